/*
 * Displays a sample that launches an external program through Runtime.exec, rendered from HTML,
 * and leaves for the program list on up, any menu item or back.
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

public class Java72 extends Activity{
	TextView tv;
	 Button b3;
	 CardView cardView;
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // This sample has no Output paragraph because the program opens a window instead of
        // printing. Its catch block prints the IOException if the process cannot start.
        String text = "<p>import java.util.*;<br />import java.io.*;</p><p>class Notepad {<br />public static void main(String[] args) {<br />Runtime rs = Runtime.getRuntime();</p><p>try {<br />rs.exec(\"notepad\");<br />}<br />catch (IOException e) {<br />System.out.println(e);<br />} <br />}<br />}</p>";
        getActionBar().setTitle("20. Open Notepad ");
        tv = findViewById(R.id.textViewName9);
		// fromHtml turns the p and br tags into breaks, so the code keeps its line layout.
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
	   		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
	    	// The intent names the list class explicitly and carries no extras.
	    	Intent intent = new Intent(this,JavaProgramsListView.class);
	    	startActivity(intent);
	   	}

}
