/*
 * Shows a fixed HTML lesson on Java operators and closes the screen when an action-bar item is
 * chosen. onCreate inflates the shared compilers layout, enables the up arrow, sets the title and
 * renders the HTML into the TextView found by id. The lesson text is the only content, and tv is
 * the only field given a value. Menu selections go straight to onBackPressed; since this class
 * does not override it, Back here uses the default Activity behaviour and starts no ad load.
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

public class Java9 extends Activity {
    /**
     * Holds the lesson view found in onCreate; it is assigned once and not read again in this
     * class.
     */
    TextView tv;
    Button b3;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The compilers layout must provide a view with id textViewName9; otherwise findViewById
        // returns null and setText below throws.
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        // These calls need a theme with an action bar, since getActionBar returns null without
        // one; the arrow itself only changes what is drawn.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Html.fromHtml reads < > & as markup, so operators containing them must stay written as
        // &lt; &gt; &amp; to appear as text. The increment examples read 14 and 15 because a++
        // adds the old value, 9 + 5, and ++a adds the new one, 10 + 5.
        String text = "<p>Java provides a rich set of operators to manipulate variables. We can divide all the Java operators into the following groups:<br /><strong>- Arithmetic Operators</strong><br /><strong>- Relational Operators</strong><br /><strong>- Bitwise Operators</strong><br /><strong>- Logical Operators</strong><br /><strong>- Assignment Operators</strong><br /><strong>- Misc Operators</strong></p><p><strong>Arithmetic Operators:</strong><br />Arithmetic operators are used in mathematical expressions in the same way that they are used in algebra.<br />arithmetic operators:<br /><strong>+ Additive operator (also used for String concatenation)</strong><br /><strong>- Subtraction operator</strong><br /><strong>* Multiplication operator</strong><br /><strong>/ Division operator</strong><br /><strong>% Remainder operator</strong></p><p><strong>Relational Operators:</strong><br />There are following relational operators supported by Java language<br /><strong>&gt; Greater than</strong><br /><strong>&lt; Less than</strong><br /><strong>== Equal to</strong><br /><strong>!= Not equal to</strong><br /><strong>&gt;= Greater than or equal to</strong><br /><strong>&lt;= Less than or equal to</strong></p><p><strong>Bitwise Operators:</strong><br />Java defines several bitwise operators, which can be applied to the integer types, long, int, short, char, and byte.<br />Bitwise operator works on bits and performs bit-by-bit operation.</p><p><strong>~ Unary bitwise complement</strong><br /><strong>&lt;&lt; Signed left shift</strong><br /><strong>&gt;&gt; Signed right shift</strong><br /><strong>&gt;&gt;&gt; Unsigned right shift &amp; Bitwise AND</strong><br /><strong>^ Bitwise exclusive OR</strong><br /><strong>| Bitwise inclusive OR</strong></p><p><strong>Logical Operators:</strong><br />The following table lists the logical operators:<br /><strong>&amp;&amp; Conditional-AND</strong><br /><strong>|| Conditional-OR</strong><br /><strong>?: Ternary (shorthand for if-then-else statement)</strong></p><p><strong>Assignment Operators:</strong><br />There are following assignment operators supported by Java language:<br /><strong>= Simple assignment operator</strong><br /><strong>+= Add AND assignment operator</strong><br /><strong>-= Subtract AND assignment operator</strong><br /><strong>*= Multiply AND assignment operator</strong><br /><strong>/= Divide AND assignment operator</strong><br /><strong>%= Modulus AND assignment operator</strong><br /><strong>&lt;&lt;= Left shift AND assignment operator.</strong><br /><strong>&gt;&gt;= Right shift AND assignment operator</strong><br /><strong>&amp;= Bitwise AND assignment operator.</strong><br /><strong>^= bitwise exclusive OR and assignment operator.</strong><br /><strong>|= bitwise inclusive OR and assignment operator.</strong></p><p><strong>Increment and Decrement Operators</strong><br />Increment and decrement operators are used to add or subtract 1 from the current value of oprand.<br /><strong>++ increment</strong><br /><strong>-- decrement</strong></p><p>Increment and Decrement operators can be prefix or postfix. <br />In the prefix style the value of oprand is changed before the result of expression and in the postfix style the variable is modified after result.</p><p>For eg.<br />a = 9;<br />b = a++ + 5;<br />/* a=10 b=14 */</p><p>a = 9;<br />b = ++a + 5;<br />/* a=10 b=15 */</p><p><strong>Miscellaneous Operators</strong><br />There are few other operators supported by Java Language.<br />Conditional Operator ( ? : )<br />Conditional operator is also known as the ternary operator.<br />The operator is written as:<br />variable x = (expression) ? value if true : value if false</p><p><strong>Instance of Operator:</strong><br />This operator is used only for object reference variables.<br />instanceof operator is wriiten as:<br />( Object reference variable ) instanceof (class/interface type)</p>";
        // The title is plain text independent of the HTML body, so changing the lesson means
        // editing both strings.
        getActionBar().setTitle("1. Operator");
        // The same id is used by the other lesson screens because they share one layout, and the
        // view is looked up fresh on each onCreate.
        tv = findViewById(R.id.textViewName9);
        // fromHtml decodes the entities and tags at this point; with BufferType.SPANNABLE the bold
        // spans stay on the text the view keeps.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);


    }

    /**
     * Every menu item, the up arrow included, acts as Back and is reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Because onBackPressed is not overridden here, the default Activity Back handling runs,
        // which finishes this screen.
        onBackPressed();
        return true;
    }
}
