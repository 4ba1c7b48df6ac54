/*
 * Shows a Java program that swaps two entered integers through a temporary variable, followed by a
 * sample run. onCreate builds the listing as HTML, renders it with Html.fromHtml into the layout's
 * text view, and sets the action bar title. The up arrow and the back key both finish the screen
 * and start the program list.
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

public class Java90 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// With inputs 4 and 5 the listing gives temp = 4, then x = 5, then y = 4, which matches
		// the sample output. The doubled backslash puts a literal \n into the displayed code.
		String text = "<p>import java.util.Scanner;</p>" +

		"<p>class SwapNumbers<br />" + "{<br />"
				+ "public static void main(String args[])<br />" + "{<br />"
				+ "int x, y, temp;<br />"
				+ "System.out.println(\"Enter x and y\");<br />"
				+ "Scanner in = new Scanner(System.in);"

				+ "</p><p>" + "x = in.nextInt();<br />"
				+ "y = in.nextInt();" +

				"</p><p>"
				+ "System.out.println(\"Before Swapping\\nx = \"+x+\"\\ny = \"+y);"
				+

				"</p><p>" + "temp = x;<br />" + "x = y;<br />"
				+ "y = temp;" + "</p><p>"
				+ "System.out.println(\"After Swapping\\nx = \"+x+\"\\ny = \"+y);"
				+

				"<br />}<br />}</p>" +

				"<p><strong>Output:</strong></p>"
				+

				"<p>Enter x and y<br />4<br />5<br />Before Swapping<br />x = 4<br />y = 5 <br />After Swapping<br />x = 5<br />y = 4</p>";

		// The title carries the program's number in the list.
		getActionBar().setTitle("38. Swapping 2 Numbers");

		// set the view:
		tv = findViewById(R.id.textViewName9);

		// Without fromHtml the p and br tags would show up as raw text.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every menu selection leaves the screen; the override follows finish so the back
		// animation plays.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java90.this, JavaProgramsListView.class);
		startActivity(i);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back skips super and instead finishes and reopens the list.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java90.this, JavaProgramsListView.class);
		startActivity(i);
	}
}
