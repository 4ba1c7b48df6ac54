/*
 * Shows a Java program that converts an entered decimal integer to binary with repeated division
 * by 2, with a sample run. onCreate builds the listing as HTML, converts it with Html.fromHtml and
 * places it in the layout's text view. The up arrow and the back key both finish the screen and
 * start the program list with the back animation.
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

public class Java95 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The listed toBinary returns "0" for zero up front, because the loop would not run and
		// would leave the string empty. Each remainder is prepended: for 14 the remainders 0, 1,
		// 1, 1 build "0", "10", "110", "1110". The &gt; entity shows a > sign.
		String text = "<p>import java.util.Scanner;</p>" +

		"<p>public class DecimalToBinary {<br />" +

				"public String toBinary(int n) {<br />" +

				"if (n == 0) {<br />" +

				"return \"0\";<br />" +

				"}" + "<br />" +

				"String binary = \"\";<br />" +

				"while (n &gt; 0) {" + "<br />" + "int rem = n % 2;<br />"
				+ "binary = rem + binary;" + "<br />" +

				"n = n / 2;" + "<br />" + "}" + "<br />" +

				"return binary;" + "<br />" + "}" + "</p><p>"

				+ "public static void main(String[] args) {" + "<br />"

				+ "Scanner scanner = new Scanner(System.in);" + "<br />"

				+ "System.out.print(\"Enter a number: \");" + "<br />"

				+ "int decimal = scanner.nextInt();" + "</p><p>"

				+ "DecimalToBinary dtb = new DecimalToBinary();" + "<br />"

				+ "String binary = dtb.toBinary(decimal);" + "<br />"

				+ "System.out.println(\"The binary representation is \" + binary);"
				

				// end class method:
				+ "<br />" + "}" + "<br />}</p>" +

				"<p><strong>Output:</strong></p>" +

				"<p>Enter a number: 14"

				+ "<br />The binary representation is 1110</p>";

		// The title number gives the program's position in the list.
		getActionBar().setTitle("43. Decimal to Binary");

		// set the view:
		tv = findViewById(R.id.textViewName9);

		// Html.fromHtml turns the p and br markup into real breaks before the text is set.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item leaves the screen and opens the list with the back animation.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java95.this, JavaProgramsListView.class);
		startActivity(i);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back works like the up arrow and does not call super.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent i = new Intent(Java95.this, JavaProgramsListView.class);
		startActivity(i);
	}
}
