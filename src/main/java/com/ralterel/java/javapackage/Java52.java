/*
 * Presents the character stream lesson. onCreate inflates the compilers layout, turns on the up
 * arrow, sets the title "3. Character stream", and renders a fixed HTML string through
 * Html.fromHtml into the layout's TextView. The content describes Reader and Writer and then lists
 * each class's methods as signature-and-description paragraphs. Selecting any options item leaves
 * through onBackPressed.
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

public class Java52 extends Activity {

    Button button;
    /**
     * Assigned from the layout in onCreate; it is the single view this activity fills.
     */
    TextView tv;

    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, since the lookup searches only the
        // inflated content view and would otherwise return null.
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Each "&amp;" renders as a single "&" between interface names. The text is content only:
        // its signatures and method descriptions are never compiled or checked against the real
        // classes, so editing them affects nothing but what is shown. Pieces such as "uffer" and
        // "r." continue words begun in the previous literal, so line breaks in this string must
        // fall where no space is wanted.
        String source = "<p><strong>Java Character streams</strong> are used to perform input and output" +
                " for 16-bit unicode. Though there are many classes related to character streams but" +
                " the most frequently used classes are , Reader and Writer.<br />Though internally" +
                " FileReader uses FileInputStream and FileWriter uses FileOutputStream but here" +
                " major difference is that FileReader reads two bytes at a time and FileWriter" +
                " writes two bytes at a time.</p><p><strong>Reader</strong><br />- It is an abstract" +
                " class used to input character.<br />- It implements 2 interfaces Closable &amp; " +
                "Readable.<br />- Methods in this class throws IO Exception(Except markSupported()).</p>" +
                "<p><strong>Writer</strong><br />- Writer is an abstract class used to output character." +
                "<br />- It implements 3 interfaces Closable, Flushable &amp; Appendable.</p>" +
                "<p>methods of Reader abstract class<br />abstract void close()<br /> close the s" +
                "ource of input.</p><p>void mark(int numChars)<br /> it marks a point to input stream that w" +
                "ill stay valid until numChars are read.</p><p>boolean markSupported()<br /> it returns t" +
                "rue if mark() support by stream.</p><p>int read()<br /> it returns integer of next available ch" +
                "aracter from input</p><p>int read(char buffer[])<br /> it read up to the length of byte in b" +
                "uffer</p><p>abstract read(byte buffer[], int offset, int numBytes)<br /> it read up to the length" +
                " of character in buffer starting form offset</p><p>void reset()<br /> it reads the input" +
                " pointer.</p><p>long skip(long numBytes)<br /> it returns the character ignored.</p>" +
                "<p>boolean ready()<br /> if input request will not wait returns true, otherwise " +
                "false</p><p>methods of Writer abstract class<br />write append(char ch) <br /> It append the " +
                "'ch' character at last of output stream</p><p>write append(charSequence chars)" +
                "<br /> append the chars at end of output stream.</p><p>write append(charSequence chars, int beg" +
                "in, int end)<br /> append the characters specified in the range.</p><p>abstract void" +
                " close()<br /> close the output stream</p><p>abstract void flush()<br /> it flush the output buffe" +
                "r.</p><p>void write(char buffer[])<br /> writes array of character to output stream.</p>" +
                "<p>abstract void write(char buffer[], int offset, int numChars)<br /> it writes a range " +
                "of characters from buffer starting form offset</p><p>void write(String str)<br /> it writes" +
                " the str to output stream</p><p>void write(String str, int offset, int numChars)<br /> it wri" +
                "tes a range of character from the string str starting at offset.</p>";

        // Title and body are independent, so changing one does not require touching the other.
        getActionBar().setTitle("3. Character stream");

        tv = findViewById(R.id.textViewName9);
        // Headings such as Reader and Writer come out bold from strong. The leading "- " on lines
        // after a break are literal characters rather than list markup, so they show exactly as
        // written.
        tv.setText(Html.fromHtml(source), TextView.BufferType.SPANNABLE);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any options item, not only the home arrow, goes back; returning true ends dispatch.
        onBackPressed();
        return true;
    }
}
