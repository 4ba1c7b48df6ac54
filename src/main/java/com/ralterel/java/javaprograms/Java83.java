/*
 * Shows a fixed Java sample that reads free JVM memory before and after requesting garbage
 * collection, along with the lines it prints. It returns to the program list from the up button or
 * the back key.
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

public class Java83 extends Activity {

	TextView tv;
	Button button;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The shown output leaves out the byte counts. freeMemory() varies from run to run, and
		// Runtime.gc() is only a request, so the second reading need not be larger than the first.
		String text = "<p>import java.util.*;</p>" +
				"<p>class GarbageCollection<br />" +
				"{<br />" +
				"public static void main(String s[]) throws Exception<br />" +
				"{<br />" +
				"Runtime rs = Runtime.getRuntime();<br />" +
				"System.out.println(\"Free memory in JVM before Garbage Collection = \"+rs.freeMemory());<br />" +
				"rs.gc();<br />" +
				"System.out.println(\"Free memory in JVM after Garbage Collection = \"+rs.freeMemory());<br />" +
				"}<br />" +
				"}</p>"
				+ "<p><strong>Output:</strong></p>"
				+ "<p>Free memory in JVM before Garbage Collection<br />" +
					  "Free memory in JVM after Garbage Collection</p>";
		getActionBar().setTitle("31. Garbage Collection");
		tv = findViewById(R.id.textViewName9);
		// Every screen in this group looks up the same TextView id, because each one inflates the
		// compilers layout.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java83.this, JavaProgramsListView.class);
		startActivity(intent);

		return true;
	}

	@Override
	public void onBackPressed() {
		// This does not call super.onBackPressed(); it finishes with the custom animation and
		// starts the list screen instead.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java83.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
