/*
 * Shows the byte stream lesson. onCreate inflates the compilers layout, enables the up arrow, sets
 * the title "2. Byte Stream", and renders a fixed HTML string into the layout's TextView. The
 * string lists InputStream and OutputStream method signatures, each followed by a short
 * description, as separate paragraphs. Any options selection goes back through onBackPressed.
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

public class Java51 extends Activity {

    Button button;
    /**
     * The TextView from the compilers layout; assigned once in onCreate after the layout is
     * inflated.
     */
    TextView tv;

    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById below, or the lookup finds no
        // textViewName9 and tv.setText throws.
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // A closing tag split as "</p" + "><p>" still parses, because the literals are joined into
        // one string before fromHtml sees it. Signatures such as "byte buffer[ ]" contain no angle
        // brackets, so they need no escaping. &amp; shows as "&". Words broken across literals,
        // for example "t" + "his", must not gain a space at the break.
        String source = "<p><strong>ByteStream</strong> classes are to provide an surrounding to handle byte-orien" +
                "ted data or I/O.<br />ByteStream classes are having 2 abstract class InputStream &amp; OutputStre" +
                "am.<br />These two abstract classes have several concrete classes that handle various devices suc" +
                "h as disk files, network connection etc.</p><p><strong>InputStream</strong><br />- It is an abstra" +
                "ct class in which defines an interface known as Closable interface.<br />- Methods in t" +
                "his class will throw an IOException.</p><p><strong>OutputStream</strong><br />- It is an abstract c" +
                "lass in which defines an interface known as Closable &amp; Flushable interface.<br />- M" +
                "ethods in this class returns void and throws IOException.</p><p>methods by InputStream " +
                "abstract class<br />int read()<br /> it returns integer of next available input of bye</p" +
                "><p>int read(byte buffer[ ])<br /> it read up to the length of byte in buffer</p><p>int rea" +
                "d(byte buffer[ ], int offset, int numBytes)<br /> it read up to the length of byte in buffer sta" +
                "rting form offset</p><p>int available()<br /> It gets the no.of bytes of input available.</p>" +
                "<p>void reset()<br /> it reads the input pointer.</p><p>long skip(long numBytes)<br /> it returns the " +
                "bytes ignored.</p><p>void close()<br /> close the source of input.</p>" +
                "<p>methods by OutputStream abstract class<br />void write(int b)" +
                "<br /> it writes a single byte in output.</p><p>void write(byte buffer[ ])<br /> it write a " +
                "full array of bytes to an output stream</p><p>void write(byte buffer[ ], int offset, int numBytes)" +
                "<br /> it writes a range of numBytes from array buffer starting at buffer offset.</p><p>void close(" +
                ")<br /> close the source of output</p><p>void flush()<br /> it marks a point to input stream that wi" +
                "ll stay valid until numBytes are read.</p>";

        // Only the action bar title distinguishes this screen's header; it is set independently of
        // the body text.
        getActionBar().setTitle("2. Byte Stream");

        tv = findViewById(R.id.textViewName9);
        // Each "<p>signature<br /> description</p>" group renders as its own paragraph, with the
        // signature on one line and the description on the next. For example, "void flush()"
        // appears above its text, and the strong headings appear bold.
        tv.setText(Html.fromHtml(source), TextView.BufferType.SPANNABLE);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, the up arrow included, runs onBackPressed, and true consumes the event.
        onBackPressed();
        return true;
    }
}
