/*
 * Shows a String length example with its output, and leaves for the program list on up or back.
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

public class Java107 extends Activity {

	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout loads before the lookup of textViewName9 below, which would otherwise find
		// nothing.
		setContentView(R.layout.compilers);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The printed 11 counts every character of "Hello World": 5 letters, the space and 5 more
		// letters. The // lines are part of the displayed sample, not comments in this code.
		String text = 
						"<p>public class StringLengthExample {"
								
								+"</p>"
								
								+"<p>public static void main(String[] args) {"
								
								+"<br />//declare the String object"
						+"<br />String str = \"Hello World\";"
								
								+"</p>"
								+"<p>//length() method of String returns the length of a String."
								+"<br />int length = str.length();"
								+"<br />System.out.println(\"Length of a String is : \" + length);"
								+"<br />}"
								+"<br />}"
								+"</p>"
								+"<p><strong>Output:</strong></p>"
								+"<p>Length of a String is : 11</p>";

		getActionBar().setTitle("55. String Length");

		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() followed by overridePendingTransition sets the closing animation, and the list
        // is then started with a plain explicit intent.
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
