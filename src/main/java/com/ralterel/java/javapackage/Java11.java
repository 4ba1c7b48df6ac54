/*
 * Shows the Java operator precedence table as formatted text, one paragraph per precedence level.
 * onCreate inflates the shared layout, enables the action bar's up arrow, parses the HTML literal
 * and places the styled result in the text view. Choosing the up arrow or any other options item
 * calls onBackPressed, which in its default Activity form finishes the screen.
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
 * Built on the framework Activity, so the bar comes from getActionBar(). That returns null if the
 * theme has no action bar, and each call below assumes one exists.
 */
public class Java11 extends Activity {
    Button b3;
    TextView tv;
    CardView cardView;

    /**
     * Builds the page once per creation. Nothing is read from or written to savedInstanceState, so
     * a recreated screen simply rebuilds the same text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById below. If the lookup ran earlier, the view would not yet
        // exist and the result would be null.
        setContentView(R.layout.compilers);
        // Makes the home icon tappable. With the up arrow shown by the next line, the tap arrives
        // in onOptionsItemSelected.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Operator symbols that are HTML-special must stay as entities: &lt;, &gt; and &amp;. A
        // bare < would be read by Html.fromHtml as the start of a tag and the following text could
        // be lost. The | and ^ signs need no escaping. The precedence numbers, from 15 down to 1,
        // are display text only and nothing reads them.
        String text = "<p>Certain operators have higher priorities than others. Operator precedence determines the grouping of terms in an expression. This affects how an expression is evaluated. for example, the dot operator has higher precedence than the any other operator.</p>" +
                "<p>Precedence 15<br />" +
                "() Parentheses<br />" +
                "[] Array subscript<br />" +
                "&middot; Member selection</p>" +
                "<p>Precedence 14<br />" +
                "++ Unary post-increment<br />" +
                "-- Unary post-decrement</p>" +
                "<p>Precedence 13<br />" +
                "+ Unary plus<br />" +
                "- Unary minus<br />" +
                "++ Unary pre-increment<br />" +
                "-- Unary pre-decrement<br />" +
                "! Unary logical negation<br />" +
                "~ Unary bitwise complement<br />" +
                "(type) Unary type cast</p>" +
                "<p>Precedence 12<br />" +
                "* Multiplication<br />" +
                "/ Division<br />" +
                "% Modulus</p>" +
                "<p>Precedence 11<br />" +
                "+ Addition<br />" +
                "- Subtraction</p>" +
                "<p>Precedence 10<br />" +
                "&lt;&lt; Bitwise left shift<br />" +
                "&gt;&gt; Bitwise right shift with sign extension<br />" +
                "&gt;&gt;&gt; Bitwise right shift with zero extension</p>" +
                "<p>Precedence 9<br />" +
                "&lt; Relational less than<br />" +
                "&gt; Relational greater than<br />" +
                "&lt;= Relational less than or equal<br />" +
                "&gt;= Relational greater than or equal<br />" +
                "instanceof Type comparison (objects only)</p>" +
                "<p>Precedence 8<br />" +
                "== Relational is equal to<br />" +
                "!= Relational is not equal to</p>" +
                "<p>Precedence 7<br />" +
                "&amp; Bitwise AND</p>" +
                "<p>Precedence 6<br />" +
                "^ Bitwise exclusive OR</p>" +
                "<p>Precedence 5<br />" +
                "| Bitwise inclusive OR</p>" +
                "<p>Precedence 4<br />" +
                "&amp;&amp; Logical AND</p>" +
                "<p>Precedence 3<br />" +
                "|| Logical OR</p>" +
                "<p>Precedence 2<br />" +
                "? : Ternary conditional</p>" +
                "<p>Precedence 1<br />" +
                "= Assignment<br />" +
                "+= Addition assignment<br />" +
                "-= Subtraction assignment<br />" +
                "*= Multiplication assignment<br />" +
                "/= Division assignment<br />" +
                "%= Modulus assignment</p>";
        getActionBar().setTitle("3. Operator Precedence");
        tv = findViewById(R.id.textViewName9);
        // fromHtml turns &lt; and &gt; back into the literal shift and comparison signs in the
        // displayed text. SPANNABLE keeps the result as a Spannable whose spans can be edited
        // later.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }
    /**
     * The item is not checked, so every options item closes the page. Returning true stops further
     * dispatch of the event.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }

}
