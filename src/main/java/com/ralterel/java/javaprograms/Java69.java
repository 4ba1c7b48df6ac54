/*
 * Shows a sample program that adds two integers using only bitwise operators, rendered from HTML
 * into the text view. onCreate sets the layout, then the action bar, then the text, in that order.
 * The two handlers share one exit path: finish, the back animation, then a new list activity.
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

public class Java69 extends Activity{
	TextView tv;
	 Button b3;
	 CardView cardView;
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
        // Enabling home-as-up shows the arrow whose taps reach onOptionsItemSelected.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Markup characters inside the sample are escaped (&amp;, &lt;&lt;) because Html.fromHtml
        // would otherwise read them as entities or tags. Worked case for 15 and 16: carry = 15 &
        // 16 = 0, x = 15 ^ 16 = 31, y = 0, so the loop ends after one pass with 31.
        String text = "<p>import java.util.Scanner;<br />public class Bitwise_Addition <br />{<br />static int add(int x, int y)<br />{<br />int carry;</p><p>while(y!=0){<br />carry = x &amp; y;<br />x = x ^ y;<br />y = carry &lt;&lt; 1;<br />}</p><p>return x;<br />}</p><p>public static void main(String args[])<br />{<br />Scanner input = new Scanner(System.in);<br />System.out.println(\"Enter the numbers to be added:\");</p><p>int x = input.nextInt();<br />int y = input.nextInt();</p><p>System.out.println(\"The Summation is: \"+add(x, y));<br />input.close();<br />}<br />}</p><p><strong>Output:</strong></p><p>Enter the numbers to be added:<br />15<br />16<br />The Summation is: 31</p>";
        getActionBar().setTitle("17. Bitwise Addition");
        tv = findViewById(R.id.textViewName9);
		// SPANNABLE keeps the text as a Spannable, so its styling spans can still be changed on
		// the view later.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	    @Override
		public boolean onOptionsItemSelected(MenuItem menuItem) 
		{
	    	finish();
	    	// Called straight after finish() so the back animations replace the default exit
	    	// transition.
	    	overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
	    	Intent intent = new Intent(this,JavaProgramsListView.class);
	    	startActivity(intent);
			return true;
		}
	    @Override
	   	public void onBackPressed() {
	   		// Same exit as the menu path, so the hardware back key and the up arrow leave the
	   		// screen the same way.
	   		finish();
	   		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
	    	Intent intent = new Intent(this,JavaProgramsListView.class);
	    	startActivity(intent);
	   	}
}
