/*
 * Renders the for loop lesson in the same way as the other lessons: HTML is parsed with
 * Html.fromHtml into the textViewName9 view of the compilers layout. The "2. " prefix of the title
 * is the lesson's number within its group.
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
 * Shows the for loop lesson as formatted HTML in the shared compilers layout.
 */
public class Java14 extends Activity {
    TextView tv;
    Button b3;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The sample code writes "<" as &lt; so fromHtml does not read "i<=5" as a tag. Repeated
        // &nbsp; stands for indentation, because HTML collapses plain spaces. Traced, the first
        // sample runs i from 1 to 5 and prints 1 to 5. The for-each sample prints 12, 23 and 44,
        // one per line.
        String text = "<p>The Java <strong>for loop</strong> repeats a part of the program a fixed number of times. It is the usual choice when the number of iterations is known in advance.</p>" +
                "<p><strong>Syntax:</strong></p><p>for(initialization; condition; increment/decrement){&nbsp;</p><p>//code to be executed&nbsp;</p><p>}&nbsp;</p>" +
                "<p>The initialization runs once. The condition is checked before each pass, and the loop ends as soon as it is false. The increment runs after each pass.</p>" +
                "<p><strong>Example:</strong></p><p>public class ForExample {&nbsp;</p><p>public static void main(String[] args) {&nbsp;</p><p>&nbsp;&nbsp;&nbsp; for(int i=1;i&lt;=5;i++){&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(i);&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p>" +
                "<p><strong>Output:</strong></p><p>1</p><p>2</p><p>3</p><p>4</p><p>5</p>" +
                "<p><strong>for-each loop</strong></p><p>The for-each loop walks through an array or a collection one element at a time:</p><p>int arr[]={12,23,44};&nbsp;</p><p>for(int x:arr){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; System.out.println(x);&nbsp;</p><p>}&nbsp;</p>" +
                "<p><strong>Output:</strong></p><p>12</p><p>23</p><p>44</p>";
        getActionBar().setTitle("2. For loop");
        tv = findViewById(R.id.textViewName9);
        // SPANNABLE keeps the bold spans made from the strong tags.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up and any other item simply go back.
        onBackPressed();
        return true;
    }
}
