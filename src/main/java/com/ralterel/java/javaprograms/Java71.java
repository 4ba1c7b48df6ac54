/*
 * Shows a short sample that prints the local host address through InetAddress, converted from HTML
 * to styled text, and returns to the program list on up, menu or back.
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

public class Java71 extends Activity{
	TextView tv;
	 Button b3;
	 CardView cardView;
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The sample's main declares throws Exception, so the checked exception from getLocalHost
        // needs no try block. The Output paragraph is fixed text and is not computed here.
        String text = "<p>import java.net.InetAddress;</p><p>class IPAddress<br />{<br />public static void main(String args[]) throws Exception<br />{<br />System.out.println(InetAddress.getLocalHost());<br />}<br />}</p><p><strong>Output:</strong></p><p>l72.l6.58.3</p>";
        getActionBar().setTitle("19. Display IP Address ");
        tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	    @Override
		public boolean onOptionsItemSelected(MenuItem menuItem) 
		{
	    	// Finishing before the list starts removes this screen from the back stack.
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
