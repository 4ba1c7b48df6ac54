/*
 * Shows a fixed lesson page on thread synchronization and monitors. onCreate inflates the shared
 * layout, enables the up arrow, renders the HTML into the single TextView and titles the bar. The
 * screen's only other behaviour is sending every options selection back through onBackPressed.
 */
package com.ralterel.java.javapackage;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.ralterel.java.R;

public class Java40 extends Activity {

	Button button;
	CardView cardView;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The synchronized syntax is shown as text, with br tags for its line breaks. This
		// activity takes no locks itself, and onCreate runs on the main thread.
		String body = "<p><strong>Thread synchronization</strong> is the concurrent execution of two or more threads that share critical resources.</p>" +
		"<p><strong>Threads</strong> should be synchronized to avoid critical resource use conflicts. Otherwise, conflicts may arise when parallel-running threads" +
		" attempt to modify a common variable at the same time.</p>" +
		"<p>if multiple threads try to write within a same file then they may corrupt the data because one of the threads can overrite data or while " +
		"one thread is opening the same file at the same time another thread might be closing the same file.</p>" +
		"<p>So there is a need to synchronize the action of multiple threads and make sure that only one thread can access the resource at a given " +
		"point in time. This is implemented using a concept called monitors.</p>" +
		"<p>Each object in Java is associated with a monitor, which a thread can lock or unlock. Only one thread at a time may hold a lock on a monitor.</p>" +
		"<p>Java programming language provides a very handy way of creating threads and synchronizing their task by using synchronized blocks. " +
		"You keep shared resources within this block.</p>" +
		"<p><strong>Syntax</strong><br />synchronized (object reference expression) <br />{ <br />//code block<br />}</p>" +
		"<p>Here, the object identifier is a reference to an object whose lock associates with the monitor that the synchronized statement represents.</p>";

		getActionBar().setTitle("5. Synchronization");

		// Must follow setContentView, since the view with this id lives in the compilers layout
		// inflated above.
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(body), TextView.BufferType.SPANNABLE); // for html formatting
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		onBackPressed();
		return true;

	}
}
