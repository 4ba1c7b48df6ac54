/*
 * Shows one lesson screen about applets. onCreate inflates the compilers layout, turns on the
 * action bar's up arrow, and builds one fixed HTML string. Html.fromHtml then parses it, so the
 * string's own tags set the paragraphs, line breaks and bold text in the layout's TextView. The
 * title "1. Introduction to Applets" goes on the action bar, and every options selection leaves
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

public class Java45 extends Activity {

    Button button;
    /**
     * Assigned in onCreate from the inflated layout; it is the only view this class writes to.
     */
    TextView tv;

    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById, because
        // the lookup searches only the inflated content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        // Both calls expect the theme to supply a framework action bar; getActionBar() returns
        // null without one, and these lines would then throw.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // The literals are joined into one string before parsing, so any space between words has
        // to sit inside a literal, as in "interpreter " followed by "program".
        String source = "<p>An <strong>applet</strong> is a small Java program that is embedded and ran in some other Java interpreter " +
                "program such as a Java technology-enabled browser Or Sun's applet viewer program called appletviewer." +
                "</p><p>An applet can be a fully functional Java application because it has the entire Java API at its disposal." +
                "</p><p><strong>Key Points</strong><br />An applet program is a written as a inheritance of the java.Applet" +
                "class<br />There is no main() method in an Applet.<br />Applets are designed to be embedded within an HTML page." +
                "<br />An applet uses AWT for graphics<br />A JVM is required to view an applet. The JVM can be either a" +
                " plug-in of the Web browser or a separate runtime environment.<br />Other classes that the applet needs " +
                "can be downloaded in a single Java Archive (JAR) file.</p><p><strong>Advantages</strong><br />" +
                "1. Automatically integrated with HTML; hence, resolved virtually all installation issues." +
                "<br />2. Can be accessed from various platforms and various java-enabled web browsers." +
                "<br />3. Can provide dynamic, graphics capabilities and visualizations<br />4. Implemented in " +
                "Java, an easy-to-learn OO programming language<br />5. Alternative to HTML GUI design <br />" +
                "6. Safe! Because of the security built into the core Java language and the applet structure" +
                ", you don't have to worry about bad code causing damage to someone's system<br />7. Can be launched " +
                "as a standalone web application independent of the host web server</p><p><strong>Disadvantages</strong>" +
                "<br />1. Applets can't run any local executable programs<br />2. Applets can't with any host other" +
                " than the originating server<br />3. Applets can't read/write to local computer's file system<br />" +
                "4. Applets can't find any information about the local computer<br />5. All java-created pop-up " +
                "windows carry a warning message<br />6. Stability depends on stability of the client's web server" +
                "<br />7. Performance directly depend on client's machine</p>";

        getActionBar().setTitle("1. Introduction to Applets");

        tv = findViewById(R.id.textViewName9);
        // SPANNABLE makes the TextView keep the text as a Spannable, so the bold spans made by
        // fromHtml can still be changed after setText.
        tv.setText(Html.fromHtml(source), TextView.BufferType.SPANNABLE);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
