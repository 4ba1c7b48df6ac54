/*
 * Shows a fixed Java sample about catching more than one exception type, with its printed output.
 * It returns to the program list from the up button or the back key.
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

public class Java84 extends Activity {

	TextView tv;
	Button button;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Traced: num1/num2 is 15/0, which throws ArithmeticException before the loop, so the loop
		// never runs and only the second catch prints. The loop by itself would read array[2],
		// array[1] and array[0] and stay in bounds. The printed message and e's text are joined
		// with no space, as the shown output reflects. &gt;= displays as >=.
		String text = "<p>public class Main {<br />" +
				"public static void main (String args[]) {<br />" +
				"int array[]={20,20,40};<br />" +
				"int num1=15,num2=0;<br />" +
				"int result=0;</p>" +
				"<p>try {<br />" +
				"result = num1/num2;<br />" +
				"System.out.println(\"The result is\" +result);</p>" +
				"<p>for(int i =2;i &gt;=0; i--){<br />" +
				"System.out.println<br />" +
				"(\"The value of array is\" +array[i]);<br />" +
				"}<br />" +
				"}<br />" +
				"catch (ArrayIndexOutOfBoundsException e) {<br />" +
				"System.out.println<br />" +
				"(\"Error:. Array is out of Bounds\"+e);<br />" +
				"}<br />" +
				"catch (ArithmeticException e) {<br />" +
				"System.out.println <br />" +
				"(\"Can't be divided by Zero\"+e);<br />" +
				"}<br />}<br />}</p>"
				+ "<p><strong>Output:</strong></p>"
				+ "<p>Can't be divided by Zero" +
						"java.lang.ArithmeticException: / by zero</p>";
		getActionBar().setTitle("32. Multiple Catch");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		// Whichever menu item was picked, the screen closes and a new list activity is started.
		Intent intent = new Intent(Java84.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}

	@Override
	public void onBackPressed() {
		// The default back behaviour is replaced: there is no super.onBackPressed() call, and the
		// same exit steps as the up button run.
		finish();
		overridePendingTransition(R.anim.activity_back_in,
				R.anim.activity_back_out);
		Intent intent = new Intent(Java84.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
