/*
 * Shows a Java program that reads a decimal integer and prints it in octal, with a sample run.
 * getVal in the listed class stores the parsed number in a field that convert formats, so the two
 * methods run in that order. onCreate renders the HTML listing into the layout's text view, and
 * the up arrow and the back key both finish and reopen the program list.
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

public class Java97 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Integer.toOctalString does the conversion: 148 = 2·64 + 2·8 + 4, so it prints 224,
		// matching the sample output.
		String text = "<p>import java.util.Scanner;</p>" +

		"<p>public class Decimal_Octal {<br />" +

				"Scanner scan;<br />" + "int num;" + "</p><p>" +

				"void getVal() {<br />" +

				"System.out.println(\"Decimal to Octal\");<br />" +

				"scan = new Scanner(System.in);" + "</p><p>"

				+ "System.out.println(\"\\nEnter the number :\");<br />"

				+ "num = Integer.parseInt(scan.nextLine());<br />"

				+ "}" + "</p><p>" + "void convert() {<br />"

				+ "String octal = Integer.toOctalString(num);<br />"

				+ "System.out.println(\"Octal Value is : \" + octal);<br />" 

				// end class method:
				+ "}<br />" + "}" + "</p><p>" +

				"class MainClass {<br />"

				+ "public static void main(String args[]) {" + "<br />"

				+ "Decimal_Octal obj = new Decimal_Octal();" 

				+ "</p><p>"

				+ "obj.getVal();<br />"

				+ "obj.convert();<br />" + "}<br />" + "}</p>" +

				"<p><strong>Output:</strong></p>"

				+ "<p>Decimal to Octal</p>"

				+ "<p>Enter the number :<br />148<br />" +

				"Octal Value is : 224</p>";

		// The title number gives the program's place in the list.
		getActionBar().setTitle("45. Decimal to Octal");

		// set the view:
		tv = findViewById(R.id.textViewName9);

		// The HTML is converted first so the tags render as breaks and bold text.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item ends the screen with the back animation and opens the list.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java97.this, JavaProgramsListView.class);
		startActivity(i);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back matches the up arrow; super is not called.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java97.this, JavaProgramsListView.class);
		startActivity(i);
	}
}
