/*
 * Presents a fixed Java sample that lists a directory's entries with File.list, plus sample
 * output, on one screen. The screen returns to the program list from the up button or the back
 * key. All setup happens in onCreate; the two handlers share no state beyond the activity itself.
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

public class Java80 extends Activity {

	TextView tv;
	Button button;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The less-than sign in the sample is written as &lt; so that Html.fromHtml shows it as
		// text instead of starting a tag.
		String text = "<p>import java.io.*;</p>"
				+ "<p>public class ListOfDirectory {<br />" +
				"public static void main(String[] args) {</p>"
				+ "<p>File file = new File(\"C://FileIO\");</p>"
				+ "<p>String[] files = file.list();</p>"
				+ "<p>System.out.println(\"Listing contents of \" + file.getPath());<br />"+
				"for(int i=0 ; i &lt; files.length ; i++)<br />" +
				"{<br />" +
					"System.out.println(files[i]);<br />"+
				"}<br />}<br />}</p>" +
				"<p><strong>Output:</strong></p>"
				+ "<p>demo.java<br />demo.class</p>";
		getActionBar().setTitle("28. List contents of Dir");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// finish() comes first and overridePendingTransition right after it, which is when Android
		// takes a custom exit animation; only then is the list screen started.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java80.this, JavaProgramsListView.class);
		startActivity(intent);

		return true;
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed() is not called, so these steps replace the default back handling.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java80.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
