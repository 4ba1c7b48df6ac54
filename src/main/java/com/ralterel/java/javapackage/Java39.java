/*
 * Shows a fixed lesson page on thread priority and the exceptions setPriority can throw. onCreate
 * inflates the shared layout, enables the up arrow, renders the HTML into the TextView and sets
 * the bar title. Any options item returns through onBackPressed. The activity creates no threads
 * and sets no priorities; everything about them is display text.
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

public class Java39 extends Activity {

	Button button;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The sample program is only displayed. The \" escapes keep its quotes inside this Java
		// literal, and the + signs that follow them are characters in the shown code rather than
		// string joins.
		String body = "<p>Exception<br />IllegalArgumentException<br />if the priority is not in the range MIN_PRIORITY to MAX_PRIORITY.<br />" +
		"SecurityException <br />if the current thread cannot modify this thread.</p>" +
		"<p>Priority of a Thread (Thread Priority):<br />Java permits us to set the priority of a thread using the setPriority() method as follows:</p>" +
		"<p>ThreadName.setPriority(intNumber);</p>" +
		"<p>Each thread have a priority. Priorities are represented by a number between 1 and 10. In most cases, thread schedular " +
		"schedules the threads according to their priority (known as preemptive scheduling). But it is not guaranteed because it depends" +
		" on JVM specification that which scheduling it chooses.</p>" +
		"<p>3 constants defiend in Thread class:<br /><strong>public static int MIN_PRIORITY</strong><br /><strong>public static int NORM_PRIORITY" +
		"</strong><br /><strong>public static int MAX_PRIORITY</strong></p>" +
		"<p>Default priority of a thread is 5 (NORM_PRIORITY). <br />The value of MIN_PRIORITY is 1.<br />The value of MAX_PRIORITY is 10.</p>" +
		"<p><strong>Example:</strong><br />class TestPriority extends Thread{ <br />public void run(){ <br />System.out.println(\"running thread name is:" +
		"\"+Thread.currentThread().getName());<br />System.out.println(\"running thread priority is:\"+Thread.currentThread().getPriority()); <br />" +
		"}</p>" +
		"<p>public static void main(String args[]){ <br />TestPriority1 m1=new TestPriority1(); <br />TestPriority1 m2=new TestPriority1(); <br />" +
		"m1.setPriority(Thread.MIN_PRIORITY); <br />m2.setPriority(Thread.MAX_PRIORITY); <br />m1.start(); <br />m2.start(); <br />} <br />}</p>" +
		"<p>Output:<br />running thread name is:Thread-0<br />running thread priority is:10<br />running thread name is:Thread-1" +
		"<br />running thread priority is:1</p>";

		getActionBar().setTitle("4. Exception & priority");

		// All the lesson screens here use this view id, since they share the compilers layout.
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(body), TextView.BufferType.SPANNABLE); // for html formatting
	}
	
	/**
	 * Treats every options item as a request to leave: it calls onBackPressed and reports the
	 * event handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		onBackPressed();
		return true;

	}
}
