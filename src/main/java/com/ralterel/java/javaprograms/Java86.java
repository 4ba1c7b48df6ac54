/*
 * Shows a fixed Java sample that computes the greatest common divisor and least common multiple of
 * two integers read with Scanner, with two sample runs. It returns to the program list from the up
 * button or the back key. onCreate assembles the HTML, sets the title and fills the TextView,
 * while the handlers only leave the screen. The sample lcm steps up by one at a time, so it takes
 * 50 increments for 15 and 25 and 32 for 5 and 8.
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

public class Java86 extends Activity {

	TextView tv;
	Button button;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Worked gcd(15, 25): a=25, b=15; 25%15=10 so a=15, b=10; 15%10=5 so a=10, b=5; 10%5=0
		// ends the loop with r=5. Starting r at b covers inputs where the larger divides evenly,
		// e.g. gcd(5, 10) returns 5 without looping. lcm counts up from the larger input to the
		// first common multiple: 25 up to 75 for 15 and 25, and 8 up to 40 for 5 and 8. &amp;&amp;
		// displays as &&.
		String text = "<p>import java.util.Scanner;</p>" +
				"<p>public class GCD_LCM {<br />" +
				"static int gcd(int x, int y){<br />" +
				"int r=0, a, b;<br />" +
				"a = (x &gt; y) ? x : y; // a is greater number<br />" +
				"b = (x &lt; y) ? x : y; // b is smaller number<br />" +
				"r = b;<br />" +
				"while(a % b != 0){<br />" +
				"r = a % b;<br />" +
				"a = b;<br />" +
				"b = r;<br />" +
				"}<br />" +
				"return r;<br />" +
				"}</p>" +
				"<p>static int lcm(int x, int y){<br />" +
				"int a;<br />" +
				"a = (x &gt; y) ? x : y; // a is greater number<br />" +
				"while(true){<br />" +
					"if(a % x == 0 &amp;&amp; a % y == 0)<br />" +
					"return a;<br />" +
					"++a;<br />" +
					"} <br />" +
				"}</p>" +
				"<p>public static void main(String args[])<br />" +
				"{<br />" +
				"Scanner input = new Scanner(System.in);<br />" +
				"System.out.println(\"Enter the two numbers: \");<br />" +
				"int x = input.nextInt();<br />"+
				"int y = input.nextInt();</p>" +
				"<p>System.out.println(\"The GCD of two numbers is: \" + gcd(x, y));<br />" +
				"System.out.println(\"The LCM of two numbers is: \" + lcm(x, y));<br />" +
				"input.close(); <br />}<br />}</p>"
				+ "<p><strong>Output:</strong></p>"
				+ "<p>Enter the two numbers: " +
					"<br />15" +
					"<br />25" +
					"<br />The GCD of two numbers is: 5" +
					"<br />The LCM of two numbers is: 75" +
					"<br /> " +
					"<br />" +
					"Enter the two numbers: " +
					"<br />5" +
					"<br />8" +
					"<br />The GCD of two numbers is: 1" +
					"<br />The LCM of two numbers is: 40</p>";
		// The title is plain text for the action bar, so its & needs no escaping, unlike the
		// ampersands inside the HTML string.
		getActionBar().setTitle("34. GCD & LCM");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		// Any selected menu item, including the up arrow enabled in onCreate, ends here; the item
		// is never checked, so every entry closes this screen and starts the list.
		Intent intent = new Intent(Java86.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}

	@Override
	public void onBackPressed() {
		// There is no super.onBackPressed() call, so the custom back animation and the list
		// relaunch take the place of the default back handling.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java86.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
