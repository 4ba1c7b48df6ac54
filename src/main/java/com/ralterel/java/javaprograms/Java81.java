/*
 * Displays a fixed Java sample that creates one directory with File.mkdir and prints whether it
 * worked, followed by the expected output. It exits to the program list from the up button or the
 * back key. The view, title and text are all set in onCreate, and nothing is read back later.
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

public class Java81 extends Activity {

	TextView tv;
	Button button;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// mkdir creates only the last path element, so the sample's success line assumes the
		// parent folder already exists; otherwise mkdir returns false and the else branch prints.
		String text = "<p>import java.io.*;</p>"
				+ "<p>public class CreateDirectory<br />" +
				"{<br />" +
				"public static void main(String[] args)<br />" +
				"{<br />" +
				"File dir = new File(\"C://FileIO//DemoDirectory\");</p>"
				+ "<p>boolean isDirectoryCreated = dir.mkdir();</p>"
				+  "<p>if(isDirectoryCreated)<br />" +
				"System.out.println(\"Directory created successfully\");<br />" +
				"else<br />" +
				"System.out.println(\"Directory was not created successfully\");<br />" +
				"}<br />" +
				"}</p><p><strong>Output:</strong></p>"
				+ "<p>Directory created successfully</p>";
		getActionBar().setTitle("29. Create Directory");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java81.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed() is not called, so these steps replace the default back handling.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java81.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
