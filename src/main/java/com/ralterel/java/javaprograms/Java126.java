/*
 * Displays a short sample program in which a class implements an interface method and reads the
 * interface's constant, along with its one-line output. Navigating up or back returns to the
 * program list.
 */
package com.ralterel.java.javaprograms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.ralterel.java.JavaProgramsListView;
import com.ralterel.java.R;

public class Java126 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true); 
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// In the sample, fields declared in an interface are implicitly public static final, so
		// Simple can use language directly, and display prints "Java" followed by " is awesome".
		// The // line is plain paragraph text inside the HTML, not a comment of this class.
		String text = "<p>interface Info {" +
				"<br />static final String language = \"Java\"; " +
				"<br />public void display();" +
				"<br />}</p>" +
				"<p>class Simple implements Info {" +
				"<br />public static void main(String []args) {" +
				"<br />Simple obj = new Simple();" +
				"<br />obj.display();" +
				"<br />}</p>" +
				"<p>// Defining method declared in interface</p>" +
				"<p>public void display() {" +
				"<br />System.out.println(language + \" is awesome\");" +
				"<br />} " +
				"<br />}</p>" +
				"<p><strong>Output:</strong></p>" +
				"<p>Java is awesome</p>";
		getActionBar().setTitle("74. Interface example");
		tv = findViewById(R.id.textViewName9);
		// Html.fromHtml is given no flags here, so it uses its legacy parsing mode.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java126.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java126.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
