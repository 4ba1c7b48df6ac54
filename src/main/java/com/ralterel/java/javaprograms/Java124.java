/*
 * Presents a sample program that reads an m by n matrix and prints its n by m transpose, with a
 * sample run. onCreate builds and renders the HTML, and the menu handler and the back key share
 * the same exit to the program list.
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

public class Java124 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true); 
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// In the sample, the transpose is allocated as new int[n][m] with rows and columns
		// swapped, and transpose[d][c] = matrix[c][d] copies each entry across. For the 2 by 3
		// run, matrix[1][2] = 6 lands in transpose[2][1], which gives the last output row 3 6. The
		// \\t and \\n sequences appear as escape text in the displayed code rather than acting as
		// a tab or newline.
		String text = "<p>import java.util.Scanner;</p>" +
				"<p>class TransposeAMatrix" +
				"<br />{" +
				"<br />public static void main(String args[])" +
				"<br />{" +
				"<br />int m, n, c, d;</p>" +
				"<p>Scanner in = new Scanner(System.in);" +
				"<br />System.out.println(\"Enter the number of rows and columns of matrix\");" +
				"<br />m = in.nextInt();" +
				"<br />n = in.nextInt();</p>" +
				"<p>int matrix[][] = new int[m][n];</p>" +
				"<p>System.out.println(\"Enter the elements of matrix\");</p>" +
				"<p>for ( c = 0 ; c &lt; m ; c++ )" +
				"<br />for ( d = 0 ; d &lt; n ; d++ )" +
				"<br />matrix[c][d] = in.nextInt();</p>" +
				"<p>int transpose[][] = new int[n][m];</p>" +
				"<p>for ( c = 0 ; c &lt; m ; c++ )" +
				"<br />{" +
				"<br />for ( d = 0 ; d &lt; n ; d++ ) " +
				"<br />transpose[d][c] = matrix[c][d];" +
				"<br />}</p>" +
				"<p>System.out.println(\"Transpose of entered matrix:-\");</p>" +
				"<p>for ( c = 0 ; c &lt; n ; c++ )" +
				"<br />{" +
				"<br />for ( d = 0 ; d &lt; m ; d++ )" +
				"<br />System.out.print(transpose[c][d]+\"\\t\");</p>" +
				"<p>System.out.print(\"\\n\");" +
				"<br />}" +
				"<br />}" +
				"<br />}</p>" +
				"<p><strong>Output:</strong></p>" +
				"<p>Enter the number of rows and column of matrix:" +
				"<br />2 3" +
				"<br />Enter the elements of matrix:" +
				"<br />1 2 3" +
				"<br />4 5 6" +
				"<br />Transpose of entered matrix:" +
				"<br />1 4" +
				"<br />2 5" +
				"<br />3 6</p>";
		getActionBar().setTitle("72. Matrix Transpose");
		tv = findViewById(R.id.textViewName9);
		// The text view id comes from the shared compilers layout, so this screen relies on that
		// layout containing textViewName9.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java124.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java124.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
