/*
 * Shows an insertion sort sample program with one recorded run on a single screen. onCreate
 * renders the HTML text into the compilers layout and sets the title. The up arrow and the back
 * button both finish this screen and open JavaProgramsListView with the back animations.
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

public class Java131 extends Activity {
	Button b3;
	TextView tv;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text view is looked up after this call, so the layout must be set first.
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// temp < arr[j-1] is strict, so equal values keep their order, as the two 54s show.
		// Inserting 23 after 54 and 135 shifts both one place right and writes 23 at index 0. The
		// &amp;&amp; entity is needed so the HTML shows the && operator.
		String textJava = "<p>import java.util.Scanner;</p>" +

				"<p>/* Class InsertionSort */<br />" +
				"public class InsertionSort{<br />" +
				"/* Insertion Sort function */<br />" +
				"public static void sort( int arr[] ){" +
				"<br />int N = arr.length;" +
				"<br />int i, j, temp;</p>" +

				"<p>for (i = 1; i&lt; N; i++){" +
				"<br />j = i;" +
				"<br />temp = arr[i];</p>" +

				"<p>while (j &gt; 0 &amp;&amp; temp &lt; arr[j-1]){" +
				"<br />arr[j] = arr[j-1];" +
				"<br />j = j-1;<br />}</p>" +

				"<p>arr[j] = temp; <br />} <br />}</p>" +

				"<p>/* Main method */" +
				"<br />public static void main(String[] args){" +
				"<br />Scanner scan = new Scanner( System.in ); " +
				"<br />System.out.println(\"Insertion Sort Test\\n\");" +
				"<br />int n, i;</p>" +

				"<p>/* Accept number of elements */<br />" +
				"System.out.println(\"Enter number of integer elements\");" +
				"<br />n = scan.nextInt();</p>" +

				"<p>/* Create integer array on n elements */" +
				"<br />int arr[] = new int[ n ];</p>" +

				"<p>/* Accept elements */" +
				"<br />System.out.println(\"\\nEnter \"+ n +\" integer elements\");</p>" +

				"<p>for (i = 0; i &lt; n; i++)" +
				"<br />arr[i] = scan.nextInt();</p>" +

				"<p>/* Call method sort */<br />sort(arr);</p>" +

				"<p>/* Print sorted Array */<br />System.out.println(\"\\nElements after sorting \");</p>" +

				"<p>for (i = 0; i &lt; n; i++)" +
				"<br />System.out.print(arr[i]+\" \"); <br />System.out.println(); <br />} <br />}</p>" +

				"<p><strong>Output:</strong></p>" +

				"<p>Insertion Sort Test<br />" +
				" <br />" +
				"Enter number of integer elements<br />" +
				"20<br />" +
				" <br />" +
				"Enter 20 integer elements<br />" +
				"54 135 23 75 1 576 234 928 13 84 631 1283 748 124 54 6 24 485 1024 0<br />" +
				" <br />" +
				"Elements after sorting<br />" +
				"0 1 6 13 23 24 54 54 75 84 124 135 234 485 576 631 748 928 1024 1283</p>";
		getActionBar().setTitle("79. Insertion sort");
		tv = findViewById(R.id.textViewName9);

		// The sample's outer loop starts at i = 1 because a one-element prefix is already sorted.
		// j &gt; 0 is tested before arr[j-1], so when a value moves all the way to the front, as 0
		// does in the sample, the && stops before index -1 is read. Html.fromHtml turns the tags
		// into line and paragraph breaks, and SPANNABLE keeps the styled text.
		tv.setText(Html.fromHtml(textJava), TextView.BufferType.SPANNABLE);

	}




	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The menu item is not checked, so any item, including the home arrow, closes this screen
		// and starts the list; returning true marks it handled.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent i = new Intent(this, JavaProgramsListView.class);
		startActivity(i);
				return true;
	}

	@Override
	public void onBackPressed() {
		// Back repeats the up-arrow steps, so leaving by either route looks the same.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent i = new Intent(this, JavaProgramsListView.class);
		startActivity(i);
	}
}
