/*
 * Shows a Java program that prints Floyd's triangle for an entered row count, followed by a
 * five-row sample. onCreate builds the listing as HTML, renders it through Html.fromHtml into the
 * layout's text view, and titles the action bar. The up arrow and the back key both finish this
 * screen and start the program list with the back animation.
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

public class Java92 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Row c prints c numbers, so n rows print n(n+1)/2 numbers in total. For 5 rows the last
		// one is 15. The &lt; entities keep fromHtml from reading c <= n as a tag.
		String text = "<p>import java.util.Scanner;</p>" +

		"<p>class FloydTriangle<br />" + "{<br />"
				+ "public static void main(String args[])<br />" + "{<br />"
				+ "int n, num = 1, c, d;<br />"
				+ "Scanner in = new Scanner(System.in);"

				+ "</p><p>"
				+ "System.out.println(\"Enter the number of rows of floyd's triangle you want\");"
				+ "<br />" + "n = in.nextInt();" 
				+
				"</p><p>"
				+ "System.out.println(\"Floyd's triangle :-\");" 

				+
				"</p><p>"

				+ "for ( c = 1 ; c &lt;= n ; c++ )<br />" 

				+ "{<br />" + "for ( d = 1 ; d &lt;= c ; d++ )<br />" 

				+ "{<br />" + "System.out.print(num+\" \");<br />" 

				+ "num++;<br />" + "}" 

				+ "</p><p>"

				+ "System.out.println();<br />" 

				+ "}"

				+ "<br />}<br />}</p>" +

				"<p><strong>Output:</strong></p>"
				+

				"<p>Enter the number of rows of Floyd's triangle you want<br />5<br />Floyd's triang1e :-<br />1 <br />2 3<br />4 5 6<br />7 8 9 10<br />11 12 13 14 15</p>";

		// In the listed program num is never reset between rows, so each row carries on from the
		// last one; row 4 starts at 1 + 2 + 3 + 1 = 7.
		getActionBar().setTitle("40. Floyd Triangle");

		// set the view:
		tv = findViewById(R.id.textViewName9);

		// SPANNABLE keeps the converted text's styling, such as the bold Output heading.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item, including the up arrow, ends the screen. The transition override right
		// after finish swaps in the back animations.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java92.this, JavaProgramsListView.class);
		startActivity(i);
		return true;
	}

	@Override
	public void onBackPressed() {
		// super is skipped so that back reopens the list instead of only closing the screen.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java92.this, JavaProgramsListView.class);
		startActivity(i);
	}
}
