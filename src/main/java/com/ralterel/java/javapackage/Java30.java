/*
 * Shows a fixed lesson on extending interfaces under the title "2. Extending Interfaces". onCreate
 * inflates the shared compilers layout, enables the up arrow, and renders an HTML string into the
 * TextView. onOptionsItemSelected routes any menu tap to onBackPressed.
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

public class Java30 extends Activity {
    TextView tv;
    CardView cardView;
    Button b3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        // The theme must provide a framework action bar, or getActionBar returns null and these
        // calls throw.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Each code line ends in br because fromHtml collapses newlines and spaces, so any other
        // line breaks or indentation would vanish. The escaped quotes put literal double quotes
        // around the sample string on screen.
        String text = "<p>" +
                "An <strong>interface</strong> can extend another interface, similarly to the way that a class can extend another class.</p>" +

                "<p>The extends keyword is used to extend an interface, and the child interface inherits the methods of the parent interface.<br />" +
                "this is achieved using the keyword extends as shown below:<br />" +
                "public class C extends A implements B {<br />" +
                "//trying to override doSomthing...<br />" +
                "public int myMethod(int x) {<br />" +
                "return doSomthingElse(x);<br />" +
                "}<br />" +
                "}</p>" +
                "<p><strong>Example</strong><br />" +
                "interface ItemConstants<br />" +
                "{<br />" +
                "int code=2017;<br />" +
                "string name=\"DemoStudio\";<br />" +
                "}<br />" +
                "interface Item extends ItemConstants<br />" +
                "{<br />" +
                "void display();<br />" +
                "}</p>";

        getActionBar().setTitle("2. Extending Interfaces");
        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    /**
     * Any item, the up arrow included, triggers the back behaviour, and true stops further
     * handling of the tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        onBackPressed();
        return true;
    }
}
