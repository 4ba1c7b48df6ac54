/*
 * Renders the applet life cycle lesson. The HTML lists the five life cycle steps in call order and
 * ends with a sample applet; it is parsed into textViewName9 of the compilers layout. Up leads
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

/**
 * Shows the applet life cycle lesson as formatted HTML in the shared compilers layout.
 */
public class Java46 extends Activity {
    TextView tv;
    Button b3;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The sample holds no "<" characters, so unlike the loop lessons it needs no &lt; escapes.
        // The &nbsp; runs keep its indentation. Each step is its own paragraph, so fromHtml shows
        // them on separate lines.
        String text = "<p>An applet goes through a fixed series of states while it runs. The browser or applet viewer calls these methods of java.applet.Applet at each step:</p>" +
                "<p><strong>1. init()</strong> is called once, when the applet is first loaded. It sets up variables and loads what the applet needs.</p>" +
                "<p><strong>2. start()</strong> is called after init() and again each time the user comes back to the page that holds the applet.</p>" +
                "<p><strong>3. paint(Graphics g)</strong> draws the applet. It is called after start() and whenever the applet has to be redrawn. It belongs to java.awt.Component.</p>" +
                "<p><strong>4. stop()</strong> is called when the user leaves the page or the applet is minimized.</p>" +
                "<p><strong>5. destroy()</strong> is called once, when the applet is removed from memory, to free its resources.</p>" +
                "<p><strong>Example:</strong></p><p>import java.applet.Applet;&nbsp;</p><p>import java.awt.Graphics;&nbsp;</p><p>public class First extends Applet{&nbsp;</p><p>public void paint(Graphics g){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; g.drawString(\"welcome\",150,150);&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p>";
        // "2. " marks this as the second topic in its group.
        getActionBar().setTitle("2. Life cycle");
        tv = findViewById(R.id.textViewName9);
        // SPANNABLE keeps the bold spans from the strong tags.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item goes back.
        onBackPressed();
        return true;
    }
}
