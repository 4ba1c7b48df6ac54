/*
 * Displays a palindrome checker program as formatted code with two sample runs, one matching and
 * one not. onCreate builds the HTML and fills the single text view. The up arrow and the back key
 * both close this screen with a reverse animation and open the program list.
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

public class Java105 extends Activity {

	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// >= is escaped as &gt;= to keep it as text. The loop copies characters from the last
		// index down to 0, so "madam" reverses to itself and "hello" becomes "olleh", matching the
		// two sample runs.
		String text = 
						"<p>import java.util.*;"
								
								+"</p>"
								
								+"<p>class Palindrome"
								+"<br />{"
								+"<br />public static void main(String args[])"
								+"<br />{"
								+"<br />String original, reverse = \"\";"
								+"<br />Scanner in = new Scanner(System.in);"
				+"</p>"
				+"<p>System.out.println(\"Enter a string to check if it is a palindrome\");"
								+"<br />original = in.nextLine();"
								+"</p><p>"
								+"int length = original.length();"
								+"</p><p>"
								+"for ( int i = length - 1; i &gt;= 0; i-- )"
								+"<br />reverse = reverse + original.charAt(i);"
								+"</p><p>"
								+"if (original.equals(reverse))"
								+"<br />System.out.println(\"Entered string is a palindrome.\");"
								+"<br />else"
								+"<br />System.out.println(\"Entered string is not a palindrome.\");"
								+"</p><p>"
								+"}"
								+"<br />}"
								+"</p>"
								+"<p><strong>Output:</strong></p>"
								+"<p>Enter a string to check if it is a palindrome"
								+"<br />madam"
								+"<br />Entered string is a palindrome."
								+"</p>"
								+"<p>Enter a string to check if it is a palindrome"
								+"<br />hello"
								+"<br />Entered string is not a palindrome.</p>";

		getActionBar().setTitle("53. Palindrome String");

		tv = findViewById(R.id.textViewName9);
		// The sample compares with equals, which is case-sensitive, so "Madam" reverses to "madaM"
		// and is reported as not a palindrome. An empty line skips the loop, leaving reverse as ""
		// equal to the input, so it counts as a palindrome.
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
