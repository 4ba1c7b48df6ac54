/*
 * Shows a do-while sample program that prints a counter from 0 to 4, with its output, on one
 * screen. onCreate renders the HTML text into the compilers layout and sets the title. The up
 * arrow and the back button both finish this screen and open JavaProgramsListView.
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

public class Java57 extends Activity {
		Button b3;
		TextView tv;
		CardView cardView;
		@Override
		protected void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			setContentView(R.layout.compilers);
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);
			
			// In the sample, the do-while body runs before its test, so i is printed as 0 through
			// 4, and the check fails once i reaches 5. The body would still run once if the
			// condition were false from the start. The empty "" pieces add nothing to the string.
			String textJava = "<p>public class DoWhileExample {" +
					
					"</p><p>" +
					
					"public static void main(String[] args) {" +
					
					"<br />/*" +
					
					"<br />Do while loop executes statment until certain condition become false." +
					
					"<br />*/</p>" +
					
					"" +

					"<p>int i =0; " +
					
					"<br />do" +
					
					"<br />{" +
					
					"<br />System.out.println(\"i is : \" + i);" +
					
					"<br />i++;</p>" +
					
					"" +
					
					"<p>}while(i &lt; 5);</p>" +
					
					"" +
					
					"<p>}" +
					
					"<br />}" +
					
					"" +
					
					"</p>" +
					
					
					"<p><strong>Output:" +
					
					"</strong></p>" +
					
					"<p>i is : 0" +
					
					"<br />i is : 1" +
					
					"<br />i is : 2" +
					
					"<br />i is : 3" +
					
					"<br />i is : 4</p>";

			
			
			getActionBar().setTitle("5. Do While loop example ");
			tv = findViewById(R.id.textViewName9);

			// Html.fromHtml turns the tags into breaks and bold text, and SPANNABLE keeps those
			// spans.
			tv.setText(Html.fromHtml(textJava), TextView.BufferType.SPANNABLE);
			 
		}

		
		
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Any menu item, including the home arrow, closes this screen and opens the list; true
			// marks it handled.
			finish();
			overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
			Intent i = new Intent(this, JavaProgramsListView.class);
			startActivity(i);
					return true;
		}
		
		@Override
		public void onBackPressed() {
			// Back repeats the up-arrow steps, so both exits look the same.
			finish();
			overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
			Intent i = new Intent(this, JavaProgramsListView.class);
			startActivity(i);
		}
}
