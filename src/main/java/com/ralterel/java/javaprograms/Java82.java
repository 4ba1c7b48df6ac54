/*
 * Shows a fixed Java sample that creates an empty file with File.createNewFile inside a try block,
 * with its expected output. It navigates back to the program list on the up button or the back
 * key. onCreate does all the layout work, and the two handlers only leave the screen.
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

public class Java82 extends Activity {

	TextView tv;
	Button button;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// createNewFile returns false instead of throwing when the file is already there, so the
		// sample reports that case from its else branch and keeps the catch for IOException.
		String text = "<p>import java.io.File;<br />" +
				"import java.io.IOException;</p><p>" +
				"public class Main {<br />" +
				"public static void main(String[] args) {<br />" +
				"try{<br />" +
				"File file = new File(\"C:/myfile.txt\");<br />" +
				"if(file.createNewFile())<br />" +
				"System.out.println(\"Success!\");<br />" +
				"else<br />" +
				"System.out.println<br />(\"Error, file already exists.\");<br />" +
				"}<br />" +
				"catch(IOException ioe) {<br />" +
				"ioe.printStackTrace();<br />" +
				"}<br />}<br />}</p>"
				+ "<p><strong>Output:</strong></p>"
				+ "<p>Success!</p>";
		getActionBar().setTitle("30. Create File");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java82.this, JavaProgramsListView.class);
		// The list screen is started without intent flags, so whether an existing instance is
		// reused is left to its launch mode.
		startActivity(intent);
		return true;
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java82.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
