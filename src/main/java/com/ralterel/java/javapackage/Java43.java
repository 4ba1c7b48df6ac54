/*
 * Shows a fixed lesson page on try, catch and finally blocks. onCreate calls the superclass,
 * inflates the shared compilers layout, enables the up arrow, builds one HTML string, titles the
 * bar and renders the string into the TextView from that layout. Every options selection, whatever
 * its id, goes to onBackPressed. Like the other lesson pages, this screen holds no state beyond
 * the view reference.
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

public class Java43 extends Activity {

	Button button;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The code skeletons are wrapped line by line in strong tags with br between them, so each
		// brace and comment shows bold on its own line; the // text is displayed, not compiled.
		// The + joins only split long source lines and add no separators, so the spaces at the
		// ends of the prose pieces keep words apart on screen.
		String body = "<p>A method catches an exception using a combination of the try and catch keywords.<br />A try/catch block is placed around the code " +
		"that might generate an exception.</p>" +
		"<p>Code within a try/catch block is referred to as protected code, and the syntax for using try/catch looks like the following:</p>" +
		"<p><strong>try</strong><br /><strong>{</strong><br /><strong>//Protected code</strong><br /><strong>}catch(ExceptionName e1)" +
		"</strong><br /><strong>{</strong><br /><strong>//Catch block</strong><br /><strong>}</strong></p>" +
		"<p>The code which is prone to exceptions is placed in the try block, when an exception occurs, that exception occurred is handled by catch " +
		"block associated with it.</p>" +
		"<p>Every try block should be immediately followed either by a class block or finally block.</p>" +
		"<p>Multiple catch Blocks<br />A try block can be followed by multiple catch blocks. The syntax for multiple catch blocks looks like the following:</p>" +
		"<p><strong>try</strong><br /><strong>{</strong><br /><strong>//Protected code</strong><br /><strong>}catch(ExceptionType1 e1)" +
		"</strong><br /><strong>{</strong><br /><strong>//Catch block</strong><br /><strong>}catch(ExceptionType2 e2)</strong><br /><strong>{</strong><br /><strong>" +
		"//Catch block</strong><br /><strong>}catch(ExceptionType3 e3)</strong><br /><strong>{</strong><br /><strong>//Catch block</strong><br /><strong>}" +
		"</strong></p>" +
		"<p>this is just an example of 3 catch statements you can have any number of them If an exception occurs in the protected code, the " +
		"exception is thrown to the first catch block in the list. If the data type of the exception thrown matches ExceptionType1, it gets caught there. If not, " +
		"the exception passes down to the second catch statement. This continues until the exception either is caught or falls through all catches, in which case the " +
		"current method stops execution and the exception is thrown down to the previous method on the call stack.</p>" +
		"<p><strong>Finally block</strong><br />Java finally block is a block that is used to execute important code such as closing connection, stream etc.</p>" +
		"<p>Java finally block is always executed whether exception is handled or not.<br />Java finally block must be followed by try or catch block.</p>" +
		"<p>Syntax<br /><strong>try</strong><br /><strong>{</strong><br /><strong>//statements that may cause an exception</strong><br /><strong>}</strong><br /><strong>" +
		"finally</strong><br /><strong>{</strong><br /><strong>//statements to be executed</strong><br /><strong>}</strong></p>";


		getActionBar().setTitle("2. Try & Catch blocks");

		tv = findViewById(R.id.textViewName9);
		// Html.fromHtml turns the p, br and strong tags into paragraph breaks, line breaks and
		// bold spans before the text is set.
		tv.setText(Html.fromHtml(body), TextView.BufferType.SPANNABLE); // for html formatting
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		onBackPressed();
		return true;

	}
}
