/*
 * Shows a Java program that swaps two integers using only addition and subtraction, with a sample
 * run. onCreate assembles the listing as HTML, converts it with Html.fromHtml and shows it in the
 * shared layout's text view. The up arrow and the back key both finish the screen and start the
 * program list with the back animation.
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

public class Java91 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Trace for 4 and 5: x = 4 + 5 = 9, y = 9 − 5 = 4, x = 9 − 4 = 5. If x + y overflows, int
		// arithmetic wraps modulo 2^32, so the two subtractions still recover the original values.
		String text = "<p>import java.util.Scanner;</p>" +

		"<p>class SwapNumbers<br />" + "{<br />"
				+ "public static void main(String args[])<br />" + "{<br />"
				+ "int x, y;<br />"
				+ "System.out.println(\"Enter x and y\");<br />"
				+ "Scanner in = new Scanner(System.in);"

				+ "</p><p>" + "x = in.nextInt();<br />"
				+ "y = in.nextInt();" +

				"</p><p>"
				+ "System.out.println(\"Before Swapping\\nx = \"+x+\"\\ny = \"+y);"
				+

				"</p><p>" + "x = x + y;<br />" + "y = x - y;<br />"
				+ "x = x - y;" + "</p><p>"
				+ "System.out.println(\"After Swapping\\nx = \"+x+\"\\ny = \"+y);"
				+

				"<br />}<br />}</p>" +

				"<p><strong>Output:</strong></p>"
				+

				"<p>Enter x and y<br />4<br />5<br />Before Swapping<br />x = 4<br />y = 5 <br />After Swapping<br />x = 5<br />y = 4</p>";

		// The title number gives the program's place in the list.
		getActionBar().setTitle("39. Swapping without 3rd Variable ");

		// set the view:
		tv = findViewById(R.id.textViewName9);

		// The HTML must be converted before display, or the tags would appear literally.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Reached for any menu item; it closes the screen and opens the list.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java91.this, JavaProgramsListView.class);
		startActivity(i);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back mirrors the up arrow and does not call super.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java91.this, JavaProgramsListView.class);
		startActivity(i);
	}
}
