/*
 * Shows a fixed HTML lesson on Java data types and returns to the previous screen when any
 * action-bar item is chosen. onCreate inflates the compilers layout, turns on the action bar's up
 * arrow, sets the title and fills one TextView with the parsed HTML. onOptionsItemSelected sends
 * every menu selection through onBackPressed.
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

public class Java6 extends Activity{
     TextView tv;
     Button b3;
     CardView cardView;
     @Override
         protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain a view with id textViewName9, or findViewById below returns null
        // and the setText call throws.
        setContentView(R.layout.compilers);
        // getActionBar returns null when the activity's theme provides no action bar, so these
        // calls and the setTitle below depend on the theme.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
             // Html.fromHtml turns the p, br and strong tags into breaks and bold spans, so this
             // string is markup rather than literal text.
             String text="<p>Every variable in Java has a data type. <strong>Data types</strong> specify the size and type of values that can be stored.<br />Data types in Java divided primarily in two types:</p><p><br /><strong>1. Primitive(intrinsic) </strong></p><p><strong>2. Non-primitive.</strong></p><p>Primitive types contains Integer, Floating points, Characters, Booleans And Non-primitive types contains Classes, Interface and Arrays.</p><p>Integer:This group includes byte, short, int and long, which are whole signed numbers.<br />Floating-point Numbers: This group includes float and double, which represent number with fraction precision.<br />Characters: This group includes char, which represents character set like letters and number<br />Boolean: This group includes Boolean, which is special type of representation of true or false value.</p><p>Some data types with their range and size:<br /><strong>byte: -128 to 127 (1 byte)</strong></p><p><strong>short: -32,768 to +32,767 (2 bytes)</strong></p><p><strong>int: -2,147,483,648 to +2,147,483,647 (4 bytes)</strong></p><p><strong>float: 3.4e-038 to 1.7e+0.38 (4 bytes)</strong></p><p><strong>double: 3.4e-038 to 1.7e+308 (8 bytes)</strong></p><p><strong>char : holds only a single character(2 bytes)</strong></p><p><strong>boolean : can take only true or false (1 bytes)</strong></p>";
             getActionBar().setTitle("2. Data type");
             tv = findViewById(R.id.textViewName9);
             tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
         }
            @Override
            public boolean onOptionsItemSelected(MenuItem item) {
                onBackPressed();
                return true;
            }
}
