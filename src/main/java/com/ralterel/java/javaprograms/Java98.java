/*
 * Shows a Java program that reads a hexadecimal string and prints its decimal value, with a sample
 * run. The listed class parses the input in getVal into a field that convert prints, so getVal
 * must come first. onCreate converts the HTML listing with Html.fromHtml into the layout's text
 * view, and the up arrow and the back key both finish and start the program list.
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

public class Java98 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Integer.parseInt with radix 16 reads "20" as 2·16 = 32 and accepts the letters a–f in
		// either case. Integer.toString then prints the value in base 10.
		String text = "<p>import java.util.Scanner;</p>" +

		"<p>public class Hexa_Decimal {<br />" +

				"Scanner scan;<br />" + "int num;" + "</p><p>" +

				"void getVal() {<br />" + "System.out.println(\"HexaDecimal to Decimal\");<br />"
				+ "scan = new Scanner(System.in);" 

				+ "</p><p>"

				+ "System.out.println(\"\\nEnter the number :\");<br />"

				+ "num = Integer.parseInt(scan.nextLine(), 16);<br />"

				+ "}" + "</p><p>" +

				"void convert() {<br />" + "String decimal = Integer.toString(num);<br />"

				+ "System.out.println(\"Decimal Value is : \" + decimal);<br />" 

				// end class method:
				+ "}<br />" + "}" + "</p><p>" + 

				"class MainClass {<br />" + "public static void main(String args[]) {"


				+ "<br />"

				+ "Hexa_Decimal obj = new Hexa_Decimal();" 

				+ "</p><p>"

				+ "obj.getVal();<br />"

				+ "obj.convert();<br />" + "}<br />" + "}</p>" +

				"<p><strong>Output:</strong></p>"

				+ "<p>HexaDecimal to Decimal</p>"

				+ "<p>Enter the number :<br />20<br />" +

				"Decimal Value is : 32</p>";

		// The title number places this program in the list.
		getActionBar().setTitle("46. Hex to Decimal");

		// set the view:
		tv = findViewById(R.id.textViewName9);

		// fromHtml turns the markup into paragraph breaks and bold text before display.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every menu item closes the screen; the override right after finish uses the back
		// animations.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java98.this, JavaProgramsListView.class);
		startActivity(i);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back skips super and instead finishes and restarts the list.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java98.this, JavaProgramsListView.class);
		startActivity(i);
	}
}
