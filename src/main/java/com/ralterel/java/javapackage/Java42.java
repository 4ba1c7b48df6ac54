/*
 * Shows a fixed lesson page on exceptions, their checked and unchecked kinds, and the benefits of
 * handling them. onCreate calls the superclass, inflates the shared compilers layout, enables the
 * up arrow, builds the HTML string, sets the title and renders the string into the TextView. The
 * other callback turns every options selection into onBackPressed, so the screen keeps no state of
 * its own.
 */
package com.ralterel.java.javapackage;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.ralterel.java.R;

public class Java42 extends Activity {

	Button button;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Only headings and section names are wrapped in strong. The exception class names are
		// plain text separated by br tags, so each shows on its own line in normal weight.
		String body = "<p>An <strong>Exception</strong> can be anything which interrupts the normal execution of the program. When an exception occurs program " +
		"processing terminates abnormally. In such cases we get a system generated error message. The good thing about exceptions is that they can be handled.</p>" +
		"<p>An exception can occur for many different reasons like Opening a non-existing file, Network connection problem, invalid data entered, class file missing" +
		" which was supposed to be loaded and so on.</p>" +
		"<p>Types of exceptions<br /><strong>Checked exceptions</strong><br />A checked exception is an exception that occurs at the compile time, these are also " +
		"called as compile time exceptions.</p>" +
		"<p>If these exceptions are not handled/declared in the program, it will give compilation error.</p>" +
		"<p>Examples of Checked Exceptions :-<br />ClassNotFoundException<br />IllegalAccessException<br />NoSuchFieldException<br />EOFException etc.</p>" +
		"<p><strong>Unchecked Exceptions</strong><br />Runtime Exceptions are also known as Unchecked Exceptions as the compiler do not check whether the programmer has handled" +
		" them or not but it's the duty of the programmer to handle these exceptions and provide a safe exit.</p>" +
		"<p>These exceptions need not be included in any method's throws list because compiler does not check to see if a method" +
		" handles or throws these exceptions.</p>" +
		"<p>Examples of Unchecked Exceptions:-<br />ArithmeticException<br />ArrayIndexOutOfBoundsException<br />NullPointerException<br />" +
		"NegativeArraySizeException etc.</p>" +
		"<p><strong>Advantages of Exception Handling</strong><br />1. Exception handling allows us to control the normal flow of the program" +
		" by using exception handling in program.<br />2. It throws an exception whenever a calling method encounters an error providing that the " +
		"calling method takes care of that error.<br />3. It also gives us the scope of organizing and differentiating between different error types using " +
		"a separate block of codes. This is done with the help of try-catch blocks.</p>";


		getActionBar().setTitle("1. Exceptions");

		tv = findViewById(R.id.textViewName9);
		// The TextView receives styled spans from Html.fromHtml rather than the raw tags, so none
		// of the markup appears on screen.
		tv.setText(Html.fromHtml(body), TextView.BufferType.SPANNABLE); // for html formatting
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		onBackPressed();
		return true;

	}
}
