/*
 * Shows a lesson on the Java while and do-while loops as styled text in its own activity. The
 * steps match the switch lesson: onCreate inflates the same compilers layout, enables the up
 * arrow, parses one fixed HTML string and puts the result in the text view textViewName9. Any
 * action bar item goes back.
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

public class Java15 extends Activity {

	/**
	 * Set only in onCreate from the inflated layout, so it is null before that call runs.
	 */
	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, since the text view only exists once
		// this layout has been inflated.
		setContentView(R.layout.compilers);
		// These calls need a theme that provides an action bar, because getActionBar returns null
		// without one. They make the home icon tappable and draw the up arrow.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// The loop conditions are written as &lt;= so the parser reads a less-than sign and not
		// the start of a tag. A bare < would garble the loop examples. &nbsp; keeps the code
		// indentation.
		String text = "<p><strong>Java While Loop</strong></p><p>The Java while loop is used to iterate a part of the program several times. If the number of iteration is not fixed, it is recommended to use while loop.</p><p><strong>Syntax:</strong></p><p>while(condition){&nbsp;</p><p>//code to be executed&nbsp;</p><p>}&nbsp;</p><p><strong>Example:</strong></p><p>public class WhileExample {&nbsp;</p><p>public static void main(String[] args) {&nbsp;</p><p>&nbsp;&nbsp;&nbsp; int i=1;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; while(i&lt;=10){&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(i);&nbsp;</p><p>&nbsp;&nbsp;&nbsp; i++;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>1</p><p>2</p><p>3</p><p>4</p><p>5</p><p>6</p><p>7</p><p>8</p><p>9</p><p>10</p><p><strong>Java Infinitive While Loop</strong></p><p>If you pass true in the while loop, it will be infinitive while loop.</p><p><strong>Syntax:</strong></p><p>while(true){&nbsp;</p><p>//code to be executed&nbsp;</p><p>}&nbsp;</p><p><strong>Example:</strong></p><p>public class WhileExample2 {&nbsp;</p><p>public static void main(String[] args) {&nbsp;</p><p>&nbsp;&nbsp;&nbsp; while(true){&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"infinitive while loop\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>infinitive while loop</p><p>infinitive while loop</p><p>infinitive while loop</p><p>infinitive while loop</p><p>infinitive while loop</p><p>&nbsp;</p><p><strong>Java do-while Loop</strong></p><p>The Java do-while loop is used to iterate a part of the program several times. If the number of iteration is not fixed and you must have to execute the loop at least once, it is recommended to use do-while loop.</p><p>The Java do-while loop is executed at least once because condition is checked after loop body.</p><p><strong>Syntax:</strong></p><p>do{&nbsp;</p><p>//code to be executed&nbsp;</p><p>}while(condition);&nbsp;</p><p><strong>Example:</strong></p><p>public class DoWhileExample {&nbsp;</p><p>public static void main(String[] args) {&nbsp;</p><p>&nbsp;&nbsp;&nbsp; int i=1;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; do{&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(i);&nbsp;</p><p>&nbsp;&nbsp;&nbsp; i++;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }while(i&lt;=10);&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>1</p><p>2</p><p>3</p><p>4</p><p>5</p><p>6</p><p>7</p><p>8</p><p>9</p><p>10</p><p>Java Infinitive do-while Loop</p><p>If you pass true in the do-while loop, it will be infinitive do-while loop.</p><p><strong>Syntax:</strong></p><p>do{&nbsp;</p><p>//code to be executed&nbsp;</p><p>}while(true);&nbsp;</p><p><strong>Example:</strong></p><p>public class DoWhileExample2 {&nbsp;</p><p>public static void main(String[] args) {&nbsp;</p><p>&nbsp;&nbsp;&nbsp; do{&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"infinitive do while loop\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }while(true);&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>infinitive do while loop</p><p>infinitive do while loop</p><p>infinitive do while loop</p><p>&nbsp;</p>";
		// setTitle takes plain text, not HTML, so the ampersand shows as typed and needs no
		// escaping, unlike the lesson body.
		getActionBar().setTitle("4. While & do while");
		// Looks up the same view id as the switch lesson, because both screens share the compilers
		// layout.
		tv = findViewById(R.id.textViewName9);
		// Html.fromHtml builds bold spans from the strong tags and paragraph breaks from the p
		// tags. It turns each &lt; back into a visible less-than sign in the loop conditions.
		// SPANNABLE keeps the styled text editable as spans.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any item, including the up arrow, finishes this lesson and returns to whatever screen
		// opened it. Returning true consumes the event so no other handler runs for it.
		onBackPressed();
		return true;
	}

}
