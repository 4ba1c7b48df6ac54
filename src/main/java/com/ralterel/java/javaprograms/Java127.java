/*
 * Shows a sample linear-search program that reads n integers and a target and reports the 1-based
 * position of the first match, followed by a sample run. onCreate assembles and displays the HTML
 * text, and the up arrow and the back key both lead back to the program list.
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

public class Java127 extends Activity {
	
	Button b3;
	CardView cardView;
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true); 
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// The sample scans from index 0 and breaks at the first match, so with duplicates the
		// earliest position is reported. If the loop runs to the end, c finishes equal to n, which
		// is the test for absence. Because of the c + 1, a match at index 6 prints as location 7.
		String text = "<p>import java.util.Scanner;</p>" +
				"<p>class LinearSearch " +
				"<br />{" +
				"<br />public static void main(String args[])" +
				"<br />{" +
				"<br />int c, n, search, array[];</p>" +
				"<p>Scanner in = new Scanner(System.in);" +
				"<br />System.out.println(\"Enter number of elements\");" +
				"<br />n = in.nextInt(); " +
				"<br />array = new int[n];</p>" +
				"<p>System.out.println(\"Enter \" + n + \" integers\");</p>" +
				"<p>for (c = 0; c &lt; n; c++)" +
				"<br />array[c] = in.nextInt();</p>" +
				"<p>System.out.println(\"Enter value to find\");" +
				"<br />search = in.nextInt();</p>" +
				"<p>for (c = 0; c &lt; n; c++)" +
				"<br />{" +
				"<br />if (array[c] == search) /* Searching element is present */" +
				"<br />{" +
				"<br />System.out.println(search + \" is present at location \" + (c + 1) + \".\");" +
				"<br />break;" +
				"<br />}" +
				"<br />}" +
				"<br />if (c == n) /* Searching element is absent */" +
				"<br />System.out.println(search + \" is not present in array.\");" +
				"<br />}" +
				"<br />}</p>" +
				"<p><strong>Output:</strong></p>" +
				"<p>Enter number of elements" +
				"<br />7" +
				"<br />Enter 7 integers" +
				"<br />656" +
				"<br />-486" +
				"<br />12231" +
				"<br />48" +
				"<br />38" +
				"<br />2013" +
				"<br />Enter value to find" +
				"<br />2013" +
				"<br />2013 is present at location 7.</p>";
		getActionBar().setTitle("75. Linear Search");
		// This is the generic form of findViewById, so no cast is needed when assigning to the
		// TextView field.
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java127.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}
	@Override
	public void onBackPressed() {
		finish();
		// Both exits call finish first, so this activity is not left under the list it opens.
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java127.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
