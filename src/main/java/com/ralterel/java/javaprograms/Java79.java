/*
 * Displays a fixed Java sample that renames a file with File.renameTo, together with its printed
 * output. It leaves the screen through the up button or the back key. The sample's if/else lines
 * are joined with br tags, so they read as one block instead of separate paragraphs.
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

public class Java79 extends Activity {

	TextView tv;
	Button button;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// renameTo reports success only through its boolean result, which is the value the sample
		// branches on to pick one of its two messages.
		String text = "<p>import java.io.*;</p>"
				+ "<p>public class RenameFile {</p>"
				+ "<p>public static void main(String[] args) {</p>"
				+ "<p>File oldName = new File(\"C://FileIO//source.txt\");</p>"
				+ "<p>File newName = new File(\"C://FileIO//destination.txt\");</p>"
				+ "<p>boolean isFileRenamed = oldName.renameTo(newName);</p>"
				+ "<p>if(isFileRenamed)<br />" +
					"System.out.println(\"File has been renamed\");<br />" +
				"else<br />" +
					"System.out.println(\"Error renaming the file\");<br />"+
				"}<br />}</p>" +
				"<p><strong>Output:</strong></p>"
				+ "<p>File has been renamed</p>";
		getActionBar().setTitle("27. Rename file Dir");
		tv = findViewById(R.id.textViewName9);
		// Html.fromHtml turns the tags into styled spans, so the Output heading shows in bold.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The item is not inspected, so any selected menu entry closes this screen and opens the
		// list.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java79.this, JavaProgramsListView.class);
		startActivity(intent);
		// Returning true tells the framework the selection was handled.
		return true;
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java79.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
