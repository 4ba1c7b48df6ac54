/*
 * Renders the break and continue lesson: the HTML is parsed and set into textViewName9 of the
 * compilers layout, and Up goes back. The shown outputs follow from the sample loops.
 */
package com.ralterel.java.javapackage;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.ralterel.java.R;

/**
 * Shows the break and continue lesson as formatted HTML in the shared compilers layout.
 */
public class Java16 extends Activity {
    TextView tv;
    Button b3;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Traced: in the break sample, i reaches 5 and leaves the loop before printing, so 1 to 4
        // are printed. In the continue sample, i equal to 3 skips only its own println, giving 1,
        // 2, 4, 5. The comparisons use &lt; so the parser does not take them as tags.
        String text = "<p><strong>break</strong> ends the innermost loop or switch at once, and the program goes on with the statement after it.</p>" +
                "<p><strong>Example:</strong></p><p>for(int i=1;i&lt;=10;i++){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; if(i==5){&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; break;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>&nbsp;&nbsp;&nbsp; System.out.println(i);&nbsp;</p><p>}&nbsp;</p>" +
                "<p><strong>Output:</strong></p><p>1</p><p>2</p><p>3</p><p>4</p>" +
                "<p><strong>continue</strong> skips the rest of the current pass and goes on with the next pass of the loop.</p>" +
                "<p><strong>Example:</strong></p><p>for(int i=1;i&lt;=5;i++){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; if(i==3){&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; continue;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>&nbsp;&nbsp;&nbsp; System.out.println(i);&nbsp;</p><p>}&nbsp;</p>" +
                "<p><strong>Output:</strong></p><p>1</p><p>2</p><p>4</p><p>5</p>" +
                "<p>Both can carry a label, as in <strong>break outer;</strong>, to leave or continue an outer loop from inside a nested one.</p>";
        getActionBar().setTitle("5. Break & Continue");
        tv = findViewById(R.id.textViewName9);
        // Html.fromHtml gives a styled text, and SPANNABLE keeps its spans.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item finishes the screen like Back.
        onBackPressed();
        return true;
    }
}
