/*
 * Shows a fixed lesson on implementing interfaces under the title "3. Implementing Interfaces".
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

public class Java31 extends Activity {
    TextView tv;
    CardView cardView;
    Button b3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        // Needs a theme with a framework action bar, since getActionBar returns null without one
        // and these calls would throw.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Every sample line ends in br because fromHtml drops plain newlines and leading spaces,
        // which is also why the code shows unindented. The sample has no less-than or ampersand
        // characters, so nothing needs entity escaping, whereas a generic type such as
        // List<String> would need &lt; and &gt; to survive parsing.
        String text = "<p>" +
                "A class uses the implements keyword to implement an interface. The implements keyword appears in the class declaration following the extends portion of the declaration.</p>" +

                "<p>class classname implements interfacename<br />" +
                "{<br />" +
                "body of classname<br />" +
                "}</p>" +
                "<p>here the classname \"implements\" the interface interfacename. A more general form of implementation may look like this:<br />" +
                "class classname extends superclass implements interface1,interface2,...<br />" +
                "{<br />" +
                "body of classname<br />" +
                "}</p>" +
                "<p>Example:<br />" +
                "interface MyInterface<br />" +
                "{<br />" +
                "public void method1();<br />" +
                "public void method2();<br />" +
                "}</p>" +
                "<p>class XYZ implements MyInterface<br />" +
                "{<br />" +
                "public void method1()<br />" +
                "{<br />" +
                "System.out.println(\"implementation of method1\");<br />" +
                "}<br />" +
                "public void method2()<br />" +
                "{<br />" +
                "System.out.println(\"implementation of method2\");<br />" +
                "}</p>" +
                "<p>public static void main(String arg[])<br />" +
                "{<br />" +
                "MyInterface obj = new XYZ();<br />" +
                "obj. method1();<br />" +
                "}<br />" +
                "}<br />" +
                "Output:<br />" +
                "implementation of method1</p>";

        getActionBar().setTitle("3. Implementing Interfaces");
        // Must follow setContentView, because before inflation the lookup returns null.
        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    /**
     * Every item, not only the up arrow, goes back, and true marks the tap as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        onBackPressed();
        return true;
    }
}
