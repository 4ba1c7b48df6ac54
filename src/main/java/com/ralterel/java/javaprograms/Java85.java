/*
 * Displays a fixed Java sample that reads two doubles from standard input with Scanner and prints
 * x percent of y, next to a sample run. It returns to the program list from the up button or the
 * back key.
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

public class Java85 extends Activity {

	TextView tv;
	Button button;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Traced with the shown run: x = 34 and y = 200, so x * y / 100 = 6800 / 100 = 68.0. Both
		// are doubles, so nothing is truncated, and 1 % of 3 would print 0.03. The % signs inside
		// the string literals are plain text, not the remainder operator.
		String text = "<p>import java.util.Scanner;</p>" +
				"<p>public class PercentageCalculator <br />" +
					"{ <br />" +
					"public static void main(String[] args) <br />" +
					"{ <br />" +
					"double x = 0;<br />" +
					"double y = 0;</p>" +
				"<p>Scanner scanner = new Scanner(System.in); <br />" +
					"System.out.println(\"Enter the value of x : \"); <br />" +
					"x = scanner.nextDouble(); <br />" +
					"System.out.println(\"Enter the value of y : \"); <br />" +
					"y = scanner.nextDouble(); <br />" +
					"System.out.println(); <br />" +
					"System.out.println(\"Calculating percentage : (x % of y) : \");</p>" +
					"<p>double result = x * y / 100; <br />" +
					"System.out.println(x + \" % of \" + y + \" is \" + result); <br />" +
					"System.out.println();<br />" +
				"}<br />}</p>" +
				"<p><strong>Output:</strong></p>"
				+ "<p>Enter the value of x:<br />" +
						"34<br />" +
						"Enter the value of y:<br />" +
						"200</p>" +
						"<p>Calculating percentage:" +
						"(x % of y):<br />" +
						"34% of 200 is 68.0</p>";
		getActionBar().setTitle("33. Calculate Percentage");
		tv = findViewById(R.id.textViewName9);
		// fromHtml keeps the p blocks as separate paragraphs, so the code sections and the Output
		// section show with spacing between them.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// finish() runs before the list screen is started, so this activity is closing while the
		// new one opens.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java85.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java85.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
