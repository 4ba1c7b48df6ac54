/*
 * Displays a sample that formats the current Date as text with SimpleDateFormat, parsed from HTML
 * into the shared layout's text view. It goes back to the program list on up, menu or back.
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

public class Java75 extends Activity{
	TextView tv;
	 Button b3;
	 CardView cardView;
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // In the pattern yyyy-MM-dd hh:mm:ss, MM is the month and mm is minutes, and hh is the
        // 12-hour clock, 1 to 12. The output paragraph is fixed text from one run, not the device
        // clock.
        String text = "<p>import java.text.DateFormat;<br />import java.text.SimpleDateFormat;<br />import java.util.Date;</p><p>public class DateToString {</p><p>public static void main(String args[]){</p><p>Date date = new Date();</p><p>/* To convert java.util.Date to String, use SimpleDateFormat class. */</p><p>DateFormat dateFormat = new SimpleDateFormat(\"yyyy-MM-dd hh:mm:ss\");</p><p>//to convert Date to String, use format method of SimpleDateFormat class.<br />String strDate = dateFormat.format(date);</p><p>System.out.println(\"Date converted to String: \" + strDate);</p><p>}<br />}</p><p><strong>Output:</strong></p><p>Date converted to String: 2015-03-11 03:17:50</p>";
        getActionBar().setTitle("23. Date to String");
        tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	    @Override
		public boolean onOptionsItemSelected(MenuItem menuItem) 
		{
	    	// Any selected menu item ends the screen, not only the home arrow.
	    	finish();
	    	overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
	    	Intent intent = new Intent(this,JavaProgramsListView.class);
	    	startActivity(intent);
			return true;
		}
	    @Override
	   	public void onBackPressed() {
	   		finish();
	   		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
	    	Intent intent = new Intent(this,JavaProgramsListView.class);
	    	startActivity(intent);
	   	}

}
