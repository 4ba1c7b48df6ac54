/*
 * Shows a Java program that checks whether an entered number is an Armstrong number, with two
 * sample runs, as formatted text on one screen. onCreate builds the listing as an HTML string,
 * converts it with Html.fromHtml and puts it into the layout's text view. The up arrow and the
 * back key both close the screen and open the program list with the back animation.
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

public class Java89 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById, or the lookup for the text view finds
		// nothing; each screen in these files uses this same layout.
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The program is HTML fed to Html.fromHtml, so a "<" in code must be written as &lt; and
		// line breaks as <br /> or </p><p>. For 153 the digit count is 3, and 1 + 125 + 27 = 153.
		String text = "<p>import java.util.Scanner;</p>" +

		"<p>class ArmstrongNumber<br />" + "{<br />"
				+ "public static void main(String args[])<br />"
				+ "{<br />" + "int n, sum = 0, temp, remainder, digits = 0;" +

				"</p><p>" + "Scanner in = new Scanner(System.in);<br />"
				+ "System.out.println(\"Input a number to check if it is an Armstrong number\"); <br />"
				+ "n = in.nextInt();" +

				"</p><p>" + "temp = n;" + "</p><p>"
				+ "// Count number of digits" + "</p>" + "<p>while (temp != 0) {" + "<br />"
				+ "digits++;<br />" + "temp = temp/10;<br />}"

				+ "</p><p>" + "temp = n;" + "</p><p>"
				+ "while (temp != 0) {<br />" + "remainder = temp%10;<br />" 
				+ "sum = sum + power(remainder, digits);<br />" + "temp = temp/10;<br />}"
				+ "</p><p>"
				+ "if (n == sum)<br />"
				+ "System.out.println(n + \" is an Armstrong number.\");<br />"
				+ "else<br />"
				+ "System.out.println(n + \" is not an Armstrong number.\"); <br />"
				+ "}" + "</p><p>" + "static int power(int n, int r) {<br />"
				+ "int c, p = 1;" + "</p><p>"
				+ "for (c = 1; c &lt;= r; c++) <br />" + "p = p*n;" + "</p><p>"
				+ "return p; " + "<br />}<br />}</p>" +

				"<p><strong>Output:</strong></p>" +

				"<p>Input a number to check if it is an Armstrong number<br />"
				+ "9926315<br />" + "9926315 is an Armstrong number.</p>" +

				"<p><br />Input a number to check if it is an Armstrong number<br />"
				+ "15781<br />" + "15781 is not an Armstrong number.</p>";

		// The sample runs in the listing hold: 9926315 has 7 digits, and 2·9^7 + 6^7 + 5^7 + 3^7 +
		// 2^7 + 1 = 9926315, while the fifth powers of 15781's digits sum to 52702.
		getActionBar().setTitle("37. Armstrong Number");

		// set the view:
		tv = findViewById(R.id.textViewName9);

		// fromHtml turns the p and br tags into paragraph and line breaks, and SPANNABLE stores
		// the result as styled text so the bold Output heading keeps its style.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item lands here, not only the up arrow. Finishing first removes this screen,
		// and the transition override right after replaces the default exit animation.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java89.this, JavaProgramsListView.class);
		startActivity(i);
		return true;
	}

	@Override
	public void onBackPressed() {
		// super is not called, so back does exactly what the up arrow does: finish with the back
		// animation, then start the list as a new activity.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java89.this, JavaProgramsListView.class);
		startActivity(i);
	}
}
