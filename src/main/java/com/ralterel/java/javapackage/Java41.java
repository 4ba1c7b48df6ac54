/*
 * Renders the Runnable lesson as parsed HTML in textViewName9 of the compilers layout, titled as
 * topic 6 of its group, with Up going back.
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
 * Shows the Runnable interface lesson as formatted HTML in the shared compilers layout.
 */
public class Java41 extends Activity {
    TextView tv;
    Button b3;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The sample starts one thread that prints a single line, so the shown output has exactly
        // one line. &nbsp; runs keep the code indentation, which HTML would otherwise collapse.
        String text = "<p>A thread can also be made by implementing the <strong>Runnable</strong> interface. It has a single method, <strong>public void run()</strong>, that holds the code the thread runs.</p>" +
                "<p>The Runnable object is handed to a Thread, and start() begins the new thread, which then calls run().</p>" +
                "<p><strong>Example:</strong></p><p>class Multi implements Runnable{&nbsp;</p><p>public void run(){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; System.out.println(\"thread is running...\");&nbsp;</p><p>}&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Multi m1=new Multi();&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Thread t1=new Thread(m1);&nbsp;</p><p>&nbsp;&nbsp;&nbsp; t1.start();&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p>" +
                "<p><strong>Output:</strong></p><p>thread is running...</p>" +
                "<p><strong>Why Runnable</strong></p><p>Java allows a class to extend only one class. A class that implements Runnable is still free to extend another class, and one Runnable can be shared by several threads.</p>";
        // The number before the dot must equal the topic's 1-based position in its group, as the
        // course test requires.
        getActionBar().setTitle("6. Runnable interface");
        tv = findViewById(R.id.textViewName9);
        // SPANNABLE keeps the bold spans on the shown text.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up or any other menu item leaves the screen as Back would.
        onBackPressed();
        return true;
    }
}
