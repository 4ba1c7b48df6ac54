/*
 * Shows one sample program, the area of a rectangle from two integers read at the console, as
 * formatted text on the shared compilers layout. onCreate builds an HTML string, converts it with
 * Html.fromHtml and passes the spans to the text view. The two exit handlers both finish this
 * screen and then start the program list activity.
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

public class Java68 extends Activity{
	TextView tv;
	 Button b3;
	 CardView cardView;
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById call below, or the lookup finds no view.
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Worked case from the sample output: length 10 and width 15 give area = 10 * 15 = 150.
        // Quotes inside the sample are escaped for Java, and fromHtml turns the p and br tags into
        // paragraph and line breaks.
        String text = "<p>import java.io.BufferedReader;<br />import java.io.IOException;<br />import java.io.InputStreamReader;</p><p>public class RectArea {</p><p>public static void main(String[] args) {</p><p>int width = 0;<br />int length = 0;</p><p>try<br />{<br />//read the length from console<br />BufferedReader br = new BufferedReader(new InputStreamReader(System.in));</p><p>System.out.println(\"Please enter length of a rectangle\");<br />length = Integer.parseInt(br.readLine());</p><p>//read the width from console<br />System.out.println(\"Please enter width of a rectangle\");<br />width = Integer.parseInt(br.readLine());</p><p>}<br />//if invalid value was entered<br />catch(NumberFormatException ne)<br />{<br />System.out.println(\"Invalid value\" + ne);<br />System.exit(0);<br />}<br />catch(IOException ioe)<br />{<br />System.out.println(\"IO Error :\" + ioe);<br />System.exit(0);<br />}</p><p>/*<br />* Area of a rectangle is<br />* length * width<br />*/</p><p>int area = length * width;</p><p>System.out.println(\"Area of a rectangle is \" + area);<br />}</p><p>}</p><p><strong>Output:</strong></p><p>Please enter length of a rectangle<br />10<br />Please enter width of a rectangle<br />15<br />Area of a rectangle is 150</p>";
        getActionBar().setTitle("16. Area of rectangle");
        tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	    @Override
		public boolean onOptionsItemSelected(MenuItem menuItem) 
		{
	    	// Every menu item lands here, since menuItem is never checked; returning true tells
	    	// the framework the event is handled.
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
