/*
 * Presents the variables lesson. onCreate inflates the compilers layout, enables the up arrow, and
 * shows an HTML string with sample declarations in the layout's TextView under the title "1.
 * Variables". The only interaction handled is an options selection, which goes back.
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

public class Java5 extends Activity {

    Button button;
    TextView tv;

    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Sample code such as "int a, b, c;" and "// Declares three ints" is plain text inside
        // paragraph and break tags; the "//" is simply shown, since nothing treats it as Java.
        // "yo" and "u" rejoin into "you" because the literals are concatenated without a gap.
        String source = "<p>A <strong>variable</strong> provides us with named storage that our programs can manipulate." +
                " <br />Each variable in Java has a specific type, which determines the size and layout of the" +
                " variable's memory; the range of values that can be stored within that memory; and" +
                " the set of operations that can be applied to the variable.</p><p>You must declare all variables before they can be used. " +
                "<br />The basic form of a variable declaration is shown here:<br />" +
                "data_type variable = value;</p><p>Here data type is one of Java's datatypes and variable is the name of the variable. To declare more than one variable of the specified type, yo" +
                "u can use a comma-separated list.</p><p>Following are valid examples of variable declaration and initialization in Java:<br />int a, b, c;" +
                "<br />// Declares three ints, a, b, and c.</p><p>int a = 10, b = 10;<br />// Example of initialization" +
                "</p><p>double pi = 3.14159;<br />// declares and assigns a value of PI.</p><p>char a = 'a';<br />// the char variable a iis initialized with value 'a'" +
                "</p><p>Constant: During the execution of program, value of variable may change. A constant represents permanent data that never changes.</p>" +
                "<p>If you want use some value likes p=3.14159; no need to type every time instead you can simply define constant for p, following is the s" +
                "yntax for declaring constant.<br />Static final data type ConstantName = value;</p><p>Example: static final float PI=3.14159;" +
                "</p>";

        getActionBar().setTitle("1. Variables");

        // Must follow setContentView, because the id is looked up in the inflated compilers
        // layout; a missing view would leave tv null and make the next call throw.
        tv = findViewById(R.id.textViewName9);
        // fromHtml turns the &lt;-free sample code into plain paragraphs; its quotes and
        // semicolons need no escaping in HTML.
        tv.setText(Html.fromHtml(source), TextView.BufferType.SPANNABLE);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true after going back, so any menu item, not only the up arrow, closes this
        // screen.
        onBackPressed();
        return true;
    }
}
