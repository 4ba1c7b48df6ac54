/*
 * Presents the lesson page on the final keyword as formatted text, built the same way as the other
 * lesson screens in this package. onCreate inflates the shared layout, switches on the up arrow,
 * sets the title and hands a constant HTML string to Html.fromHtml before putting the result in
 * the text view. A tap on any action bar item ends the screen through onBackPressed.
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
 * No instance state is saved; a recreated activity simply parses the same string again.
 */
public class Java23 extends Activity {
	/**
	 * Assigned once in onCreate, after the layout exists; it stays null until then.
	 */
	TextView tv;
	Button actionButton;
	CardView cardView;
	/**
	 * Lifecycle entry point that does all setup; the text view must be found only after the layout
	 * is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the rest, as the Activity lifecycle requires the superclass onCreate and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be in place before the id lookup below, or findViewById finds nothing
		// and returns null.
		setContentView(R.layout.compilers);
		// Enabling the home button and its up indicator makes the action bar icon a tappable back
		// control, handled in onOptionsItemSelected.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Sample programs are plain text inside p tags, so the compile errors they show are
		// content, not code in this app. &nbsp; keeps their indentation, which HTML parsing would
		// otherwise collapse; \" escapes quotes for the Java literal.
		String text = "<p>The <strong>final</strong> keyword in java is used to restrict the user. The java final keyword can be used in many context. Final can be:</p><p>variable</p><p>method</p><p>class</p><p>The final keyword can be applied with the variables, a final variable that have no value it is called blank final variable or uninitialized final variable. It can be initialized in the constructor only. The blank final variable can be static also which will be initialized in the static block only. We will have detailed learning of these. Let's first learn the basics of final keyword.</p><p><strong>final keyword in java</strong></p><p><strong>1) Java final variable</strong></p><p>If you make any variable as final, you cannot change the value of final variable(It will be constant).</p><p>Example of final variable</p><p>There is a final variable speedlimit, we are going to change the value of this variable, but It can't be changed because final variable once assigned a value can never be changed.</p><p>class Bike9{&nbsp;</p><p>&nbsp;final int speedlimit=90;//final variable&nbsp;</p><p>&nbsp;void run(){&nbsp;</p><p>&nbsp; speedlimit=400;&nbsp;</p><p>&nbsp;}&nbsp;</p><p>&nbsp;public static void main(String args[]){&nbsp;</p><p>&nbsp;Bike9 obj=new&nbsp; Bike9();&nbsp;</p><p>&nbsp;obj.run();&nbsp;</p><p>&nbsp;}&nbsp;</p><p>}//end of class&nbsp;</p><p>&nbsp;</p><p>Output:Compile Time Error</p><p><strong>2) Java final method</strong></p><p>If you make any method as final, you cannot override it.</p><p>&nbsp;</p><p>Example of final method</p><p>class Bike{&nbsp;</p><p>&nbsp; final void run(){System.out.println(\"running\");}&nbsp;</p><p>}</p><p>class Honda extends Bike{&nbsp;</p><p>&nbsp;&nbsp; void run(){System.out.println(\"running safely with 100kmph\");}&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;</p><p>&nbsp;&nbsp; public static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp; Honda honda= new Honda();&nbsp;</p><p>&nbsp;&nbsp; honda.run();&nbsp;</p><p>&nbsp;&nbsp; }&nbsp;</p><p>}&nbsp;</p><p>&nbsp;Output:Compile Time Error</p><p><strong>3) Java final class</strong></p><p>If you make any class as final, you cannot extend it.</p><p>Example of final class</p><p>final class Bike{}&nbsp;</p><p>&nbsp;class Honda1 extends Bike{&nbsp;</p><p>&nbsp; void run(){System.out.println(\"running safely with 100kmph\");}&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>&nbsp; Honda1 honda= new Honda();&nbsp;</p><p>&nbsp; honda.run();&nbsp;</p><p>&nbsp; }&nbsp;</p><p>}&nbsp; &nbsp;&nbsp;</p><p>Output:Compile Time Error</p><ol><li><strong>Q) Is final method inherited? </strong></li></ol><p>Ans) Yes, final method is inherited but you cannot override it. For Example:</p><p>class Bike{&nbsp;</p><p>&nbsp; final void run(){System.out.println(\"running...\");}&nbsp;</p><p>}&nbsp;</p><p>class Honda2 extends Bike{&nbsp;</p><p>&nbsp;&nbsp; public static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; new Honda2().run();&nbsp;</p><p>&nbsp;&nbsp; }&nbsp;</p><p>}&nbsp;</p><p>Output:running...</p><ol><li><strong>Q) What is blank or uninitialized final variable?</strong></li></ol><p>A final variable that is not initialized at the time of declaration is known as blank final variable.</p><p>If you want to create a variable that is initialized at the time of creating object and once initialized may not be changed, it is useful. For example PAN CARD number of an employee.</p><p>It can be initialized only in constructor.</p><p>Example of blank final variable</p><p>class Student{&nbsp;</p><p>int id;&nbsp;</p><p>String name;&nbsp;</p><p>final String PAN_CARD_NUMBER;&nbsp;</p><p>...&nbsp;</p><p>}&nbsp;</p><ol><li><strong>Q) Can we initialize blank final variable?</strong></li></ol><p>Yes, but only in constructor. For example:</p><p>class Bike10{&nbsp;</p><p>&nbsp; final int speedlimit;//blank final variable&nbsp;</p><p>&nbsp; Bike10(){&nbsp;</p><p>&nbsp; speedlimit=70;&nbsp;</p><p>&nbsp; System.out.println(speedlimit);&nbsp;</p><p>&nbsp; }&nbsp;</p><p>&nbsp; public static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; new Bike10();&nbsp;</p><p>&nbsp;}&nbsp;</p><p>}&nbsp;</p><p>Output:70</p><p><strong>static blank final variable</strong></p><p>A static final variable that is not initialized at the time of declaration is known as static blank final variable. It can be initialized only in static block.</p><p>Example of static blank final variable</p><p>class A{&nbsp;</p><p>&nbsp; static final int data;//static blank final variable&nbsp;</p><p>&nbsp; static{ data=50;}&nbsp;</p><p>&nbsp; public static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; System.out.println(A.data);&nbsp;</p><p>&nbsp;}&nbsp;</p><p>}&nbsp;</p><ol><li><strong>Q) What is final parameter?</strong></li></ol><p>If you declare any parameter as final, you cannot change the value of it.</p><p>class Bike11{&nbsp;</p><p>&nbsp; int cube(final int n){&nbsp;</p><p>&nbsp;&nbsp; n=n+2;//can't be changed as n is final&nbsp;</p><p>&nbsp;&nbsp; n*n*n;&nbsp;</p><p>&nbsp; }&nbsp;</p><p>&nbsp; public static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Bike11 b=new Bike11();&nbsp;</p><p>&nbsp;&nbsp;&nbsp; b.cube(5);&nbsp;</p><p>&nbsp;}&nbsp;</p><p>}&nbsp;</p><p>Output:Compile Time Error</p><ol><li><strong>Q) Can we declare a constructor final?</strong></li></ol><p>No, because constructor is never inherited.</p>";
		// The title appears in the action bar configured above; it only labels the page.
		getActionBar().setTitle("7. Final Keyword");
		// Same view id as on the sibling lesson screens, because all of them inflate this one
		// layout.
		tv=findViewById(R.id.textViewName9);
		// fromHtml maps strong to bold, em to italic and p to paragraph breaks, while &nbsp;
		// becomes a non-breaking space; so <p>Output:70</p> shows as one paragraph reading
		// Output:70. SPANNABLE keeps the result as spannable text so spans can be changed later.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	/**
	 * A single handler covers the up arrow and any other action bar item alike.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// By default onBackPressed finishes the activity, returning the user to the previous
		// screen.
		onBackPressed();
	// True signals that the selection has been consumed and needs no further dispatch.
	return true;
	}
}
