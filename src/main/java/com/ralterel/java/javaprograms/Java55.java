/*
 * Shows an if-else sample program that compares entered marks with a pass mark, followed by two
 * recorded runs, on one screen. onCreate renders the HTML text into the compilers layout and sets
 * the action bar title. The up arrow and the back button both finish this screen and start
 * JavaProgramsListView with the back animations.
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

public class Java55 extends Activity {
		Button b3;
		TextView tv;
		CardView cardView;
		@Override
		protected void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// The layout must be set before findViewById can find the text view.
			setContentView(R.layout.compilers);
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);
			
			// The test is >=, so exactly 40 marks passes. The two runs show 71 passing and 37
			// failing. The &nbsp; paragraph adds a visible blank line between the code and its
			// output.
			String textJava = "<p>import java.util.Scanner;</p>" +
					
					"<p>class IfElse {" +
					
					"<br />public static void main(String[] args) {" +
					
					"<br />int marksObtained, passingMarks;</p>" +
					
					"<p>passingMarks = 40;</p>" +
					
					"<p>Scanner input = new Scanner(System.in);</p>" +
					
					"<p>System.out.println(\"Input marks scored by you\");</p>" +
					
					"<p>marksObtained = input.nextInt();</p>" +
					
					"<p>if (marksObtained &gt;= passingMarks) {" +
					
					"<br />System.out.println(\"You passed the exam.\");" +

					"<br />}" +
					
					"<br />else {" +
					
					"<br />System.out.println(\"Unfortunately you failed to pass the exam.\");" +
					
					"<br />}" +
					
					"<br />}" +
					
					"<br />}" +
					
					"</p><p>&nbsp;</p>" +
					
					"<p>Input marks scored by you" +
					
					"<br />71" +
					
					"<br />You passed the exam." +

					"</p>" +
					
					
					"<p>Input marks scored by you" +
					
					"<br />37" +
					
					"<br />Unfortunately you failed to pass the exam.</p>"

					;

			
			
			getActionBar().setTitle("3. If else example");
			tv = findViewById(R.id.textViewName9);

			// Html.fromHtml turns p and br into breaks and the entities into their symbols, and
			// SPANNABLE keeps the styled result.
			tv.setText(Html.fromHtml(textJava), TextView.BufferType.SPANNABLE);
			 
		}

		
		
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// The item id is not checked, so any menu item, including the home arrow, closes this
			// screen and opens the list; true marks it handled.
			finish();
			overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
			Intent i = new Intent(this, JavaProgramsListView.class);
			startActivity(i);
					return true;
		}
		
		@Override
		public void onBackPressed() {
			// Back repeats the up-arrow steps, so both exits use the same animations and land on
			// the program list.
			finish();
			overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
			Intent i = new Intent(this, JavaProgramsListView.class);
			startActivity(i);
		}
}
