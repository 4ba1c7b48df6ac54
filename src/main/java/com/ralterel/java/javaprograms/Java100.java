/*
 * Displays a constructor example as formatted code with its output, then leads back to the program
 * list. Both the up arrow and the back key finish this screen with a reverse animation and start
 * the list screen explicitly, so leaving never depends on what sits below in the back stack.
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

public class Java100 extends Activity {

	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// <br /> breaks a line within a paragraph and </p><p> separates blocks. The single output
		// line appears because the constructor runs once, when new Programming() is evaluated in
		// main.
		String text = "<p>class Programming {"
						+"<br />//constructor method"
						+"<br />Programming() {"
						+"<br />System.out.println(\"Constructor method called. Demo Studio\");"
						+"<br />}"
						+"</p>"
						+"<p>public static void main(String[] args) {"
							+"<br />Programming object = new Programming(); //creating object"
								+"<br />}"
								+"<br />}"
								+"</p>"
								+"<p><strong>Output:</strong></p>"
								+"<p>Constructor method called. Demo Studio</p>";

		getActionBar().setTitle("48. Constructor");

		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

    /**
     * Any menu item takes this path, not only the up arrow, and returning true marks the event as
     * consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent intent = new Intent(this, JavaProgramsListView.class);
        startActivity(intent);
        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent intent = new Intent(this, JavaProgramsListView.class);
        startActivity(intent);
    }
}
