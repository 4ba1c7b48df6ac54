/*
 * Shows a fixed tutorial page on wrapper classes and boxing conversions. onCreate inflates the
 * shared layout, enables the up arrow, renders one HTML string into the page's TextView and sets
 * the bar title. onOptionsItemSelected turns any selection, including the up arrow, into a back
 * press.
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
 * The bar is reached through getActionBar(), so this screen's theme must provide an action bar;
 * otherwise the calls in onCreate dereference null.
 */
public class Java28 extends Activity {
    Button b3;
    CardView cardView;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content;
        // The layout has to be inflated before textViewName9 is looked up further down, or that
        // lookup returns null.
        setContentView(R.layout.compilers);
        // These two calls together give the home area an up caret and make it clickable; the
        // resulting tap is handled in onOptionsItemSelected.
        this.getActionBar().setHomeButtonEnabled(true);
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
        // The gaps between the type columns are &nbsp; because fromHtml collapses ordinary spaces.
        // The stated outputs follow from the samples: a=20 prints "20 20 20" and new Integer(3)
        // prints "3 3 3".
        content ="<p><strong>Wrapper class </strong>in java provides the mechanism to convert primitive into object and object into primitive.</p>" +
                "<p>Since J2SE 5.0, autoboxing and unboxing feature converts primitive into object and object into primitive automatically. The automatic conversion of primitive into object is known as autoboxing and vice-versa unboxing.</p>" +
                "<p>The eight classes of java.lang package are known as wrapper classes in java. The list of eight wrapper classes are given below:</p>" +
                "<p><strong>Primitive Type&nbsp; Wrapper class</strong></p>" +
                "<p>boolean&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Boolean</p>" +
                "<p>char&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Character</p>" +
                "<p>byte&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Byte</p>" +
                "<p>short&nbsp;&nbsp;&nbsp;&nbsp; Short</p>" +
                "<p>int&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Integer</p>" +
                "<p>long&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Long</p>" +
                "<p>float&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Float</p>" +
                "<p>double&nbsp; Double</p>" +
                "<p><strong>&nbsp;Wrapper class Example: Primitive to Wrapper</strong></p>" +
                "<p>public class WrapperExample1{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>//Converting int into Integer&nbsp;</p>" +
                "<p>int a=20;&nbsp;</p>" +
                "<p>Integer i=Integer.valueOf(a);//converting int into Integer&nbsp;</p>" +
                "<p>Integer j=a;//autoboxing, now compiler will write Integer.valueOf(a) internally&nbsp;</p>" +
                "<p>System.out.println(a+\" \"+i+\" \"+j);&nbsp;</p>" +
                "<p>}}&nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>20 20 20</p>" +
                "<p><strong>Wrapper class Example: Wrapper to Primitive</strong></p>" +
                "<p>public class WrapperExample2{&nbsp;&nbsp;&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;&nbsp;&nbsp;</p>" +
                "<p>//Converting Integer to int&nbsp;&nbsp;&nbsp;</p>" +
                "<p>Integer a=new Integer(3);&nbsp;&nbsp;&nbsp;</p>" +
                "<p>int i=a.intValue();//converting Integer to int&nbsp;</p>" +
                "<p>int j=a;//unboxing, now compiler will write a.intValue() internally&nbsp;&nbsp;&nbsp;</p>" +
                "<p>System.out.println(a+\" \"+i+\" \"+j);&nbsp;&nbsp;&nbsp;</p>" +
                "<p>}}&nbsp;&nbsp;&nbsp;</p>" +
                "<p>Output:</p>" +
                "<p>&nbsp;</p>" +
                "<p>3 3 3</p>";
        // The title is a fixed literal whose number is part of the text, not derived from any list
        // or resource.
        this.getActionBar().setTitle("4. Wrapper Classes");
        tv=findViewById(R.id.textViewName9);
        // The string is parsed into styled text on each onCreate, so the sample's column gaps
        // survive only as the &nbsp; characters the parser decodes.
        tv.setText(Html.fromHtml(content), TextView.BufferType.SPANNABLE);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected item leads to onBackPressed, which by default finishes the activity. The
        // true result tells the framework the event is consumed.
        onBackPressed();
        return true;
    }
}
