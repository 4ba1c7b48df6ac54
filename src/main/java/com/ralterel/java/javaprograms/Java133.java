/*
 * Shows a merge sort sample program with one recorded run on a single screen. onCreate renders the
 * HTML text into the compilers layout and sets the title. The up arrow and the back button both
 * finish this screen and open JavaProgramsListView with the back animations.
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

public class Java133 extends Activity {
	Button b3;
	TextView tv;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The sample treats high as exclusive, which is why main calls sort(arr, 0, n) and N =
		// high - low is the range size; ranges of 0 or 1 elements return at once. For the 20
		// sample values, mid = 0 + 20/2 = 10, giving halves 0..9 and 10..19. The merge takes from
		// the right half only when a[j] is strictly smaller, so on a tie the left value goes first
		// and the two 357s keep their order. The i == mid and j == high checks come first so an
		// exhausted half is never read. temp is then copied back starting at a[low].
		String textJava = "<p>import java.util.Scanner;</p>" +

				"<p>/* Class MergeSort */" +
				"<br />public class MergeSort{<br />/* Merge Sort function */<br />" +
				"public static void sort(int[] a, int low, int high) {<br />" +
				"int N = high - low;</p>" +

				"<p>if (N &lt;= 1) " +
				"<br />return;</p>" +

				"<p>int mid = low + N/2;</p>" +

				"<p>// recursively sort " +
				"<br />sort(a, low, mid); " +
				"<br />sort(a, mid, high);</p>" +

				"<p>// merge two sorted subarrays" +
				"<br />int[] temp = new int[N];" +
				"<br />int i = low, j = mid;</p>" +

				"<p>for (int k = 0; k &lt; N; k++)" +
				"{<br />if (i == mid) " +
				"<br />temp[k] = a[j++];" +
				"<br />else if (j == high) " +
				"<br />temp[k] = a[i++];" +
				"<br />else if (a[j]&lt;a[i]) " +
				"<br />temp[k] = a[j++];" +
				"<br />else " +
				"<br />temp[k] = a[i++];<br />}</p>" +

				"<p>for (int k = 0; k &lt; N; k++) " +
				"<br />a[low + k] = temp[k]; <br />}" +
				"</p>" +

				"<p>/* Main method */" +
				"<br />public static void main(String[] args) " +
				"<br />{" +
				"<br />Scanner scan = new Scanner( System.in );" +
				" <br />System.out.println(\"Merge Sort Test\\n\");<br />int n, i;</p>" +

				"<p>/* Accept number of elements */<br />System.out.println" +
				"(\"Enter number of integer elements\");<br />n = scan.nextInt();</p>" +

				"<p>/* Create array of n elements */<br />int arr[] = new int[ n ];</p>" +

				"<p>/* Accept elements */<br />System.out.println(\"\\nEnter \"+ n +\" integer elements\");<br />for (i = 0; i &lt; n; i++)" +
				"<br />arr[i] = scan.nextInt();</p>" +

				"<p>/* Call method sort */<br />sort(arr, 0, n);</p>" +

				"<p>/* Print sorted Array */<br />System.out.println(\"\\nElements after sorting \");</p>" +

				"<p>for (i = 0; i &lt; n; i++)" +
				"<br />System.out.print(arr[i]+\" \");</p>" +

				"<p>System.out.println(); <br />} <br />}</p>" +

				"<p><strong>Output:</strong></p>" +

				"<p>Merge Sort Test" +
				"<br /> <br />" +
				"Enter number of integer elements" +
				"<br />20" +
				"<br /> <br />" +
				"Enter 20 integer elements" +
				"<br />605 514 864 711 232 664 674 357 161 695 111 508 262 879 832 849 457 357 185 974" +
				"<br /> <br />" +
				"Elements after sorting" +
				"<br />111 161 185 232 262 357 357 457 508 514 605 664 674 695 711 832 849 864 879 974</p>";
		getActionBar().setTitle("81. Merge sort");
		tv = findViewById(R.id.textViewName9);

		// Html.fromHtml turns the tags into breaks and bold text, and SPANNABLE keeps those spans.
		tv.setText(Html.fromHtml(textJava), TextView.BufferType.SPANNABLE);

	}




	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item, the home arrow included, closes this screen and opens the list; returning
		// true marks it handled.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent i = new Intent(this, JavaProgramsListView.class);
		startActivity(i);
				return true;
	}

	@Override
	public void onBackPressed() {
		// Back runs the same steps as the up arrow, so both exits reopen the program list with the
		// back animations.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent i = new Intent(this, JavaProgramsListView.class);
		startActivity(i);
	}
}
