/*
 * Renders one lesson: the compilers layout is inflated, the HTML text is parsed with
 * Html.fromHtml, and the styled result goes into textViewName9. The action bar's Up arrow is
 * routed to onOptionsItemSelected, which goes back.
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
 * Shows the introduction to Java as formatted HTML in the shared compilers layout.
 */
public class Java1 extends Activity {
    TextView tv;
    Button b3;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Html.fromHtml turns each p into a paragraph break and each strong or em into a bold or
        // italic span. Plain text outside tags is shown as written.
        String text = "<p><strong>Java</strong> is a general-purpose, object-oriented programming language. Its programs are written as classes and compiled by <strong>javac</strong> into <strong>bytecode</strong>, which runs on the <strong>Java Virtual Machine (JVM)</strong>.</p>" +
                "<p>Because the bytecode does not depend on the processor or the operating system, the same compiled program runs on every machine that has a JVM: <em>write once, run anywhere</em>.</p>" +
                "<p><strong>JDK, JRE and JVM</strong></p>" +
                "<p>The JDK (Java Development Kit) holds the tools to write and compile programs, such as javac. The JRE (Java Runtime Environment) holds the JVM and the class libraries needed to run them.</p>" +
                "<p><strong>Where Java is used</strong></p>" +
                "<p>Desktop applications, web and enterprise servers, Android apps, embedded devices and big data tools are all written in Java.</p>";
        getActionBar().setTitle("1. What is Java");
        tv = findViewById(R.id.textViewName9);
        // SPANNABLE keeps the parsed style spans on the text rather than flattening them.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, Up among them, just goes back. True tells the framework the item was
        // handled.
        onBackPressed();
        return true;
    }
}
