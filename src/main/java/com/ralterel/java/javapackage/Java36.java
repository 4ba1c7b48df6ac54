/*
 * Shows a fixed lesson page on creating Java threads. onCreate inflates the compilers layout,
 * turns on the action bar's up arrow, builds an HTML string, sets the bar title and renders the
 * HTML into one TextView. Every options selection goes back through onBackPressed. Nothing is
 * loaded or saved, so recreating the activity rebuilds the same text.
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

public class Java36 extends Activity {

	Button button;
	CardView cardView;
	/**
	 * Looked up once in onCreate. The lookup must come after setContentView, because before that
	 * the activity has no view tree and findViewById finds nothing.
	 */
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		// Together these two calls draw the up arrow beside the title, and a tap on it is
		// delivered to onOptionsItemSelected.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Each line of sample code is its own p element, so Html.fromHtml puts it on a separate
		// line. The &nbsp; paragraphs keep otherwise empty paragraphs, which leave blank gaps
		// around the two examples.
		String body = "<p>Threads are implemented in the form of objects that contain a method called run().</p>" +
		"<p>The run() method is the heart and soul of any thread.<br />" +
		"public void run()<br />{<br />/* Your implementation of thethread here*/<br />}</p>" +
		"<p>The run() method should be invoked by an object of the concerned thread.This can be achieved by creating the thread " +
		"and initiating it with the help of another thread method called start().</p>" +
		"<p>A new thread can be created in two ways:<br />1. By creating a thread class:<br />Define a class that " +
		"extends Thread class and override its run() method with the code required by the thread.</p>" +
		"<p>2. By converting a class to a thread:<br />Define a class that implements Runnable interface.The " +
		"runnable interface has only one method, run(), that is to be defined in the method with the code to be executed by the thread.</p>" +
		
		"<p><strong>1) Java Thread Example by extending Thread class</strong></p>"+
		"<p>&nbsp;</p>"+
		"<p>class Multi extends Thread{&nbsp;</p>"+
		"<p>public void run(){&nbsp;</p>"+
		"<p>System.out.println(\"thread is running...\");&nbsp;</p>"+
		"<p>}&nbsp;</p>"+
		"<p>public static void main(String args[]){&nbsp;</p>"+
		"<p>Multi t1=new Multi();&nbsp;</p>"+
		"<p>t1.start();&nbsp;</p>"+
		"<p>&nbsp;}&nbsp;</p>"+
		"<p>}&nbsp;</p>"+
		"<p>Output:thread is running...</p>"+
		"<p>&nbsp;</p>"+
		"<p><strong>2) Java Thread Example by implementing Runnable interface</strong></p>"+
		"<p>&nbsp;</p>"+
		"<p>class Multi3 implements Runnable{&nbsp;</p>"+
		"<p>public void run(){&nbsp;</p>"+
		"<p>System.out.println(\"thread is running...\");&nbsp;</p>"+
		"<p>}&nbsp;</p>"+
		"<p>&nbsp;</p>"+
		"<p>public static void main(String args[]){&nbsp;</p>"+
		"<p>Multi3 m1=new Multi3();&nbsp;</p>"+
		"<p>Thread t1 =new Thread(m1);&nbsp;</p>"+
		"<p>t1.start();&nbsp;</p>"+
		"<p>&nbsp;}&nbsp;</p>"+
		"<p>}&nbsp;</p>"+
		"<p>Output:thread is running...</p>";


		getActionBar().setTitle("1. Creating thread");

		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(body), TextView.BufferType.SPANNABLE); // for html formatting
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		onBackPressed();
		return true;

	}
}
