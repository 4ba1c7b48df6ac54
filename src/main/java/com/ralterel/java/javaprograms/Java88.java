/*
 * Displays a fixed Java sample that reads one integer and prints its multiplication table, next to
 * a sample run for 9. It returns to the program list from the up button or the back key. All
 * content is built and shown in onCreate, and both exit paths run the same three steps: finish,
 * set the animation, start the list.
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

public class Java88 extends Activity {

	TextView tv;
	Button button;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The loop runs c from 1 through 10 inclusive, since &lt;= displays as <=. For input 9
		// that gives ten lines, 9*1 = 9 through 9*10 = 90. n*c is int arithmetic and wraps for
		// very large n.
		String text = "<p>import java.util.Scanner;</p>" +
				"<p>class MultiplicationTable<br />" +
				"{<br />" +
				"public static void main(String args[])<br />" +
				"{<br />" +
				"int n, c;<br />" +
				"System.out.println(\"Enter an integer to print it's multiplication table\");<br />" +
				"Scanner in = new Scanner(System.in);<br />" +
				"n = in.nextInt();<br />" +
				"System.out.println(\"Multiplication table of \"+n+\" is :-\");</p>" +
				"<p>for ( c = 1 ; c &lt;= 10 ; c++ )<br />" +
					"System.out.println(n+\"*\"+c+\" = \"+(n*c));<br />" +
				"}<br />}</p><p><strong>Output:</strong></p>"
				+ "<p>Enter an integer to print it's multiplication table" +
				"<br />9" +
				"<br />Multiplication table of 9 is :" +
				"<br />9*1=9" +
				"<br />9*2=18" +
				"<br />9*3=27" +
				"<br />9*4=36" +
				"<br />9*5=45" +
				"<br />9*6=54" +
				"<br />9*7=63" +
				"<br />9*8=72" +
				"<br />9*9=81" +
				"<br />9*10=90</p>";
		// The layout, TextView id and exit behaviour match the other sample screens here; only the
		// HTML and this title differ.
		getActionBar().setTitle("36. Print tables");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Any selected menu item, including the up arrow enabled in onCreate, reaches this method
		// and closes the screen; returning true stops further handling.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java88.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back skips super.onBackPressed(), so the custom animation and the list relaunch run
		// instead of the default back handling.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java88.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
