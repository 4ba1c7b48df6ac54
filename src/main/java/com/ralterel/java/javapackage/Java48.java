/*
 * Displays a lesson on laying out a web page that hosts an applet. onCreate inflates the compilers
 * layout, enables the up arrow, and sets the title "4. Designing a web Page". It then renders a
 * long HTML string in which real tags format the text while the escaped sample markup is shown as
 * readable text. Any options selection returns through onBackPressed, and no state is kept between
 * calls beyond the view fields.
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

public class Java48 extends Activity {

    Button button;
    /**
     * Holds the TextView looked up in onCreate; it stays null until setContentView has inflated
     * the layout that contains textViewName9.
     */
    TextView tv;

    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        // Each getActionBar() call here assumes the activity theme gives a non-null framework
        // action bar.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Tags meant to be read are written as &lt; and &gt;, so fromHtml shows them as literal
        // angle brackets; "&lt;!" displays as "<!". Escaped quotes become plain quotes in the
        // shown Applet example, and \\ becomes one backslash in "c:\ appletviewer". Words split
        // across literals, such as "scr" + "een", join into "screen", so a space added at such a
        // break would split the word.
        String source = "<p>Java applet are programs that reside on <strong>web page</strong>. A web page is basically " +
                "made up of text and HTML tags that can be interpreted by a web browser or " +
                "an applet viewer.</p><p>HTML files should be stored in the same directory as the compiled code of the " +
                "applets.</p><p>A web page is marked by an opening HTML tag &lt;HTML&gt; and closing HTML" +
                " tag &lt;/HTML&gt; and is divided into the following three major parts:<br /><strong>" +
                "1. Comment Section</strong><br /><strong>2. Head Section</strong><br /><strong>" +
                "3. Body Section</strong></p><p>Comment Section<br />This is very first section of any web" +
                " page containing the comments about the web page functionality. A comment line begins " +
                "with &lt;! And ends with a &gt; and the web browsers will ignore the text enclosed " +
                "between them. The comments are optional and can be included anywhere in the web page." +
                "</p><p>Head Section<br />This section contains title, heading and sub heading of the web" +
                " page. The head section is defined with a starting &lt;Head&gt; tag and closing &lt;" +
                "/Head&gt; tag.</p><p>&lt;Head&gt;<br />&lt;Title&gt;Hello World Applet&lt;/Title&gt;" +
                "<br />&lt;/Head&gt;</p><p>Body Section<br />The entire information and behaviour of the " +
                "web page is contained in it, It defines what the data placed and where on to the scr" +
                "een. It describes the color, location, sound etc. of the data or information that is " +
                "going to be placed in the web page.</p><p>&lt;body&gt;<br />&lt;h1" +
                "&gt;Hi, This is My First Java Applet on the Web!&lt;/h1&gt;<br />" +
                "&lt;/body&gt;</p><p>Applet Tag<br />The &lt;Applet...&gt; tag " +
                "supplies the name of the applet to be loaded and tells the browser " +
                "how much space the applet requires.<br />The &lt;Applet&gt; tag given" +
                " below specifies the minimum requirements to place the Hellojava applet on a web page." +
                "</p><p>&lt;Applet code = \"Hellojava.class\" <br />width = 400<br />Height = 200 " +
                "&gt;<br />&lt;/Applet&gt;</p><p>This HTML code tells the browser to load the " +
                "compiled java applet Hellojava.class, which is in the same directory as this HTML file." +
                "<br />It also specifies the display area for the applet output as 400 pixels width and " +
                "200 pixels height.</p><p>After you create this file, you can execute the HTML file called " +
                "RunApp.html (say) on the command line.<br /><strong>c:\\ appletviewer RunApp.html</strong>" +
                "</p>";

        // Set after the text is built; neither this call nor setText depends on the other, so
        // their order is free.
        getActionBar().setTitle("4. Designing a web Page");

        tv = findViewById(R.id.textViewName9);
        // The unescaped p, br and strong tags become paragraph breaks, line breaks and bold spans.
        // The entity sequences reach the screen as bracketed text, so "&lt;/Applet&gt;" displays
        // as "</Applet>".
        tv.setText(Html.fromHtml(source), TextView.BufferType.SPANNABLE);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selected item, not only the up arrow, leaves the screen; true tells the framework
        // the event was consumed.
        onBackPressed();
        return true;
    }
}
