/*
 * Shows a short fixed lesson on the kinds of Java applications as HTML in one TextView, set up
 * entirely in onCreate with the same layout, up button and back routing as Java18 and Java19.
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

public class Java2 extends Activity{
    TextView tv;
    Button b3;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById so that textViewName9 is already in the content view and
        // can be found.
        setContentView(R.layout.compilers);
        // Needs a theme with an action bar, since getActionBar would otherwise return null and
        // this call would throw.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // HTML rendered by Html.fromHtml. The closing &nbsp; paragraph keeps a blank line at the
        // end, where a paragraph holding only a plain space would collapse.
        String htmlString = "<p><strong>Types of Java Applications</strong></p><p>There are mainly 4 " +
                "type of applications that can be created using java programming:</p><p><strong>1) Standalone Application</strong></p><p>It is also " +
                "known as desktop application or window-based application. An application that we need to install on every machine such as media player, " +
                "antivirus etc. AWT and Swing are used in java for creating standalone applications.</p><p><strong>2) " +
                "Web Application</strong></p><p>An application that runs on the server side and creates dynamic page, is called web application. " +
                "Currently, servlet, jsp, struts, jsf etc. technologies are used for creating web applications in java.</p><p><strong>3) Enterprise Application</strong>" +
                "</p><p>An application that is distributed in nature, such as banking applications etc. It has the advantage of high level security, load " +
                "balancing and clustering. In java, EJB is used for creating enterprise applications.</p><p><strong>4) Mobile Application</strong></p><p>An " +
                "application that is created for mobile devices. Currently Android and Java ME are used for creating mobile applications.</p><p>&nbsp;</p>";
        // Sets this screen's title after the up button is configured; the number is part of the
        // fixed text.
        getActionBar().setTitle("3. Types of Java Applications");
        tv = findViewById(R.id.textViewName9);
        // Parses the HTML into bold and paragraph spans; SPANNABLE keeps those spans editable on
        // the TextView.
        tv.setText(Html.fromHtml(htmlString), TextView.BufferType.SPANNABLE);
    }

    // Any menu item, including the home button, returns to the previous screen.
    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem) {
        onBackPressed();
        // Consumes every menu selection after the back press, whatever its id.
        return true;
    }

}
