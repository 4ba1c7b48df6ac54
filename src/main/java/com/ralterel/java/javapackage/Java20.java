/*
 * Displays a single lesson page, on method overriding, as styled text. onCreate inflates the
 * layout it shares with the other lesson screens, turns on the up arrow in the action bar, sets
 * the title and parses a fixed HTML string into spans for the text view. onOptionsItemSelected
 * closes the screen through onBackPressed for any action bar tap.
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

/**
 * Keeps no saved state; a recreated instance rebuilds the same page from the constant string.
 */
public class Java20 extends Activity {
	/**
	 * Set in onCreate after the layout is inflated; null before that.
	 */
	TextView tv;
	Button actionButton;
	CardView cardView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; the platform throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Has to run before findViewById below, which searches only the inflated layout and would
		// otherwise return null.
		setContentView(R.layout.compilers);
		// These two calls make the home icon tappable and draw it as an up arrow; a tap reaches
		// onOptionsItemSelected with the id android.R.id.home.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Plain whitespace collapses when parsed as HTML, so the code samples keep their
		// indentation with &nbsp;. The \" sequences are Java escapes for the quotes inside the
		// samples.
		String text = "<p>If subclass (child class) has the same method as declared in the parent class, it is known as <strong>method overriding</strong> in java.</p><p>In other words, If subclass provides the specific implementation of the method that has been provided by one of its parent class, it is known as method overriding.</p><p><strong>Usage of Java Method Overriding</strong></p><p><em>Method overriding is used to provide specific implementation of a method that is already provided by its super class.</em></p><p><em>Method overriding is used for runtime polymorphism</em></p><p><strong>Rules for Java Method Overriding</strong></p><p><em>method must have same name as in the parent class</em></p><p><em>method must have same parameter as in the parent class.</em></p><p><em>must be IS-A relationship (inheritance).</em></p><p>Understanding the problem without method overriding</p><p>Let's understand the problem that we may face in the program if we don't use method overriding.</p><p>class Vehicle{&nbsp;</p><p>&nbsp; void run(){System.out.println(\"Vehicle is running\");}&nbsp;</p><p>}&nbsp;</p><p>class Bike extends Vehicle{&nbsp;</p><p>&nbsp; public static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp;Bike obj = new Bike();&nbsp;</p><p>&nbsp; obj.run();&nbsp;</p><p>&nbsp; }&nbsp;</p><p>}&nbsp; &nbsp;&nbsp;&nbsp;</p><p><strong>Output:</strong> Vehicle is running</p><p>Problem is that I have to provide a specific implementation of run() method in subclass that is why we use method overriding.</p><p><strong>Example of method overriding</strong></p><p>In this example, we have defined the run method in the subclass as defined in the parent class but it has some specific implementation. The name and parameter of the method is same and there is IS-A relationship between the classes, so there is method overriding.</p><p>class Vehicle{&nbsp;</p><p>void run(){System.out.println(\"Vehicle is running\");}&nbsp;</p><p>}&nbsp;</p><p>class Bike2 extends Vehicle{&nbsp;</p><p>void run(){System.out.println(\"Bike is running safely\");}&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>Bike2 obj = new Bike2();&nbsp;</p><p>obj.run();&nbsp;</p><p>}&nbsp; &nbsp;&nbsp;&nbsp;</p><p><strong>Output: </strong>Bike is running safely</p><p><strong>Real example of Java Method Overriding</strong></p><p>Consider a scenario, Bank is a class that provides functionality to get rate of interest. But, rate of interest varies according to banks. For example, SBI, ICICI and AXIS banks could provide 8%, 7% and 9% rate of interest.</p><p><strong>Java method overriding example of bank</strong></p><p>class Bank{&nbsp;</p><p>int getRateOfInterest(){return 0;}&nbsp;</p><p>}&nbsp;</p><p>class SBI extends Bank{&nbsp;</p><p>int getRateOfInterest(){return 8;}&nbsp;</p><p>}&nbsp;</p><p>class ICICI extends Bank{&nbsp;</p><p>int getRateOfInterest(){return 7;}&nbsp;</p><p>}&nbsp;</p><p>class AXIS extends Bank{&nbsp;</p><p>int getRateOfInterest(){return 9;}&nbsp;</p><p>}&nbsp;</p><p>class Test2{&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>SBI s=new SBI();&nbsp;</p><p>ICICI i=new ICICI();&nbsp;</p><p>AXIS a=new AXIS();&nbsp;</p><p>System.out.println(\"SBI Rate of Interest: \"+s.getRateOfInterest());&nbsp;</p><p>System.out.println(\"ICICI Rate of Interest: \"+i.getRateOfInterest());&nbsp;</p><p>System.out.println(\"AXIS Rate of Interest: \"+a.getRateOfInterest());&nbsp;</p><p>}&nbsp;</p><p>}&nbsp; &nbsp;&nbsp;&nbsp;</p><p><strong>Output:</strong></p><p>SBI Rate of Interest: 8</p><p>ICICI Rate of Interest: 7</p><p>AXIS Rate of Interest: 9</p><p>Can we override static method?</p><p>&nbsp;</p><p>No, static method cannot be overridden. It can be proved by runtime polymorphism, so we will learn it later.</p><p><strong>Why we cannot override static method?</strong></p><p>because static method is bound with class whereas instance method is bound with object. Static belongs to class area and instance belongs to heap area.</p><p><strong>Can we override java main method?</strong></p><p>No, because main is a static method.</p>";
		getActionBar().setTitle("4. Method Overriding");
		// This id is looked up in the shared layout, so the same view receives the text on each
		// lesson screen.
		tv=findViewById(R.id.textViewName9);
		// Html.fromHtml maps each p to a paragraph break, strong to bold and em to italic, so
		// <strong>Output:</strong> Vehicle is running shows a bold label before plain text.
		// SPANNABLE lets spans be added or removed later through the view's text.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The item id is never checked, so the up arrow and any other item both go through the
		// default back handling, which finishes this activity.
		onBackPressed();
	// True marks the event as consumed.
	return true;
	}
}
