/*
 * Shows a fixed lesson on using interface constants under the title "4. Accessing Interfaces".
 * onCreate inflates the shared compilers layout, enables the up arrow, and renders an HTML string
 * into the TextView. onOptionsItemSelected routes any menu tap to onBackPressed.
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

public class Java32 extends Activity {
    TextView tv;
    CardView cardView;
    Button b3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        // Both calls need a theme with a framework action bar, because getActionBar returns null
        // without one and the calls would throw.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // &lt; is needed so "size<n" displays; a bare less-than sign would be read by the parser
        // as the start of a tag.
        String text = "<p>" +
                "Interfaces can be used to declare a set of constants that can be used in different classes. <br />This is similar to creating header files in c++ to contain large number of constants.</p>" +

                "<p>Since such interfaces do not contain methods,there is no need to worry about implementing any methods.</p>" +
                "<p>The constant value will be available to any class that implements the interface.<br />The values can be used in any method, as part of any variable declaration, or anywhere where we can use a final value.</p>" +
                "<p>Example:<br />" +
                "interface A <br />{<br />" +
                "int m=10;<br />" +
                "int n=50;<br />" +
                "}<br />" +
                "class B implements A<br />{ <br />" +
                "int x=m;<br />" +
                "void methodB(int size)<br />" +
                "{<br />" +
                "...<br />" +
                "...<br /> " +
                "if(size&lt;n)<br /> " +
                "}<br />" +
                "}</p>";


        // The sample code in the text is display only, and names such as m and n in it refer to
        // nothing in the app.
        getActionBar().setTitle("4. Accessing Interfaces");
        // Must run after setContentView, or the lookup finds no view and returns null.
        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    /**
     * Handles every item alike, so the up arrow behaves as the back key, and returns true to
     * consume the tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        onBackPressed();
        return true;
    }
}
