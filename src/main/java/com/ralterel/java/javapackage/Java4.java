/*
 * Shows a fixed lesson page explaining a first HelloWorld program. onCreate inflates the shared
 * compilers layout, enables the up arrow, renders a keyword-by-keyword HTML explanation into the
 * TextView and sets the title. Every options selection returns through onBackPressed.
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

public class Java4 extends Activity {

	Button button;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		// With home enabled and shown as up, a tap on the arrow reaches onOptionsItemSelected, the
		// only handler this screen has for it.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// &nbsp; keeps "java HelloWorld" from breaking across lines. The \" pairs show as quotes
		// around Hello World.
		String body = "<p><strong>Basic HelloWorld Program</strong></p>" +
		"<p>class HelloWorld{<br />public static void main(String args[]){<br />System.out.println(\"Hello World\");<br />}<br />}</p>" +
		"<p>save this file as HelloWorld.java<br />To compile:javac HelloWorld.java<br />To execute:java&nbsp;HelloWorld<br />It will " +
		"give output as Hello World</p>" +
		"<p>Lets see what this is :<br /><strong>class</strong> keyword is used to declare a class in java.</p>" +
		"<p><strong>public</strong> keyword is an access modifier which represents visibility, it means it is visible to all.</p>" +
		"<p><strong>static</strong> is a keyword, if we declare any method as static, it is known as static method. The main method is " +
		"executed by the JVM, it doesn't require to create object to invoke the main method. So it saves memory.</p>" +
		"<p><strong>void</strong> is the return type of method, it means it doesn't return any value.</p>" +
		"<p><strong>main</strong> is a entry point of the program. Execution of programs starts from main. It is called by Runtime System</p>" +
		"<p><strong>String</strong>[] args is used for command line argument. We will learn it later.</p>" +
		"<p><strong>System.out.println()</strong> is used print statement.</p>";


		getActionBar().setTitle("2. First Program");

		tv = findViewById(R.id.textViewName9);
		// Html.fromHtml converts the p, br and strong tags into paragraph breaks, line breaks and
		// bold spans before the text reaches the view.
		tv.setText(Html.fromHtml(body), TextView.BufferType.SPANNABLE); // for html formatting
	}
	
	/**
	 * Whatever item is chosen, the screen behaves as if back was pressed and returns true so the
	 * event goes no further.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		onBackPressed();
		return true;

	}
}
