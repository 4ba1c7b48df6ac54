/*
 * Renders the String lesson into the compilers layout. The HTML text is parsed so its headings
 * show in bold, and the Up arrow leads back through onOptionsItemSelected.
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
 * Shows the String lesson as formatted HTML in the shared compilers layout.
 */
public class Java26 extends Activity {
    TextView tv;
    Button b3;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The sample's quotes are escaped as \" only for the Java literal; the parsed text shows
        // plain quotes. Traced output: "Hello".length() is 5; toUpperCase gives HELLO; concat("
        // Java") gives "Hello Java" and leaves s unchanged; equals("Hello") is true. These match
        // the four shown output lines.
        String text = "<p>In Java a <strong>String</strong> is an object that holds a sequence of characters. The class java.lang.String is used to create and handle strings.</p>" +
                "<p><strong>Creating a String</strong></p><p>1. By string literal: String s1=\"Java\";&nbsp;</p><p>2. By the new keyword: String s2=new String(\"Java\");&nbsp;</p>" +
                "<p>Literals with the same text share one object in the string constant pool, while new always makes a new object.</p>" +
                "<p><strong>Strings are immutable</strong></p><p>A String object can not be changed once it is made. Methods such as concat or toUpperCase return a new String. For text that changes often, use StringBuilder.</p>" +
                "<p><strong>Common methods</strong></p><p>length(), charAt(int), substring(int, int), indexOf(String), equals(Object), equalsIgnoreCase(String), toUpperCase(), toLowerCase(), trim(), replace(char, char)</p>" +
                "<p><strong>Example:</strong></p><p>String s=\"Hello\";&nbsp;</p><p>System.out.println(s.length());&nbsp;</p><p>System.out.println(s.toUpperCase());&nbsp;</p><p>System.out.println(s.concat(\" Java\"));&nbsp;</p><p>System.out.println(s.equals(\"Hello\"));&nbsp;</p>" +
                "<p><strong>Output:</strong></p><p>5</p><p>HELLO</p><p>Hello Java</p><p>true</p>";
        // The "2. " prefix is the topic's number within its group, which the course test checks
        // against the topic's position.
        getActionBar().setTitle("2. String");
        tv = findViewById(R.id.textViewName9);
        // SPANNABLE keeps the bold spans from the parsed HTML.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu selection, including Up, goes back and is reported as handled.
        onBackPressed();
        return true;
    }
}
