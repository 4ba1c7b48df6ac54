/*
 * Shows a Java program that reads a binary string and prints its decimal value, with a sample run.
 * The listed class stores the parsed number in a field in getVal, and convert then prints it, so
 * getVal must run first. onCreate renders the listing as HTML into the layout's text view, and the
 * up arrow and the back key both return to the program list.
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

public class Java94 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Integer.parseInt with radix 2 does the conversion: "1010" is 8 + 2 = 10, and
		// Integer.toString prints it back in base 10. Any character other than 0 or 1 makes
		// parseInt throw NumberFormatException.
		String text = "<p>import java.util.Scanner;</p>" +

		"<p>public class Binary_Decimal {<br />"

				+ "Scanner scan;<br />" + "int num;" + "</p><p>" +

				"void getVal() {<br />" + "System.out.println(\"Binary to Decimal\");<br />"
				+ "scan = new Scanner(System.in);" 

				+ "</p><p>"

				+ "System.out.println(\"\\nEnter the number :\");<br />"

				+ "num = Integer.parseInt(scan.nextLine(), 2);<br />"

				+ "}" + "</p><p>" 
				+ "void convert() {<br />"

				+ "String decimal = Integer.toString(num);<br />"

				+ "System.out.println(\"Decimal Value is : \" + decimal);<br />" 


				// end class method:
				+ "}<br />" + "}" + "</p><p>"

				+ "class MainClass {<br />"

				+ "public static void main(String args[]) {<br />"

				+ "Binary_Decimal obj = new Binary_Decimal();" 

				+ "</p><p>"

				+ "obj.getVal();<br />"

				+ "obj.convert();<br />" + "}<br />" + "}</p>" +

				"<p><strong>Output:</strong></p>" +

				"<p>Binary to Decimal</p>"
				+

				"<p>Enter the number :<br />1010<br />"
				+ "Decimal Value is : 10</p>";

		// The title number places this program in the list.
		getActionBar().setTitle("42. Binary to Decimal");

		// set the view:
		tv = findViewById(R.id.textViewName9);

		// The listing is HTML, so it goes through fromHtml before reaching the text view.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every menu item closes the screen; the override after finish picks the back animations.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java94.this, JavaProgramsListView.class);
		startActivity(i);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back skips super and instead finishes and restarts the list.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java94.this, JavaProgramsListView.class);
		startActivity(i);
	}
}
