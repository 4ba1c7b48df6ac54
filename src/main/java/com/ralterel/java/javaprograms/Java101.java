/*
 * Presents a two-thread example as formatted code with one sample run. onCreate builds the HTML
 * text and shows it in the single text view. The menu handler and the back key share the same
 * exit: they finish with a reverse animation and open the program list. In the sample, the child
 * sleeps 50 ms and main sleeps 100 ms between lines.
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

public class Java101 extends Activity {

	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, which looks up views only in the content set
		// here.
		setContentView(R.layout.compilers);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Less-than signs are written as &lt; so Html.fromHtml does not take them for markup. A
		// <br /> breaks a line, while </p><p> adds a gap. The listed output is one possible run:
		// the two threads' lines can interleave differently each time.
		String text = "<p>/*"
						+"<br />To create a thread using Runnable, a class must implement Java Runnable interface."
						+"<br />*/"
						+"<br />public class ThreadExample implements Runnable{"
							+"<br />public void run(){"
							+"</p><p>"
							+"for(int i=0; i &lt; 5; i++){"
							+"<br />System.out.println(\"Child Thread : \" + i);"
							+"</p><p>"
							+"try{"
								+"<br />Thread.sleep(50);"
								+"<br />}"
								+"<br />catch(InterruptedException ie){"
								+"<br />System.out.println(\"Child thread interrupted! \" + ie);"
								+"<br />}"
								+"<br />}"
								+"</p><p>"
								+"System.out.println(\"Child thread finished!\");"
								+"<br />}"
								+"</p><p>"
								+"public static void main(String[] args) {"
								+"<br />Thread t = new Thread(new CreateThreadRunnableExample(), \"My Thread\");"
								+"<br />t.start();"
								+"</p><p>"
								+"for(int i=0; i &lt; 5; i++){"
								+"</p><p>"
								+"System.out.println(\"Main thread : \" + i);"
								+"</p><p>"
								+"try{"
								+"<br />Thread.sleep(100);"
								+"<br />}"
								+"<br />catch(InterruptedException ie){"
								+"<br />System.out.println(\"Child thread interrupted! \" + ie);"
								+"<br />}"
								+"<br />}"
								+"<br />System.out.println(\"Main thread finished!\");"
								+"<br />}"
								+"<br />}"
								+"</p><p><strong>Ouput:</strong></p>"
								+"<p>Main thread : 0"
								+"<br />Child Thread : 0"
								+"<br />Child Thread : 1"
								+"<br />Main thread : 1"
								+"<br />Main thread : 2"
								+"<br />Child Thread : 2"
								+"<br />Child Thread : 3"
								+"<br />Main thread : 3"
								+"<br />Main thread : 4"
								+"<br />Child Thread : 4"
								+"<br />Child thread finished!"
								+"<br />Main thread finished!</p>";

		getActionBar().setTitle("49. Thread Example");

		tv = findViewById(R.id.textViewName9);
		// SPANNABLE keeps the parsed markup as a Spannable, so its styling spans can be changed
		// after setting.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Calling overridePendingTransition right after finish() sets the animation used when this
        // screen closes.
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent intent = new Intent(this, JavaProgramsListView.class);
        startActivity(intent);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so the list screen is started again rather than
        // just uncovered.
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent intent = new Intent(this, JavaProgramsListView.class);
        startActivity(intent);
    }
}
