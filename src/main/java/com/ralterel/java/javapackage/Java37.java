/*
 * Shows a fixed lesson page on stopping and blocking threads. onCreate inflates the shared layout,
 * enables the up arrow, renders an HTML string into the TextView and titles the bar, and any
 * options selection calls onBackPressed.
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

public class Java37 extends Activity {

	Button button;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The // pieces are plain characters inside the HTML, so they appear on screen as notes
		// beside each method name. The br tags put each method on its own line.
		String body = "<p><strong>Stopping a thread:</strong><br />Whenever we want to stop a thread from running further,we may do so by calling its stop() method, " +
		"like:<br />aThread.stop();</p>" +
		"<p>This statement cause the thread to move to the dead state.The stop method may used when the premature death of a thread is desired.</p>" +
		"<p><strong>Blocking a thread:</strong><br />A thread can also be temporarily suspended or blocked from entering into the runnable and subsequently running state " +
		"by using either of the following thread methods:<br />sleep() <br />//blocked for a specified time</p>" +
		"<p>suspend() <br />//blocked until further orders</p>" +
		"<p>wait() <br />//blocked until certain condition occurs<br />These methods cause the thread to go into the blocked(or not-runnable) state.</p>";

		getActionBar().setTitle("2. Stopping & Blocking");

		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(body), TextView.BufferType.SPANNABLE); // for html formatting
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every menu item, including the up arrow, leads back, and true tells the framework the
		// selection was consumed.
		onBackPressed();
		return true;

	}
}
