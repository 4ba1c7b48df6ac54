/*
 * Shows three ways of joining two strings as formatted code with their shared output, rendered in
 * one text view. onCreate builds the HTML and displays it. The menu handler and the back key both
 * finish with a reverse animation and start the program list.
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

public class Java109 extends Activity {

	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// str2 starts with a space, so each of the three joins yields "Hello World" rather than
		// "HelloWorld", which is why all three output lines end the same way.
		String text = 
						"<p>public class StringConcat {"
								
								+"<br />public static void main(String args[]){"
								
								+"<br />String str1 = \"Hello\";"
								+"<br />String str2 = \" World\";"
								
								+"</p>"
								+"<p>//1. Using + operator"
								+"<br />String str3 = str1 + str2;"
								+"<br />System.out.println(\"String concat using + operator : \" + str3);"
								
								+"</p>"
								+"<p>//2. Using String.concat() method"
								+"<br />String str4 = str1.concat(str2);"
								+"<br />System.out.println(\"String concat using String concat method : \" + str4);"
								
								+"</p>"
								+"<p>//3. Using StringBuffer.append method"
								+"<br />String str5 = new StringBuffer().append(str1).append(str2).toString(); "
								+"<br />System.out.println(\"String concat using StringBuffer append method : \" + str5);"
								+"<br />}"
								+"<br />}"
								+"</p>"
								+"<p><strong>Output:</strong></p>"
								+"<p>String concat using + operator : Hello World"
								+"<br />String concat using String concat method : Hello World"
								+"<br />String concat using StringBuffer append method : Hello World</p>";

		getActionBar().setTitle("57. String Concat");

		tv = findViewById(R.id.textViewName9);
		// setText needs the view found just above. fromHtml turns paragraphs into blank-line gaps
		// and <br /> into single line breaks.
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
