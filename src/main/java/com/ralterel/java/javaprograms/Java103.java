/*
 * Presents a user-defined checked exception example with its output, laid out as three paragraphs,
 * one per class in the sample. Leaving by the up arrow or the back key closes this screen and
 * starts the program list.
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

public class Java103 extends Activity {

	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// WrongInputException passes its message to Exception through super(s), so getMessage() in
		// the catch returns "Wrong input", the only output line. Because it extends Exception,
		// method() must declare throws and main must catch it.
		String text = 
						"<p>class WrongInputException extends Exception {"
								+"<br />WrongInputException(String s) {"
								+"<br />super(s);"
								+"<br />}"
								+"<br />}"
								+"</p>"
								
								+"<p>class Input {"
								+"<br />void method() throws WrongInputException {"
								+"<br />throw new WrongInputException(\"Wrong input\");"
								+"<br />}"
								+"<br />}"
								+"</p>"
								
								+"<p>class TestInput {"
				+"<br />public static void main(String[] args){"
								+"<br />try {"
								+"<br />new Input().method();"
								+"<br />}"
								+"<br />catch(WrongInputException wie) {"
								+"<br />System.out.println(wie.getMessage());"
								+"<br />}"
								+"<br />} "
								+"<br />}"
								+"</p>"
								+"<p><strong>Output:</strong></p>"
								+"<p>Wrong input</p>";

		getActionBar().setTitle("51. User Defined Exception");

		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() runs before the list starts, so this screen leaves the back stack and is not
        // returned to from the list.
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent intent = new Intent(this, JavaProgramsListView.class);
        startActivity(intent);
        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent intent = new Intent(this, JavaProgramsListView.class);
        startActivity(intent);
    }
}
