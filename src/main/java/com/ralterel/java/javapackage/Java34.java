/*
 * Shows a fixed overview of what a Java API is and a list of standard packages, under the title
 * "2. Java API package". onCreate inflates the shared compilers layout, enables the up arrow, and
 * renders an HTML string into the TextView. onOptionsItemSelected routes any menu tap to
 * onBackPressed.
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

public class Java34 extends Activity {
    TextView tv;
    CardView cardView;
    Button b3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        // Needs the theme to supply a framework action bar, since getActionBar returns null
        // otherwise and these calls would throw.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Each package gets its own p, with br between the name and its description, so the screen
        // shows the name on one line, its text below, and a paragraph gap before the next entry.
        // The package list is fixed text and is not read from the runtime, so it changes only by
        // editing this string.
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


        getActionBar().setTitle("2. Java API package");
        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    /**
     * Every item leads back, with no id check, and true stops further handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        onBackPressed();
        return true;
    }
}
