/*
 * Shows a lesson on the Java switch statement as styled text in its own activity. onCreate
 * inflates the lesson layout, turns on the action bar's up arrow, parses a fixed HTML string into
 * styled text and puts it in the layout's text view. Any action bar item then simply goes back.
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

public class Java13 extends Activity {

	/**
	 * Holds the lesson's text view once onCreate has looked it up; it stays null until then.
	 */
	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		// getActionBar returns null when the activity's theme has no action bar, so these calls
		// depend on the theme supplying one. Together they show the up arrow that
		// onOptionsItemSelected handles.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Each code line sits in its own paragraph so the line breaks survive, and &nbsp; keeps
		// indentation that HTML would otherwise collapse to one space.
		String text = "<p><strong>Java Switch Statement</strong></p><p>The Java switch statement executes one statement from multiple conditions. It is like if-else-if ladder statement.</p><p><strong>Syntax:</strong></p><p>switch(expression){&nbsp;&nbsp;&nbsp;</p><p>case value1:&nbsp;&nbsp;&nbsp;</p><p>&nbsp;//code to be executed;&nbsp;&nbsp;&nbsp;</p><p>&nbsp;break;&nbsp; //optional&nbsp;</p><p>case value2:&nbsp;&nbsp;&nbsp;</p><p>&nbsp;//code to be executed;&nbsp;&nbsp;&nbsp;</p><p>&nbsp;break;&nbsp; //optional&nbsp;</p><p>......&nbsp;&nbsp;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; default:&nbsp;&nbsp;&nbsp;&nbsp;</p><p>&nbsp;code to be executed if all cases are not matched;&nbsp;&nbsp;&nbsp;</p><p>}&nbsp;&nbsp;&nbsp;</p><p><strong>Example:</strong></p><p>public class SwitchExample {&nbsp;</p><p>public static void main(String[] args) {&nbsp;</p><p>&nbsp;&nbsp;&nbsp; int number=20;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; switch(number){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; case 10: System.out.println(\"10\");break;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; case 20: System.out.println(\"20\");break;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; case 30: System.out.println(\"30\");break;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; default:System.out.println(\"Not in 10, 20 or 30\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>20</p><p><strong>Java Switch Statement is fall-through</strong></p><p>The java switch statement is fall-through. It means it executes all statement after first match if break statement is not used with switch cases.</p><p><strong>Example:</strong></p><p>public class SwitchExample2 {&nbsp;</p><p>public static void main(String[] args) {&nbsp;</p><p>&nbsp;&nbsp;&nbsp; int number=20;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; switch(number){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; case 10: System.out.println(\"10\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; case 20: System.out.println(\"20\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; case 30: System.out.println(\"30\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; default:System.out.println(\"Not in 10, 20 or 30\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>20</p><p>30</p><p>Not in 10, 20 or 30</p>";
		getActionBar().setTitle("3. Switch statement");
		// The id must exist in the compilers layout set above; otherwise findViewById returns null
		// and the next line throws a NullPointerException.
		tv = findViewById(R.id.textViewName9);
		// fromHtml turns strong tags into bold spans and p tags into paragraph breaks. SPANNABLE
		// stores the result so its spans can still be changed later.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every item, the up arrow included, is treated as back, which leaves this lesson for the
		// previous screen. Returning true marks the selection as handled.
		onBackPressed();
		return true;
	}

}
