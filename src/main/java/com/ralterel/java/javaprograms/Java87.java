/*
 * Shows a fixed Java sample that tests one hard-coded year against the leap-year rule, with its
 * output. It returns to the program list from the up button or the back key.
 */
package com.ralterel.java.javaprograms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.ralterel.java.JavaProgramsListView;
import com.ralterel.java.R;

public class Java87 extends Activity {

	TextView tv;
	Button button;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Traced: 2004 % 400 is 4, so the first test fails. But 2004 % 4 is 0 and 2004 % 100 is 4,
		// so the second test holds and 2004 is reported as a leap year. 1900 would fail both
		// tests, and 2000 passes the first.
		String text = "<p>public class LeapYear {</p>" +
				"<p>public static void main(String[] args) {</p>" +
				"<p>//year we want to check<br />" +
				"int year = 2004;</p>" +
				"<p>//if year is divisible by 4, it is a leap year</p>" +
				"<p>if((year % 400 == 0) || " +
				"((year % 4 == 0) &amp;&amp; (year % 100 != 0)))<br />" +
					"System.out.println(\"Year \" + year + \" is a leap year\");<br />" +
				"else<br />" +
					"System.out.println(\"Year \" + year + \" is not a leap year\");<br />" +
				"}<br />}</p>"
				+ "<p><strong>Output:</strong></p>"
				+ "<p>Year 2004 is a leap year</p>";
		getActionBar().setTitle("35. Leap year");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The menu item is not checked, so the up arrow and any other entry all close the screen
		// the same way.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java87.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}

	@Override
	public void onBackPressed() {
		// This skips super.onBackPressed() and runs the same exit steps as the up button.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java87.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
