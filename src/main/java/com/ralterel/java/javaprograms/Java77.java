/*
 * Displays a sample that prints a file's last-modified time using File.lastModified and Date, as
 * styled text. It returns to the program list on up, menu or back.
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

public class Java77 extends Activity{
	TextView tv;
	 Button b3;
	 CardView cardView;
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same shared layout as the other sample screens; it must be set before the text view is
		// looked up.
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // File.lastModified gives milliseconds since the epoch, and 0 when the file does not exist
        // or cannot be read, which new Date shows as the epoch itself. The output paragraph is
        // fixed text.
        String text = "<p>import java.io.*;<br />import java.util.Date;</p><p>public class GetLastMod {</p><p>public static void main(String[] args) {</p><p>File file = new File(\"C://FileIO//demo.txt\");</p><p>long lastModified = file.lastModified();</p><p>System.out.println(\"File was last modifed at : \" + new Date(lastModified));<br />}<br />}</p><p><strong>Output:</strong></p><p>File was last modifed at : Fri Jan 13 16:37:57 MST 2017</p>";
        getActionBar().setTitle("25. Last modified time");
        tv = findViewById(R.id.textViewName9);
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
	    	Intent intent = new Intent(this,JavaProgramsListView.class);
	    	startActivity(intent);
	   	}

}
