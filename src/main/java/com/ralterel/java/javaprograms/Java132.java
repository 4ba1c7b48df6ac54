/*
 * Shows a quick sort sample program with one recorded run on a single screen. onCreate renders the
 * HTML text into the compilers layout and sets the action bar title. The up arrow and the back
 * button both finish this screen and start JavaProgramsListView with the back animations.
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

public class Java132 extends Activity {
	Button b3;
	TextView tv;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text view is found in this layout, so it must be inflated before findViewById runs.
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The pivot is arr[(low+high)/2]. For the ten sample values this is index (0+9)/2=4, which
		// holds 467. After partitioning j is below i, so the recursive ranges low..j and i..high
		// do not overlap. An empty "" piece adds nothing to the text. Entities such as &lt;= keep
		// the comparisons from being parsed as HTML tags.
		String textJava = "<p>import java.util.Scanner;</p>" +

				"<p>/* Class QuickSort */<br />" +
				"public class QuickSort {" +
				"<br />/* Quick Sort function */" +
				"<br />public static void sort(int[] arr){" +
				"<br />quickSort(arr, 0, arr.length - 1);<br />}</p>" +

				"<p>/* Quick sort function */" +
				"<br />public static void quickSort(int arr[], int low, int high){" +
				"<br />int i = low, j = high;" +
				"<br />int temp;" +
				"<br />int pivot = arr[(low + high) / 2];</p>" +

				"<p>/* partition */" +
				"<br />while (i &lt;= j){" +
				"<br />while (arr[i] &lt; pivot)" +
				"<br />i++;" +
				"<br />while (arr[j] &gt; pivot)" +
				"<br />j--;" +
				"<br />if (i &lt;= j){" +
				"<br />/* swap */" +
				"<br />temp = arr[i];" +
				"<br />arr[i] = arr[j];" +
				"<br />arr[j] = temp;</p>" +

				"<p>i++;" +
				"<br />j--;<br />}<br />}</p>" +

				"<p>/* recursively sort lower half */" +
				"<br />if (low &lt; j)" +
				"<br />quickSort(arr, low, j);</p>" +

				"<p>/* recursively sort upper half */" +
				"<br />if (i &lt; high)" +
				"<br />quickSort(arr, i, high);<br />}" +
				"</p>" +

				"<p>/* Main method */<br />" +
				"public static void main(String[] args) <br />" +
				"{<br />" +
				"Scanner scan = new Scanner( System.in ); " +
				"<br />System.out.println(\"Quick Sort Test\\n\");" +
				"</p>" +

				"" +
				"" +
				"<p>" +
				"int n, i;" +
				"</p>" +

				"" +
				"<p>" +
				"/* Accept number of elements */" +
				"<br />System.out.println(\"Enter number of integer elements\");" +
				"<br />n = scan.nextInt();" +
				"</p><p>" +

				"/* Create array of n elements */" +
				"<br />int arr[] = new int[ n ];" +
				"</p>" +

				"<p>" +
				"/* Accept elements */" +
				"<br />System.out.println(\"\\nEnter \"+ n +\" integer elements\");" +
				"</p>" +

				"<p>" +
				"for (i = 0; i &lt; n; i++)" +
				"<br />arr[i] = scan.nextInt();" +
				"</p>" +

				"<p>" +
				"/* Call method sort */" +
				"<br />sort(arr);" +
				"</p>" +

				"<p>" +
				"/* Print sorted Array */" +
				"<br />System.out.println(\"\\nElements after sorting \");" +
				"</p>" +

				"<p>" +
				"for (i = 0; i &lt; n; i++)" +
				"<br />System.out.print(arr[i]+\" \");" +
				"</p><p>System.out.println(); <br />} <br />}" +
				"</p>" +

				"<p><strong>Output:</strong></p>" +

				"<p>Quick Sort Test" +
				"<br /> " +
				"<br />Enter number of integer elements" +
				"<br />10" +
				"<br /> " +
				"<br />Enter 10 integer elements" +
				"<br />877 567 3456 876 467 26 934 9876 1 4567" +
				"<br /> " +
				"<br />Elements after sorting" +
				"<br />1 26 467 567 876 877 934 3456 4567 9876</p>";
		// In the sample, sort passes arr.length - 1 because quickSort treats high as an inclusive
		// index. Its inner whiles also stop on a value equal to the pivot, so values equal to the
		// pivot get swapped as well.
		getActionBar().setTitle("80 Quick sort");
		tv = findViewById(R.id.textViewName9);

		// In the sample run, the first partition of 877 567 3456 876 467 26 934 9876 1 4567 around
		// 467 swaps 877 with 1, 567 with 26 and 3456 with 467. That leaves 1 26 467 876 3456 567
		// 934 9876 877 4567 with i=3 and j=2. The outer loop then ends, and quickSort recurses on
		// indexes 0..2 and 3..9. Html.fromHtml renders the tags, and SPANNABLE keeps the spans.
		tv.setText(Html.fromHtml(textJava), TextView.BufferType.SPANNABLE);

	}




	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every menu item is handled the same way, so the home arrow closes this screen and opens
		// the program list; true reports the item handled.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent i = new Intent(this, JavaProgramsListView.class);
		startActivity(i);
				return true;
	}

	@Override
	public void onBackPressed() {
		// Back follows the up-arrow path, with the same animations and the same list screen
		// started.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent i = new Intent(this, JavaProgramsListView.class);
		startActivity(i);
	}
}
