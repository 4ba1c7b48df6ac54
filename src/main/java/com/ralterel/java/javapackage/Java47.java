/*
 * Shows the lesson on making an applet executable. onCreate renders a short fixed HTML string into
 * the compilers layout's TextView and sets the title "3. Creating executable applet", and any
 * options item goes back.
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

public class Java47 extends Activity {

    Button button;
    TextView tv;

    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // "javac appletname.java" is wrapped in strong inside its own paragraph, so it displays
        // bold and set apart from the text around it.
        String source = "<p>To create an executable jar file there should be a main class (a class with a main method)" +
                " inside the jar to run the software. <br />An applet has no main method since it is usually designed" +
                " to work inside a web browser.</p><p>Executable applet is nothing but the .class file of applet, which" +
                " is obtained by compiling the source code of the applet.<br />Compiling the applet is exactly the same " +
                "as compiling an application using following command.</p><p><strong>javac appletname.java</strong></p>" +
                "<p>The compiled output file called appletname.class should be placed in the same directory as the " +
                "source file.</p>";

        getActionBar().setTitle("3. Creating executable applet");

        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(source), TextView.BufferType.SPANNABLE);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, the up arrow included, goes back; returning true stops further dispatch of
        // the event.
        onBackPressed();
        return true;
    }
}
