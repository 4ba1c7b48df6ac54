/*
 * Shows a sample that reads the day, month, year and time fields from a GregorianCalendar and
 * prints them, rendered from HTML. Up, menu and back all return to the program list.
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

public class Java76 extends Activity{
	TextView tv;
	 Button b3;
	 CardView cardView;
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Calendar.MONTH is zero-based, so the sample prints month+1: a field value of 1 prints as
        // 2. Calendar.HOUR is the 12-hour field, 0 to 11. Minutes and seconds are printed without
        // padding, so 3 seconds shows as 3, not 03.
        String text = "<p>import java.util.*;</p><p>class GetCurrentDateAndTime<br />{<br />public static void main(String args[])<br />{<br />int day, month, year;<br />int second, minute, hour;<br />GregorianCalendar date = new GregorianCalendar();</p><p>day = date.get(Calendar.DAY_OF_MONTH);<br />month = date.get(Calendar.MONTH);<br />year = date.get(Calendar.YEAR);</p><p>second = date.get(Calendar.SECOND);<br />minute = date.get(Calendar.MINUTE);<br />hour = date.get(Calendar.HOUR);</p><p>System.out.println(\"Current date is \"+day+\"/\"+(month+1)+\"/\"+year);<br />System.out.println(\"Current time is \"+hour+\" : \"+minute+\" : \"+second);<br />}<br />}</p><p><strong>Output:</strong></p><p>Current date is 5/2/2015<br />Current time is 7 : 52 : 3</p>";
        getActionBar().setTitle("24. Date Time");
        tv = findViewById(R.id.textViewName9);
		// Html.fromHtml parses the string once each time the activity is created, and the view
		// then holds the resulting spans.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	    @Override
		public boolean onOptionsItemSelected(MenuItem menuItem) 
		{
	    	finish();
	    	overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
	    	Intent intent = new Intent(this,JavaProgramsListView.class);
	    	startActivity(intent);
			return true;
		}
	    @Override
	   	public void onBackPressed() {
	   		finish();
	   		// The back animation is set before the list starts.
	   		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
	    	Intent intent = new Intent(this,JavaProgramsListView.class);
	    	startActivity(intent);
	   	}

}
