/*
 * Displays a simple-interest sample program and its console run as styled text. The user goes back
 * to the program list through the up arrow, any menu item or the back key. Html.fromHtml parses
 * the HTML string into spans that the text view shows. Both exit handlers finish this activity
 * before they launch the list.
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

public class Java70 extends Activity{
	TextView tv;
	 Button b3;
	 CardView cardView;
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Worked case from the shown output: principle 1000, time 1 and rate 7 give (1000 * 7 * 1)
        // / 100 = 70.0, a float, hence the trailing .0. In the call, the arguments go in the order
        // amount, rate, time, which matches the method's parameters principle, rate, time.
        String text = "<p>public class SimpleInterest{<br />public static void main(String args[]) {</p><p>//creating scanner to accept principle, rate and time input form user<br />Scanner scanner = new Scanner(System.in);<br />System.out.println(\"Welcome in Java program to calculate Simple interest\");</p><p>System.err.println(\"Please enter principle amount :\");<br />float amount = scanner.nextFloat();</p><p>System.err.println(\"Enter time in years : \");<br />float time = scanner.nextFloat();</p><p>System.out.println(\"Enter rate annually : \");<br />float rate = scanner.nextFloat();</p><p>float interest = simpleInterest(amount, rate, time);</p><p>System.out.println(\"Simple interested calculate by program is : \" + interest);<br />}</p><p>public static float simpleInterest(float principle, float rate, float time){<br />float interest = (principle*rate*time)/100;<br />return interest;<br />}<br />}</p><p><strong>Output:</strong></p><p>Please enter principle amount :<br />1000<br />Enter time in years :<br />1<br />Enter rate annually :<br />7<br />Simple interested calculate by program is : 70.0</p>";
        getActionBar().setTitle("18. Simple Interest");
        // textViewName9 is the id this layout gives the text area, and the generic lookup returns
        // a TextView without a cast.
        tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	    @Override
		public boolean onOptionsItemSelected(MenuItem menuItem) 
		{
	    	finish();
	    	overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
	    	// The list is started by an explicit intent that names its class, after this screen
	    	// has already been finished.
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
