/*
 * Renders the lesson on stream classes. onCreate inflates the compilers layout, enables the action
 * bar's up arrow, and sets the title "1. Stream classes". It then turns a fixed HTML string into
 * styled text in the layout's TextView, with the two stream categories shown as bold lines
 * separated by breaks. Selecting any options item calls onBackPressed.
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

public class Java50 extends Activity {

    Button button;
    /**
     * Filled by findViewById in onCreate and used only there to show the parsed text.
     */
    TextView tv;

    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById searches only this content view.
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // &amp; renders as "&". The entity can even be split across literals, as "&amp" + ";
        // Writer", because the pieces are joined before fromHtml parses the string. Breaks inside
        // words, such as "proc" + "essing", depend on the same joining with no space.
        String source = "<p>The java.io package contains Stream classes which provide capabilities for proc" +
                "essing all types of data.<br />Java performs I/O through Streams. A Stream is linked to a phy" +
                "sical layer by java I/O system to make input and output operation in java.<br />In general, a s" +
                "tream means continuous flow of data. Streams are clean way to deal with input/output without ha" +
                "ving every part of your code understand the physical. All these streams represent an input sour" +
                "ce and an output destination. The stream in the java.io package supports many data such a" +
                "s primitives, Object, localized characters, etc.</p><p>These classes may be categorized into tw" +
                "o groups based on their data type handling capabilities:-<br /><strong>1. Byte Stream</strong>" +
                "<br /><strong>2. Charater Stream</strong></p><p>The InputStream &amp; OutputStream class provi" +
                "ding support for handling I/O operations on bytes are type of byte stream.</p><p>The Reader &amp" +
                "; Writer class providing support for handling I/O operations on characters are type of char stre" +
                "am. Character stream uses Unicode and therefore can be internationalized.</p>";

        getActionBar().setTitle("1. Stream classes");

        tv = findViewById(R.id.textViewName9);
        // fromHtml resolves tags and entities together, so the screen shows "InputStream &
        // OutputStream" while source itself still holds the entity form.
        tv.setText(Html.fromHtml(source), TextView.BufferType.SPANNABLE);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selection goes back, and true marks it handled.
        onBackPressed();
        return true;
    }
}
