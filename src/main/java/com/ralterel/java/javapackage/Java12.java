/*
 * Shows a lesson on Java if, if-else and if-else-if statements as formatted text, each with its
 * syntax, a sample program and that program's printed output. onCreate inflates the shared layout,
 * enables the action bar's up arrow, parses one HTML literal and puts the styled result into the
 * text view. Any options item, the up arrow included, goes to onBackPressed, whose default
 * Activity form finishes the screen. The sample programs are display text only and none of them
 * runs. No state survives beyond tv, and savedInstanceState is only passed to super.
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
 * A framework Activity, so the action bar calls depend on a theme that supplies one.
 * getActionBar() returns null otherwise, and onCreate would throw.
 */
public class Java12 extends Activity {
        Button b3;
        /**
         * The text view that receives the parsed lesson. It is assigned in onCreate after the
         * layout is inflated.
         */
        TextView tv;
        CardView cardView;

    /**
     * The order is fixed: super first, then setContentView, then the action bar setup and the view
     * lookup. findViewById only sees views once the layout has been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. Activity throws when onCreate returns without having called through
        // to super.
        super.onCreate(savedInstanceState);
        // Inflates the same layout as the other topic screens in this package. It must provide the
        // textViewName9 view used at the end.
        setContentView(R.layout.compilers);
        // The home icon becomes tappable, and its taps reach onOptionsItemSelected as a menu item.
        getActionBar().setHomeButtonEnabled(true);
        // Draws the up arrow next to the title, so the home icon reads as a way back.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Each source line of the sample programs is its own <p>, and indentation is spelled out
        // with &nbsp;, because Html.fromHtml collapses newlines and repeated spaces. Comparison
        // and logical operators in the samples must stay escaped (&lt;, &gt;, &amp;&amp;) or they
        // would be parsed as markup. The quotes in the println calls are Java-escaped as \" so
        // they appear in the text. The printed outputs match the sample values: age 20 > 18 prints
        // the message. 13 % 2 is 1, so "odd number". marks 65 falls in 60 to 69, so "C grade".
        String text = "<p><strong>Java If-else Statement</strong></p>" +
                "<p>The Java if statement is used to test the condition. It checks boolean condition: true or false. There are various types of if statement in java.</p>" +
                "<p>if statement</p>" +
                "<p>if-else statement</p>" +
                "<p>nested if statement</p>" +
                "<p>if-else-if ladder</p>" +
                "<p>&nbsp;<strong>Java IF Statement</strong></p>" +
                "<p>The Java if statement tests the condition. It executes the if block if condition is true.</p>" +
                "<p><strong>Syntax:</strong></p>" +
                "<p>if(condition){&nbsp;</p>" +
                "<p>//code to be executed&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p><strong>Example:</strong></p>" +
                "<p>public class IfExample {&nbsp;</p>" +
                "<p>public static void main(String[] args) {&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; int age=20;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; if(age&gt;18){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.print(\"Age is greater than 18\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>Age is greater than 18</p>" +
                "<p>&nbsp;</p>" +
                "<p>J<strong>ava IF-else Statement</strong></p>" +
                "<p>&nbsp;</p>" +
                "<p>The Java if-else statement also tests the condition. It executes the if block if condition is true otherwise else block is executed.</p>" +
                "<p><strong>Syntax:</strong></p>" +
                "<p>if(condition){&nbsp;</p>" +
                "<p>//code if condition is true&nbsp;</p>" +
                "<p>}else{&nbsp;</p>" +
                "<p>//code if condition is false&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p><strong>Example:</strong></p>" +
                "<p>public class IfElseExample {&nbsp;</p>" +
                "<p>public static void main(String[] args) {&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; int number=13;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; if(number%2==0){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"even number\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; }else{&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"odd number\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>odd number</p>" +
                "<p>&nbsp;<strong>Java IF-else-if ladder Statement</strong></p>" +
                "<p>The if-else-if ladder statement executes one condition from multiple statements.</p>" +
                "<p><strong>Syntax:</strong></p>" +
                "<p>if(condition1){&nbsp;</p>" +
                "<p>//code to be executed if condition1 is true&nbsp;</p>" +
                "<p>}else if(condition2){&nbsp;</p>" +
                "<p>//code to be executed if condition2 is true&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>else if(condition3){&nbsp;</p>" +
                "<p>//code to be executed if condition3 is true&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>...&nbsp;</p>" +
                "<p>else{&nbsp;</p>" +
                "<p>//code to be executed if all the conditions are false&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p><strong>Example:</strong></p>" +
                "<p>public class IfElseIfExample {&nbsp;</p>" +
                "<p>public static void main(String[] args) {&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; int marks=65;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; if(marks&lt;50){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"fail\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; else if(marks&gt;=50 &amp;&amp; marks&lt;60){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"D grade\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; else if(marks&gt;=60 &amp;&amp; marks&lt;70){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"C grade\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; else if(marks&gt;=70 &amp;&amp; marks&lt;80){ &nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"B grade\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; else if(marks&gt;=80 &amp;&amp; marks&lt;90){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"A grade\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; }else if(marks&gt;=90 &amp;&amp; marks&lt;100){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"A+ grade\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; }else{&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"Invalid!\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>C grade</p>";

        // Sets the bar title at runtime, replacing the title the activity started with.
        getActionBar().setTitle("1. If else statements");
        // A null here would mean the inflated layout lacks this id, and the setText call on the
        // next line would throw.
        tv=findViewById(R.id.textViewName9);
        // fromHtml decodes &gt;, &lt; and &amp;&amp; back into the operators, so the ladder reads
        // marks>=90 && marks<100 on screen. Traced by hand, marks of 100 or more fall through to
        // the else and print Invalid!, and marks of 49 print fail. SPANNABLE keeps the spans
        // editable after display.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }


    /**
     * Handles every options item alike, because item is never read, and returns true to mark the
     * tap as consumed. The default onBackPressed then finishes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }



}
