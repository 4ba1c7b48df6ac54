/*
 * Shows a selection sort sample program with one recorded run on a single screen. onCreate builds
 * the program as HTML, renders it into the compilers layout and titles the action bar. The up
 * arrow and the back button both finish this screen and start JavaProgramsListView.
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

public class Java130 extends Activity {
	Button b3;
	TextView tv;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below depends on this layout already being inflated.
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// In the sample, each pass finds the index of the smallest remaining value and swaps it
		// into place i. N-1 passes are enough because the last element is then the largest. With
		// N=20 the inner loop makes 19+18+...+1 = 190 comparisons. The sample input is already in
		// order, so every pass leaves pos equal to i and swaps a value with itself, and the output
		// matches the input. Comparisons are written as &lt; so Html.fromHtml does not read them
		// as tags.
		String textJava = "<p>import java.util.Scanner;<br />" +
				"/* Class SelectionSort */<br />" +
				"public class SelectionSort{<br />" +
				"/* Selection Sort function */<br />" +
				"public static void sort( int arr[] ){<br />" +
				"int N = arr.length;<br />" +
				"int i, j, pos, temp;</p>" +

				"<p>for (i = 0; i &lt; N-1; i++){<br />" +
				"pos = i;</p>" +

				"<p>for (j = i+1; j &lt; N; j++){<br />" +
				"if (arr[j] &lt; arr[pos]){<br />" +
				"pos = j;<br />" +
				"}<br />" +
				"}</p>" +

				"<p>/* Swap arr[i] and arr[pos] */<br />" +
				"temp = arr[i];<br />" +
				"arr[i] = arr[pos];<br />" +
				"arr[pos]= temp; <br />} <br />" +
				"}</p>" +

				"<p>/* Main method */<br />" +
				"public static void main(String[] args) <br />" +
				"{<br />" +
				"Scanner scan = new Scanner( System.in );<br />" +
				"System.out.println(\"Selection Sort Test\\n\");</p>" +

				"<p>int n, i;<br />" +
				"/* Accept number of elements */<br />" +
				"System.out.println(\"Enter number of integer elements\");<br />" +
				"n = scan.nextInt();</p>" +

				"<p>/* Create integer array on n elements */<br />" +
				"int arr[] = new int[ n ];</p>" +

				"<p>/* Accept elements */<br />" +
				"System.out.println(\"\\nEnter \"+ n +\" integer elements\");<br />" +
				"for (i = 0; i &lt; n; i++)<br />" +
				"arr[i] = scan.nextInt();</p>" +

				"<p>/* Call method sort */<br />" +
				"sort(arr);</p>" +

				"<p>/* Print sorted Array */<br />System.out.println(\"\\nElements after sorting \"); <br />" +
				"for (i = 0; i &lt; n; i++)<br />" +
				"System.out.print(arr[i]+\" \"); <br />" +
				"System.out.println(); <br />" +
				"}<br />" +
				"}</p>" +

				"<p><strong>Output:</strong></p>" +

				"<p>Selection Sort Test<br />" +
				" <br />" +
				"Enter number of integer elements<br />" +
				"20<br />" +
				" <br />" +
				"Enter 20 integer elements<br />" +
				"12 34 68 79 123 145 178 213 253 276 298 301 498 512 633 792 888 912 950 991<br />" +
				" <br />" +
				"Elements after sorting<br />" +
				"12 34 68 79 123 145 178 213 253 276 298 301 498 512 633 792 888 912 950 991</p>";


		getActionBar().setTitle("78. Selection sort");
		tv = findViewById(R.id.textViewName9);

		// Html.fromHtml turns the p, br and strong tags into breaks and bold text, and SPANNABLE
		// keeps those spans in the view.
		tv.setText(Html.fromHtml(textJava), TextView.BufferType.SPANNABLE);

	}




	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item, including the home arrow, closes this screen and opens the list; true
		// tells the framework the item was handled.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent i = new Intent(this, JavaProgramsListView.class);
		startActivity(i);
				return true;
	}

	@Override
	public void onBackPressed() {
		// Back does the same as the up arrow, so both paths use the back animations and reopen the
		// program list.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent i = new Intent(this, JavaProgramsListView.class);
		startActivity(i);
	}
}
