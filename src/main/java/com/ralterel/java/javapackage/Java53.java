/*
 * Shows the lesson on the three standard streams. onCreate renders a fixed HTML string into the
 * compilers layout's TextView, with one bold heading per stream, and sets the title "4. Standard
 * streams"; any options item goes back.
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

public class Java53 extends Activity {

    Button button;
    TextView tv;

    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // The final "</" and "p>" pieces are joined at compile time, so fromHtml only ever sees a
        // complete closing tag.
        String source = "<p>Java provides following <strong>three standard streams</strong></p><p><strong>S" +
                "tandard Input:</strong><br />This is used to feed the data to user's program and usually a key" +
                "board is used as standard input stream and represented as System.in.</p><p><strong>Standard Out" +
                "put:</strong><br />This is used to output the data produced by the user's program and usually a c" +
                "omputer screen is used to standard output stream and represented as System.out.</p><p><strong>St" +
                "andard Error:</strong><br />This is used to output the error data produced by the user's program " +
                "and usually a computer screen is used to standard error stream and represented as System.err.</" +
                "p>";

        getActionBar().setTitle("4. Standard streams");

        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(source), TextView.BufferType.SPANNABLE);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Going back on every selection and returning true closes this screen.
        onBackPressed();
        return true;
    }
}
