/*
 * Shows a sample program that fills and prints a 4 by 5 two-dimensional array, together with its
 * output, and returns to the program list when the user navigates up or back.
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

public class Java122 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		// These two calls show the up arrow, and a tap on it is delivered to
		// onOptionsItemSelected.
		getActionBar().setHomeButtonEnabled(true); 
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// k runs from 0 to 19 in row-major order, so twoD[i][j] holds 5*i + j. For example,
		// twoD[2][3] is 13, the fourth number of the third output row.
		String text = "<p>class TwoDArray" +
				"<br />{" +
				"<br />public static void main(String args[])" +
				"<br />{" +
				"<br />int twoD[][]=new int[4][5];" +
				"<br />int k=0,i,j;" +
				"<br />for(i=0;i&lt;4;i++)" +
				"<br />for(j=0;j&lt;5;j++)" +
				"<br />{" +
				"<br />twoD[i][j]=k;" +
				"<br />k++;" +
				"<br />}" +
				"<br />for(i=0;i&lt;4;i++)" +
				"<br />{" +
				"<br />for(j=0;j&lt;5;j++)" +
				"<br />System.out.print(twoD[i][j]+\" \");" +
				"<br />System.out.println();" +
				"<br />}" +
				"<br />}" +
				"<br />}</p>" +
				"<p><strong>Output:</strong></p>" +
				"<p>0 1 2 3 4 " +
				"<br />5 6 7 8 9" +
				"<br />10 11 12 13 14" +
				"<br />15 16 17 18 19</p>";
		getActionBar().setTitle("70. 2D Array example");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The menu item is ignored, so any selection, including the home button enabled in
		// onCreate, takes this exit. Returning true marks the event as consumed.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java122.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java122.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
