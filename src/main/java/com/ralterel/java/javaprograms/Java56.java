/*
 * Shows a while-loop sample program that echoes entered integers until 0 is typed, followed by one
 * recorded run, on a single screen. onCreate renders the HTML text into the compilers layout and
 * sets the title. The up arrow and the back button both finish this screen and open
 * JavaProgramsListView.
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

public class Java56 extends Activity {
		Button b3;
		TextView tv;
		CardView cardView;
		@Override
		protected void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			setContentView(R.layout.compilers);
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);
			
			// In the sample, the assignment inside the while condition reads the next integer and
			// tests it in one step. So 0 ends the loop before it is echoed, while negative values
			// such as -2 keep the loop running. The last run line shows the prompt and the typed 0
			// together, then Out of loop.
			String textJava = "<p>import java.util.Scanner;</p>" +
					
					"<p>class WhileLoop {" +
					
					"<br />public static void main(String[] args) {" +
					
					"<br />int n;</p>" +
					
					"<p>Scanner input = new Scanner(System.in);" +
					
					"<br />System.out.println(\"Input an integer\");</p>" +
					
					"<p>while ((n = input.nextInt()) != 0) {" +

					"<br />System.out.println(\"You entered \" + n);" +
					
					"<br />System.out.println(\"Input an integer\");" +
					
					"<br />}" +
					
					"</p>" +
					
					"<p>System.out.println(\"Out of loop\");" +
					
					"<br />}" +
					
					"<br />}" +

					"</p>" +
					
					
					"<p><strong>Output</strong>" +
					
					"</p>" +
					
					"<p>Input an integer" +
					
					"<br />7" +
					
					"<br />You entered 7" +
					
					"<br />Input an integer" +
					
					"<br />-2" +
					
					"<br />You entered -2" +
					
					"<br />Input an integer" +
					
					"<br />9546" +
					
					"<br />You entered 9546" +
					
					"<br />Input an integer 0" +
					
					"<br />Out of loop</p>"

					;

			
			
			getActionBar().setTitle("4. While loop example ");
			tv = findViewById(R.id.textViewName9);

			// Html.fromHtml renders the tags as breaks and bold text, and SPANNABLE keeps the
			// spans.
			tv.setText(Html.fromHtml(textJava), TextView.BufferType.SPANNABLE);
			 
		}

		
		
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Any menu item, the home arrow included, closes this screen and starts the list;
			// returning true marks it handled.
			finish();
			overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
			Intent i = new Intent(this, JavaProgramsListView.class);
			startActivity(i);
					return true;
		}
		
		@Override
		public void onBackPressed() {
			// Back follows the same path as the up arrow.
			finish();
			overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
			Intent i = new Intent(this, JavaProgramsListView.class);
			startActivity(i);
		}
}
