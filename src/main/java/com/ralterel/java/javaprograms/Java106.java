/*
 * Presents a string case-conversion example with its output in one text view, and returns to the
 * program list on up or back.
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

public class Java106 extends Activity {

	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Each statement group gets its own paragraph, so blank gaps separate them. In the sample,
		// toLowerCase and toUpperCase return new strings and str stays "Hello World", which is why
		// the first output line is unchanged.
		String text = 
						"<p>public class StringChangeCase {"
								
								+"</p>"
								
								+"<p>public static void main(String[] args) {"
								
								+"</p>"
								+"<p>String str = \"Hello World\";"
								
								+"</p>"
								+"<p>String strLower = str.toLowerCase();"
								+"<br />String strUpper = str.toUpperCase();"
								
								+"</p>"
								+"<p>System.out.println(\"Original String: \" + str);"
								+"<br />System.out.println(\"String changed to lower case: \" + strLower);"
								+"<br />System.out.println(\"String changed to upper case: \" + strUpper);"
								+"<br />}"
								+"<br />}"
								+"</p>"
								+"<p><strong>Output:</strong></p>"
								+"<p>Original String: Hello World"
								+"<br />String changed to lower case: hello world"
								+"<br />String changed to upper case: HELLO WORLD</p>";

		getActionBar().setTitle("54. String change sequence");

		tv = findViewById(R.id.textViewName9);
		// Html.fromHtml parses the paragraphs and bold tags, and SPANNABLE stores the result so
		// its spans can be edited later.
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
