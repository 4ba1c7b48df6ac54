/*
 * Shows a sample binary-search program that narrows a range of indices over the entered array
 * until it finds the target or the range empties, with a sample run. The HTML is built and
 * displayed in onCreate, and leaving by the up arrow or the back key reopens the program list.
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

public class Java128 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true); 
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// In the sample, middle is recomputed after each bound change, and the loop stops once
		// first passes last. A break leaves first <= last, so the not-present message prints only
		// when the range has emptied. In the run shown, first = 0 and last = 4 give middle = 2,
		// array[2] is 6, and location 3 prints on the first probe.
		String text = "<p>import java.util.Scanner;</p>" +
				"<p>class BinarySearch " +
				"<br />{" +
				"<br />public static void main(String args[])" +
				"<br />{" +
				"<br />int c, first, last, middle, n, search, array[];</p>" +
				"<p>Scanner in = new Scanner(System.in);" +
				"<br />System.out.println(\"Enter number of elements\");" +
				"<br />n = in.nextInt(); " +
				"<br />array = new int[n];</p>" +
				"<p>System.out.println(\"Enter \" + n + \" integers\");</p>" +
				"<p><br />for (c = 0; c &lt; n; c++)" +
				"<br />array[c] = in.nextInt();</p>" +
				"<p>System.out.println(\"Enter value to find\");" +
				"<br />search = in.nextInt();</p>" +
				"<p>first = 0;" +
				"<br />last = n - 1;" +
				"<br />middle = (first + last)/2;</p>" +
				"<p>while( first &lt;= last )" +
				"<br />{" +
				"<br />if ( array[middle] &lt; search )" +
				"<br />first = middle + 1; " +
				"<br />else if ( array[middle] == search ) " +
				"<br />{" +
				"<br />System.out.println(search + \" found at location \" + (middle + 1) + \".\");" +
				"<br />break;" +
				"<br />}" +
				"<br />else" +
				"<br />last = middle - 1;</p>" +
				"<p>middle = (first + last)/2;" +
				"<br />}" +
				"<br />if ( first &gt; last )" +
				"<br />System.out.println(search + \" is not present in the list.\\n\");" +
				"<br />}" +
				"<br />}</p>" +
				"<p><strong>Output:</strong></p>" +
				"<p>Enter number of elements" +
				"<br />5" +
				"<br />Enter 5 integers" +
				"<br />3" +
				"<br />8" +
				"<br />6" +
				"<br />9" +
				"<br />5" +
				"<br />Enter value to find" +
				"<br />6" +
				"<br />found at location 3</p>";
		getActionBar().setTitle("76. Binary Search");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		// A home-button tap arrives here like any other menu item, and returning true stops
		// further handling.
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java128.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}
	@Override
	public void onBackPressed() {
		finish();
		// The back animation is applied right after finish, which is the point where
		// overridePendingTransition takes effect.
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java128.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
