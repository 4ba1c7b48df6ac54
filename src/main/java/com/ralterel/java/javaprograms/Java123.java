/*
 * Renders a sample console program that reads two n by n matrices, multiplies them and prints the
 * product, followed by a run with n equal to 3. The text is assembled as one HTML string in
 * onCreate and shown in the layout's text view. Leaving through the up arrow or the back key
 * finishes the activity and starts the program list.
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

public class Java123 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true); 
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// In the sample, c needs no explicit zeroing because new int arrays start at 0, so each
		// c[i][j] accumulates a[i][k] * b[k][j] over k. With the shown input, c[0][0] = 1*2 + 2*5
		// + 3*8 = 36 and c[2][2] = 7*4 + 8*7 + 9*1 = 93. The doubled backslash in \\n keeps a
		// literal backslash-n in the displayed code instead of a real newline.
		String text = "<p>import java.util.Scanner;</p>" +
				"<p>public class MatixMultiplication{" +
				"<br />public static void main(String args[]){" +
				"<br />int n;</p>" +
				"<p>Scanner input = new Scanner(System.in);" +
				"<br />System.out.println(\"Enter the base of squared matrices\");" +
				"<br />n = input.nextInt();</p>" +
				"<p>int[][] a = new int[n][n];" +
				"<br />int[][] b = new int[n][n];" +
				"<br />int[][] c = new int[n][n];</p>" +
				"<p>System.out.println(\"Enter the elements of 1st martix row wise \\n\");</p>" +
				"<p>for (int i = 0; i &lt; n; i++){" +
				"<br />for (int j = 0; j &lt; n; j++){" +
				"<br />a[i][j] = input.nextInt();" +
				"<br />}" +
				"<br />}</p>" +
				"<p>System.out.println(\"Enter the elements of 2nd martix row wise \\n\");</p>" +
				"<p>for (int i = 0; i &lt; n; i++){" +
				"<br />for (int j = 0; j &lt; n; j++){" +
				"<br />b[i][j] = input.nextInt();" +
				"<br />}" +
				"<br />}</p>" +
				"<p>System.out.println(\"Multiplying the matrices...\");</p>" +
				"<p>for (int i = 0; i &lt; n; i++){" +
				"<br />for (int j = 0; j &lt; n; j++){" +
				"<br />for (int k = 0; k &lt; n; k++){" +
				"<br />c[i][j] = c[i][j] + a[i][k] * b[k][j];" +
				"<br />}" +
				"<br />}" +
				"<br />}</p>" +
				"<p>System.out.println(\"The product is:\");</p>" +
				"<p>for (int i = 0; i &lt; n; i++){" +
				"<br />for (int j = 0; j &lt; n; j++){" +
				"<br />System.out.print(c[i][j] + \" \");" +
				"<br />}" +
				"<br />System.out.println();" +
				"<br />}</p>" +
				"<p>input.close();" +
				"<br />}" +
				"<br />}</p>" +
				"<p><strong>Output:</strong></p>" +
				"<p>Enter the base of squared matrices:" +
				"<br />3" +
				"<br />Enter the elements of 1st martix row wise:" +
				"<br />1 2 3" +
				"<br />4 5 6" +
				"<br />7 8 9" +
				"<br />Enter the elements of 2nd martix row wise:" +
				"<br />2 3 4" +
				"<br />5 6 7" +
				"<br />8 9 1" +
				"<br />Multiplying the matrices..." +
				"<br />The product is:" +
				"<br />36 42 21" +
				"<br />81 96 57" +
				"<br />126 150 93</p>";
		getActionBar().setTitle("71. Matrix Multiplication");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		// The activity is finished before a new list is started, so pressing back on the list does
		// not return to this screen.
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java123.this, JavaProgramsListView.class);
		startActivity(intent);
		// Returning true tells the framework the selection was handled.
		return true;
	}
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java123.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
