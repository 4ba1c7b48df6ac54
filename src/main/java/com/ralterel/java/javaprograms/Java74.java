/*
 * Shows a sample that compares Random ints with longs taken from UUIDs, as styled text. Either
 * exit handler finishes this activity and then starts the program list.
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

public class Java74 extends Activity{
	TextView tv;
	 Button b3;
	 CardView cardView;
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Each loop runs for i = 0 through 4, so the output has five values per method. The sample
        // builds a new Random on every pass and prints the absolute value. The UUID loop prints
        // the high 64 bits of a random UUID, which is why those values run to 19 digits. &lt;
        // stands for < so that fromHtml does not open a tag there.
        String text = "<p>import java.util.Random;<br />import java.util.UUID;</p><p>public class Rand_and_Srand{<br />public static void main(String args[])<br />{<br />System.out.println(\"The numbers using rand\");</p><p>for(int i=0; i&lt;5; i++)<br />{<br />Random rand = new Random();<br />System.out.println(Math.abs(rand.nextInt()));<br />}</p><p>System.out.println(\"The numbers using srand\");</p><p>for(int i=0; i&lt;5; i++)<br />{<br />System.out.println(Math.abs(UUID.randomUUID().getMostSignificantBits()));<br />}<br />}<br />}</p><p><strong>Output:</strong></p><p>The numbers using rand<br />1339557437<br />636169175<br />1207287888<br />1539694038<br />1040189301<br />The numbers using srand<br />301709257092546335<br />8798470719933102847<br />3480203219570178904<br />3272351410737399038<br />2158529096808811162</p>";
        getActionBar().setTitle("22. Random Functions");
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
	    	// Same order as the menu path: finish, then the animation, then start the list.
	    	Intent intent = new Intent(this,JavaProgramsListView.class);
	    	startActivity(intent);
	   	}


}
