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

public class Java73 extends Activity{
	TextView tv;
	 Button b3;
	 CardView cardView;
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The ten printed values are from one run; Random is unseeded, so each run prints a
        // different sequence. The loop runs for c = 1 through 10, giving exactly ten lines. &lt;
        // stands for < so that fromHtml does not start a tag there.
        String text = "<p>import java.util.*;</p><p>class RandomNumbers {<br />public static void main(String[] args) {<br />int c;<br />Random t = new Random();</p><p>// random integers in [0, 100]</p><p>for (c = 1; c &lt;= 10; c++) {<br />System.out.println(t.nextInt(100));<br />}<br />}<br />}</p><p><strong>Output:</strong></p><p>62<br />47<br />60<br />17<br />52<br />59<br />24<br />47<br />2<br />21</p>";
        getActionBar().setTitle("21. Random Numbers ");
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
