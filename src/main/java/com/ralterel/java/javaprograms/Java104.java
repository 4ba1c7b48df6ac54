/*
 * Shows a loop that prints the lowercase alphabet, with its full output, in one text view. Both
 * exits, the menu handler and the back key, close the screen with a reverse animation and start
 * the program list.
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

public class Java104 extends Activity {

	TextView tv;
	Button b3;
	CardView cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// <= is escaped as &lt;= for Html.fromHtml. The loop includes 'z', so the output lists all
		// 26 letters, one per line.
		String text = 
						"<p>class Alphabets"
								+"<br />{"
								+"<br />public static void main(String args[])"
								+"<br />{"
								+"<br />char ch;"
								+"</p><p>"
								+"for( ch = 'a' ; ch &lt;= 'z' ; ch++ )"
								+"<br />System.out.println(ch);"
								+"<br />}"
								+"<br />}"
								+"</p>"
								+"<p><strong>Output:</strong></p>"
								+"<p>a<br />b<br />c<br />d<br />e<br />f<br />g<br />h<br />i<br />j<br />k"
								+"<br />l<br />m<br />n<br />o<br />p<br />q<br />r<br />s<br />t"
								+"<br />u<br />v<br />w<br />x<br />y<br />z</p>";

		getActionBar().setTitle("52. Print Alphabets");

		tv = findViewById(R.id.textViewName9);
		// fromHtml renders the <br /> between output letters as line breaks with no paragraph gap,
		// so the letters appear as consecutive lines.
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
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent intent = new Intent(this, JavaProgramsListView.class);
        startActivity(intent);
    }
}
