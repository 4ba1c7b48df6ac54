/*
 * Shows a fixed lesson page on the thread life cycle, built like the other lesson screens. It
 * inflates the shared layout, enables the up arrow, renders an HTML string into one TextView and
 * titles the bar. Every options selection goes back.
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

public class Java38 extends Activity {

	Button button;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Only the first numbered heading is wrapped in strong, so New shows in bold and the later
		// numbered states show in plain weight. The list of state names above them is bold
		// throughout.
		String body = "<p>The <strong>life cycle</strong> of the thread in java is controlled by JVM. <br />A thread can be in one of the five states.<br /><strong>New</strong>" +
		"<br /><strong>Runnable</strong><br /><strong>Running</strong><br /><strong>Non-Runnable (Blocked)</strong><br /><strong>Terminated</strong></p>" +
		"<p><strong>1) New</strong><br />The thread is in new state if you create an instance of Thread class but before the invocation of start() method.</p>" +
		"<p>2) Runnable<br />The thread is in runnable state after invocation of start() method, but the thread scheduler has not selected it to be the running thread.</p>" +
		"<p>3) Running<br />The thread is in running state if the thread scheduler has selected it.</p>" +
		"<p>4) Non-Runnable (Blocked)<br />This is the state when the thread is still alive, but is currently waiting for other thread to finish using thread join " +
		"or it can be waiting for some resources to available</p>" +
		"<p>5) Terminated<br />A thread is in terminated or dead state when its run() method exits.</p>";

		getActionBar().setTitle("3. Life cycle");

		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(body), TextView.BufferType.SPANNABLE); // for html formatting
	}
	
	/**
	 * Does not check the item: any selection closes the screen like the back key and returns true
	 * as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		onBackPressed();
		return true;

	}
}
