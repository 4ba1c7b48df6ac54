/*
 * Shows a fixed overview of Java APIs and system packages under the title "3. System packages".
 * onCreate inflates the shared compilers layout, enables the up arrow, and renders an HTML string
 * into the TextView, and onOptionsItemSelected routes any menu tap to onBackPressed. The body
 * string matches the one in Java34 word for word and only the title differs, so an edit to one
 * screen's text does not reach the other.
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

public class Java35 extends Activity {
    TextView tv;
    CardView cardView;
    Button b3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        // The theme must provide a framework action bar, or getActionBar returns null and these
        // calls throw.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The p and br tags give one paragraph per package, with its name on its own line, because
        // fromHtml collapses the plain whitespace between the joined pieces.
        String text = "<p>An Application Programming Interface (API), in the context of Java, is a collection of prewritten packages, classes, and interfaces with their respective methods, fields and constructors. <br />Similar to a user interface, which facilitates interaction between humans and computers, an API serves as a software program interface facilitating interaction.</p>" +
                "<p>In Java, most basic programming tasks are performed by the API's classes and packages, which are helpful in minimizing the number of lines written within pieces of code.</p>" +
                "<p>Java system packages and their classes:<br />" +
                "java.lang<br />" +
                "language support classes.They include classes for primitive types, strings,math functions,threads and exceptions.</p>" +
                "<p>java.util<br />" +
                "Language utility classes such as vectors, hash tables, random numbers, date etc.</p>" +
                "<p>java.io<br />" +
                "Input/Output support classes. They provides facilities for the input and output of data.</p>" +
                "<p>java.awt<br />" +
                "Set of classes for implementing graphical user interface.They include classes for windows, buttons, lists, menus and so on.</p>" +
                "<p>java.net<br />" +
                "classes for networking. They include classes for communicating with local computers as well as with internet servers.</p>" +
                "<p>java.applet<br />" +
                "Classes for creating and implement?ing applets.</p>";


        getActionBar().setTitle("3. System packages");
        // Must follow setContentView, because the id only resolves once the layout is inflated.
        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    /**
     * Every item, the up arrow included, goes back, and returning true consumes the tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        onBackPressed();
        return true;
    }
}
