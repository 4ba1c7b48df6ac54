/*
 * Shows a reference page on Java expressions and assignment operators as formatted text. onCreate
 * inflates the same layout and text view id as the other topic screens here, enables the action
 * bar's up arrow, parses the HTML literal and displays it. Any options item, including the up
 * arrow, goes to onBackPressed. There is no override of it here, so the default Activity behaviour
 * finishes the page.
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

public class Java10 extends Activity {
    Button b3;
    TextView tv;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, which searches only the inflated hierarchy.
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // This is HTML for Html.fromHtml. The <br /> tags give the line breaks inside a paragraph,
        // since plain newlines would be collapsed, and the += and *= text needs no escaping.
        String text = "<p><strong>Expressions</strong> perform operations on data and move data around. Some expressions will be evaluated for their results, some for their side effects, some for both.</p>" +
                "<p>An assignment expression has the following form.<br />" +
                "variable-expression assignment-operator expression</p>" +
                "<p>The variable expression can be just the name of a variable, or it can be an expression that selects a variable using array indices. The value type of the right-hand-side expression must be compatible with the variable type.</p>" +
                "<p>An assignment expression is most often used for its side effect: it changes the value of the variable selected by the variable expression to the value of the expression on the right-hand side. The value of the assignment expression is the value that is assigned to the selected variable.</p>" +
                "<p>An expression can have three kinds of result:<br />" +
                "<strong>1. a value, such as the result of: (4 * i)</strong><br />" +
                "<strong>2. a variable, such as the result of: i = 4</strong><br />" +
                "<strong>3. nothing (in the case of an invocation of a method declared as void)</strong></p>" +
                "<p>In most common assignment expressions, the assignment operator is =. Then the assignment expression has the following form.<br />variable-expression = expression</p>" +
                "<p>The Java arithmetic and bitwise operators can be combined with = to form assignment operators. " +
                "<br />For example, the += assignment operator indicates that the right-hand side should be added to the variable, and the *= assignment operator indicates that the right-hand side should be multiplied into the variable.</p>";
        getActionBar().setTitle("2. Expression");
        tv = findViewById(R.id.textViewName9);
        // SPANNABLE keeps the parsed Spanned as an editable span set, so styles can be changed
        // later.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }


    /**
     * Ignores which item was chosen and returns true, so the tap counts as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }

}
