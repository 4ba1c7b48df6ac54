/*
 * Shows one fixed Java sample, deleting a file with File.delete, together with its expected output
 * as formatted text. The user returns to the program list from either the action-bar up button or
 * the back key. onCreate builds the HTML once and puts it in a TextView; the two navigation
 * handlers repeat the same finish, animate and relaunch steps.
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

public class Java78 extends Activity {

	TextView tv;
	Button button;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		// Both action-bar calls need the theme to supply an action bar, because getActionBar()
		// returns null when there is none.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Every code line sits in its own p tag or ends in a br tag because Html.fromHtml folds
		// plain newlines into spaces.
		String text = "<p>import java.io.*;</p>"
				+ "<p>public class DeleteFileOrDirectory {</p>"
				+ "<p>public static void main(String[] args) {</p>"
				+ "<p>File file = new File(\"C://FileIO/DeleteDemo.txt\");</p>"
				+ "<p>boolean blnDeleted = file.delete();</p>"
				+ "<p>System.out.println(\"Was file deleted ? : \" + blnDeleted);</p>"
				+ "<p>/*<br />" +
				"Please note that delete method returns false if the file did not exists or the directory was not empty.<br />" +
				"*/<br />"+
				"}<br />}</p>"
				+ "<p><strong>Output:</strong></p>"
				+ "<p>Was file deleted ? : true</p>";
		getActionBar().setTitle("26. Delete directory");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// overridePendingTransition is called straight after finish(), which is when Android takes
		// a custom exit animation.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java78.this, JavaProgramsListView.class);
		startActivity(intent);

		return true;
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java78.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
