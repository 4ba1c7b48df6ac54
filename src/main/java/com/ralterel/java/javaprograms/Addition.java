/*
 * Shows a sample console program that adds two integers as formatted code in one text view,
 * followed by a sample run. The up arrow in the action bar is routed to the normal back behaviour,
 * so this screen returns to whatever launched it.
 */
package com.ralterel.java.javaprograms;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.ralterel.java.R;

public class Addition extends Activity {

	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		
		// Both calls need the theme to supply a framework action bar, because getActionBar()
		// returns null without one.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Each line of the sample sits in its own paragraph. The bold lines are the run, where
		// inputs 4 and 5 give z = 4 + 5 = 9.
		String text =
				"<p>import java.util.Scanner;</p>"
						+ "<p>class AddNumbers</p>"
						+ "<p>{</p>"
						+ "<p>public static void main(String args[])</p>"
						+ "<p>{</p>"
						+ "<p>int x, y, z;</p>"
						+ "<p>System.out.println(\"Enter two integers to calculate their sum \");</p>"
						+ "<p>Scanner in = new Scanner(System.in);</p>"
						+ "<p>x = in.nextInt();</p>"
						+ "<p>y = in.nextInt();</p>"
						+ "<p>z = x + y;</p>"
						+ "<p>System.out.println(\"Sum of entered integers = \"+z);</p>"
						+ "<p>}</p>"
						+ "<p>}</p>"
						+ "<p><strong>Enter two integers to calculate their sum</strong></p>"
						+ "<p><strong>4</strong></p>"
						+ "<p><strong>5</strong></p>"
						+ "<p><strong>Sum of entered integers = 9</strong></p>";

		getActionBar().setTitle("2. Addition");

		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the up arrow enabled in onCreate and is handled like the back
            // key. Other items fall through to the default handling.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
