/*
 * Shows a try/catch/finally example as formatted code with its output, and sends the user back to
 * the program list on up or back.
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

public class Java102 extends Activity {

	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView comes first so that findViewById below can find textViewName9.
		setContentView(R.layout.compilers);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Trace: at i = 0 makeObj returns an object, finally prints All done, then the object
		// prints. At i = 1 the exception's message is printed, and finally prints All done again
		// before return ends the loop, so no i = 2 pass appears. The hash after Object@ differs
		// between runs. i&lt;5 is the escaped form of i<5.
		String text = "<p>public class FinallyExample {"
							+"<br />public static void main(String[] argv) {"
									+"<br />new FinallyExample().doTheWork();"
								+"<br />}"
				+"<br />public void doTheWork() {"
				+"<br />Object o = null;"
						+"<br />for (int i=0; i&lt;5; i++) {"
						+"<br />try {"
								+"<br />o = makeObj(i);"
								+"<br />}"
								+"<br />catch (IllegalArgumentException e) {"
				+"<br />System.err.println"
								+"<br />(\"Error: (\"+ e.getMessage()+\").\");"
								+"<br />return; "
								+"<br />}"
								+"<br />finally {"
								+"<br />System.err.println(\"All done\");"
				+"<br />if (o==null)"
								+"<br />System.exit(0);"
								+"<br />}"
								+"<br />System.out.println(o); "
								+"<br />}"
								+"<br />}"
								+"<br />public Object makeObj(int type) "
								+"<br />throws IllegalArgumentException {"
				+"<br />if (type == 1) "
								+"<br />throw new IllegalArgumentException"
						+"<br />(\"Don't like type \" + type);"
								+"<br />return new Object();"
								+"<br />}"
								+"<br />}"
								+"</p>"
								+"<p><strong>Output:</strong></p>"
								+"<p>All done"
								+"<br />java.lang.Object@1b90b39"
								+"<br />Error: (Don't like type 1)."
								+"<br />All done</p>";

		getActionBar().setTitle("50. Finally Example");

		tv = findViewById(R.id.textViewName9);
		// Html.fromHtml turns the markup into styled text before the view gets it.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent intent = new Intent(this, JavaProgramsListView.class);
        startActivity(intent);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back behaves as the menu handler does: close with the reverse animation, then open the
        // list.
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent intent = new Intent(this, JavaProgramsListView.class);
        startActivity(intent);
    }
}
