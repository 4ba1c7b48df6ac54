/*
 * Displays a sample Java program that deletes one array element, followed by its printed output,
 * as formatted text. onCreate builds the HTML, sets the action bar title and renders the text. The
 * up arrow and the back key both close this screen and reopen the program list.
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

public class Java121 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById call below, which otherwise finds no
		// view.
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true); 
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Every '<' in the sample code is written as &lt; so that Html.fromHtml keeps it as text
		// and does not read it as a tag. With pos 3, the element 9 is overwritten by the shift, so
		// five values print before the delete and four after.
		String text = "<p>public class DeleteArray {</p><p>public static void main(String[] arguments) {<br />int arg[] = { 5, 6, 8, 9, 10 };<br />int pos = 3;</p>"+
				"<p>for (int k = 0; k &lt; arg.length; k++) {<br />System.out.println(arg[k]);<br />}" +
						"<br />for (int i = 0; i &lt; arg.length; i++) {</p><p>if (pos == i) {<br />for (int j = i + 1; i &lt; arg.length - 1; j++) {<br />arg[i] = arg[j];<br />i++;<br />}<br />}<br />}</p>" +
						"<p>System.out.println(\"The output of Array After Delete\");" +
						"<br />for (int i = 0; i &lt; arg.length - 1; i++) {" +
						"<br />System.out.println(arg[i]);" +
						"<br />}" +
						"<br />}" +
						"<br />}</p>" +
						"<p><strong>Output:</strong></p>" +
						"<p>5" +
						"<br />6" +
						"<br />8" +
						"<br />9" +
						"<br />10</p>" +
						"<p>The output of Array After Delete" +
						"<br />5" +
						"<br />6" +
						"<br />8" +
						"<br />10</p>";
		getActionBar().setTitle("69. Delete element from Array");
		tv = findViewById(R.id.textViewName9);
		// fromHtml turns the p and br tags into paragraph and line breaks and strong into bold.
		// SPANNABLE stores the result as a Spannable so those styles stay attached.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		// overridePendingTransition only takes effect when it is called right after finish or
		// startActivity, so it stays directly after finish.
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java121.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so the default back handling is replaced by the same
		// exit as the menu handler.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java121.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
