/*
 * Shows a fixed lesson page on writing and throwing a custom exception. onCreate inflates the
 * shared compilers layout, enables the up arrow, renders the HTML into the TextView and sets the
 * bar title. Every options selection calls onBackPressed.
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

public class Java44 extends Activity {

	Button button;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The sample MyException and CustomException classes exist only as displayed text. Each of
		// their lines ends in br inside one p element, and \" keeps the quotes within this Java
		// literal.
		String body = "<p><strong>Custom exceptions</strong> in java are also known as User defined exceptions. <br />Most of the times when we are developing java program, we often " +
		"feel a need to use our own exceptions. These exceptions are known as Custom exceptions or User defined.</p>" +
		"<p>We can create our own exception sub class simply by extending java Exception class. <br />We can define a constructor for our Exception sub class (not compulsory) " +
		"and can override the toString() function to display our customized message on catch.</p>" +
		"<p>class MyException extends Exception{<br />" +
		"String str;<br />" +
		"MyException(String str) {<br />" +
		"this.str=str;<br />" +
		"}<br />" +
		"public String toString(){<br />" +
		"return (\"message = \"+str);<br />" +
		"}<br />" +
		"}</p>" +
		
		"<p>class CustomException{<br />" +
		"public static void main(String args[]){<br />" +
		"try{<br />" +
		"throw new MyException(\"HELLO\");<br />" +
		"}<br />" +
		"catch(MyException e){<br />" +
		"System.out.println(e);<br />" +
		"}<br />" +
		"}<br />" +
		"}</p>" +
		"<p><strong>Output:</strong><br />message= HELLO</p>" +
		"<p><em>Note:</em><br /><em>1. User defined exception needs to inherit (extends) Exception class in order to act as an exception.</em><br />" +
		"<em>2. throw keyword is used to throw such exceptions.</em><br /><em>3. You can have a Constructor if you want.</em><br />" +
		"<em>4. You can override the toString() function, to display customized message.</em></p>";


		getActionBar().setTitle("3. Custom Exception");

		// Must run after setContentView, because the view with this id comes from the compilers
		// layout.
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(body), TextView.BufferType.SPANNABLE); // for html formatting
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		onBackPressed();
		return true;

	}
}
