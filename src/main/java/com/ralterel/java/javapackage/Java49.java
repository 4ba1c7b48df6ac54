/*
 * Shows a short lesson on running an applet. onCreate renders a fixed HTML string into the
 * compilers layout's TextView and sets the title "5. Running an applet", and any options item goes
 * back.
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

public class Java49 extends Activity {

    Button button;
    TextView tv;

    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // \\ becomes one backslash and &gt; renders as ">", so the command displays as
        // c:\>appletviewer RunApp.html.
        String source = "<p>To execute an applet with an applet viewer, you may also execute the HTML file in which" +
                " it is enclosed, eg.</p><p><strong>c:\\&gt;appletviewer RunApp.html</strong></p><p>Execute the applet" +
                " the applet viewer, specifying the name of your applet's source file.<br />The applet viewer will " +
                "encounter the applet tage within the comment and execute your applet.</p>";

        getActionBar().setTitle("5. Running an applet");

        tv = findViewById(R.id.textViewName9);
        // The bold command inside strong becomes a style span in the text set here, alongside the
        // two plain paragraphs.
        tv.setText(Html.fromHtml(source), TextView.BufferType.SPANNABLE);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Going back on any selection, then returning true, closes this screen.
        onBackPressed();
        return true;
    }
}
