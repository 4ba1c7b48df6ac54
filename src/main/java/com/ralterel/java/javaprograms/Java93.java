/*
 * Shows a Java program that fills and prints the first five rows of Pascal's triangle, with its
 * output. onCreate builds the listing as an HTML string, converts it with Html.fromHtml and sets
 * it on the layout's text view. The listed program fills a jagged array first and prints it
 * afterwards, in that order. The up arrow and the back key both finish the screen and start the
 * program list.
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

public class Java93 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// In the listed fillIn, row i has i + 1 cells and both ends are set to 1 before the inner
		// loop, which only runs when i ≥ 2; row 4's middle cell is 3 + 3 = 6. Each &lt; keeps
		// fromHtml from reading the loop test as a tag.
		String text = "<p>public class PascalsTriangle <br />" + "{<br />"
				+ "public static void main(String[] args) <br />" + "{<br />"
				+ "int[][] triangle = new int[5][];<br />"
				+ "fillIn(triangle);<br />" + "print(triangle);<br />"
				+ "}" + "</p><p>"

				+ "public static void fillIn(int[][] triangle) {<br />"
				+ "for (int i = 0; i &lt; triangle.length; i++) {<br />"
				+ "triangle[i] = new int[i + 1];<br />"
				+ "triangle[i][0] = 1;<br />"
				+ "triangle[i][i] = 1;</p><p>"

				+ "for (int j = 1; j &lt; i; j++) {<br />"
				+ "triangle[i][j] = triangle[i - 1][j - 1]<br />"
				+ "+ triangle[i - 1][j];<br />"
				+ "}<br />" + "}<br />" + "}" + "</p><p>"

				+ "public static void print(int[][] triangle) {<br />"
				+ "for (int i = 0; i &lt; triangle.length; i++) {<br />"

				+ "for (int j = 0; j &lt; triangle[i].length; j++) {<br />"
				+ "System.out.print(triangle[i][j] + \" \");<br />"
				+ "}<br />" + "System.out.println();<br />" + "}<br />"
				+ "}<br />" + "}</p>" +

				"<p><strong>Output:</strong></p>" +

				"<p>1<br />1 1<br />1 2 1<br />1 3 3 1<br />1 4 6 4 1</p>";

		// The title number gives the program's place in the list.
		getActionBar().setTitle("41. Pascal Triangle");

		// set the view:
		tv = findViewById(R.id.textViewName9);

		// fromHtml turns the paragraph and br markup into the line breaks the listing needs.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Finishes on any menu selection and reopens the list with the back animation.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java93.this, JavaProgramsListView.class);
		startActivity(i);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back does the same as the up arrow; super is not called.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java93.this, JavaProgramsListView.class);
		startActivity(i);
	}
}
