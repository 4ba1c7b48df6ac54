/*
 * Shows a bubble sort sample program and its printed output as formatted text on one screen.
 * onCreate builds the program as a single HTML string, renders it into the shared compilers layout
 * and sets the action bar title. The up arrow and the back button both close this screen and open
 * JavaProgramsListView with the back animations.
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

public class Java129 extends Activity {
	Button b3;
	TextView tv;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text view lives in this layout, so setContentView has to run before findViewById or
		// the lookup finds nothing.
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The sample is HTML, so < and > are written as &lt; and &gt;, or Html.fromHtml would read
		// them as tags. The sum-and-difference swap turns 5 and 3 into 8, then 8-3=5, then 8-5=3.
		// With N=20 the two loops make 20*19=380 comparisons.
		String textJava = "<p>import java.util.Random;</p>" +

				"<p>public class Bubble_Sort{<br />" +
				"static int[] sort(int[] sequence){<br />" +
				"// Bubble Sort<br />" +
				"for (int i = 0; i &lt; sequence.length; i++)<br />" +
				"for (int j = 0; j &lt; sequence.length - 1; j++)<br />" +
				"if (sequence[j] &gt; sequence[j + 1]){<br />" +
				"sequence[j] = sequence[j] + sequence[j + 1];<br />" +
				"sequence[j + 1] = sequence[j] - sequence[j + 1];<br />" +
				"sequence[j] = sequence[j] - sequence[j + 1];<br />" +
				"}</p>" +

				"<p>return sequence;<br />" +
				"}</p>" +

				"<p><br />" +
				"static void printSequence(int[] sorted_sequence){<br />" +
				"for (int i = 0; i &lt; sorted_sequence.length; i++)<br />" +
				"System.out.print(sorted_sequence[i] + \" \");<br />" +
				"}</p>" +

				"<p><br />" +
				"public static void main(String args[]) <br />" +
				"{<br />" +
				"System.out.println(\"Sorting of randomly generated numbers using BUBBLE SORT\");</p>" +

				"<p>Random random = new Random();<br />" +
				"int N = 20;<br />" +
				"int[] sequence = new int[N];</p>" +

				"<p>for (int i = 0; i &lt; N; i++)<br />" +
				"sequence[i] = Math.abs(random.nextInt(1000));</p>" +

				"<p>System.out.println(\"\\nOriginal Sequence: \");<br />" +
				"printSequence(sequence);</p>" +

				"<p>System.out.println(\"\\nSorted Sequence: \");<br />" +
				"printSequence(sort(sequence));<br />" +
				"}<br />" +
				"}</p>" +

				"<p><strong>Output:</strong></p>" +

				"<p>Sorting of randomly generated numbers using BUBBLE SORT<br />" +
				" <br />" +
				"Original Sequence: <br />" +
				"307 677 574 88 325 851 676 357 172 932 166 450 60 538 964 987 706 690 919 518 <br />" +
				"Sorted Sequence: <br />" +
				"60 88 166 172 307 325 357 450 518 538 574 676 677 690 706 851 919 932 964 987</p>";




		getActionBar().setTitle("77. Bubble sort");
		tv = findViewById(R.id.textViewName9);

		// Html.fromHtml turns p and br into paragraph and line breaks, strong into bold, and the
		// entities into the symbols they stand for; SPANNABLE stores the result as a Spannable so
		// its styling is kept.
		tv.setText(Html.fromHtml(textJava), TextView.BufferType.SPANNABLE);

	}




	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every menu item ends up here because the item id is never checked, so the home arrow
		// enabled in onCreate closes this screen and starts the program list; returning true marks
		// the event as handled.
		finish();
		// overridePendingTransition follows finish directly so the back animations replace the
		// default exit animation.
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent i = new Intent(this, JavaProgramsListView.class);
		startActivity(i);
				return true;
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent i = new Intent(this, JavaProgramsListView.class);
		startActivity(i);
	}
}
