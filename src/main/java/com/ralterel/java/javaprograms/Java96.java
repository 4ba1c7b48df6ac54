/*
 * Shows a Java program that reads a decimal integer and prints it in hexadecimal, with a sample
 * run. The listed class parses the input into a field in getVal and formats it in convert, so
 * getVal has to be called first. onCreate renders the HTML listing into the layout's text view,
 * and the up arrow and the back key both return to the program list.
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

public class Java96 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Integer.toHexString writes lowercase digits, so 15 prints as "f" and 255 as "ff". A line
		// that is not a decimal integer makes parseInt throw NumberFormatException.
		String text = "<p>import java.util.Scanner;</p>" +

		"<p>public class Decimal_Hexa {<br />" 

				+ "Scanner scan;<br />" 

				+ "int num;" 

				+ "</p><p>" +

				"void getVal() {<br />"

				+ "System.out.println(\"Decimal to HexaDecimal\");<br />"

				+ "scan = new Scanner(System.in);" 

				+ "</p><p>"

				+ "System.out.println(\"\\nEnter the number :\");<br />"

				+ "num = Integer.parseInt(scan.nextLine());<br />"

				+ "}" + "</p><p>" +

				"void convert() {<br />" + "String hexa = Integer.toHexString(num);"
				

				+ "</p><p>"

				+ "System.out.println(\"HexaDecimal Value is : \" + hexa);<br />" 


				// end class method:
				+ "}<br />" + "}" + "</p><p>"

				+ "class MainClass {<br />"

				+ "public static void main(String args[]) {"
				

				+ "</p><p>"

				+ "Decimal_Hexa obj = new Decimal_Hexa();" 

				+ "</p><p>"

				+ "obj.getVal();<br />"

				+ "obj.convert();<br />" + "}<br />" + "}</p>" +

				"<p><strong>Output:</strong></p>"

				+ "<p>Decimal to HexaDecimal</p>"

				+ "<p>Enter the number :<br />15<br />HexaDecimal Value is : f</p>";

		// The title number places this program in the list.
		getActionBar().setTitle("44. Decimal to Hex");

		// set the view:
		tv = findViewById(R.id.textViewName9);

		// Converting with fromHtml makes the markup render as breaks and bold text.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every menu selection finishes the screen; the override right after swaps in the back
		// animations.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java96.this, JavaProgramsListView.class);
		startActivity(i);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back skips super and instead finishes and starts the list.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java96.this, JavaProgramsListView.class);
		startActivity(i);
	}
}
