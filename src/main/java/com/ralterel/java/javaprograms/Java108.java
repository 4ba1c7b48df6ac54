/*
 * Displays a string comparison example with its three output lines, and exits to the program list
 * on up or back.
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

public class Java108 extends Activity {

	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Trace of the output: compareTo finds the first differing characters, 'H' (72) and 'h'
		// (104), and returns 72 - 104 = -32. compareToIgnoreCase treats them as equal, giving 0.
		// Comparing str with objStr, which refers to the same string, also gives 0.
		String text = 
						"<p>public class StringCompare{"
								
								+"</p>"
								
								+"<p>public static void main(String args[]){"
								
								+"<br />String str = \"Hello World\";"
								+"<br />String anotherString = \"hello world\";"
								+"<br />Object objStr = str;"
								
								+"</p>"
								+"<p>/* compare two strings, case sensitive */"
								+"<br />System.out.println( str.compareTo(anotherString) );"
								
								+"</p>"
								+"<p>/* compare two strings, ignores character case */"
								+"<br />System.out.println( str.compareToIgnoreCase(anotherString) );"
								
								+"</p>"
								+"<p>/* compare string with object */"
								+"<br />System.out.println( str.compareTo(objStr) );"
								
								+"</p>"
								+"<p>}"
								+"<br />}"
								+"</p>"
								+"<p><strong>Output:</strong></p>"
								+"<p>-32"
								+"<br />0"
								+"<br />0</p>";

		getActionBar().setTitle("56. String Compare");

		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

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
