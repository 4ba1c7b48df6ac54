/*
 * Shows a Hello World listing, with the commands to compile and run it, as formatted text in the
 * compilers layout. onCreate sets the action bar title and renders an HTML string into a single
 * TextView. The up button and the back key both finish this activity with the back animation and
 * start the program list activity again.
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

public class JavaHelloWorld extends Activity {

    TextView tv;
    Button button;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The &nbsp; entities keep the listing's indentation, since Html.fromHtml collapses
        // ordinary runs of spaces.
        String text = "<p>class Simple{&nbsp;</p><p>&nbsp;&nbsp;&nbsp; public static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"Hello Java\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>}&nbsp;</p><p>save this file as Simple.java</p><p><strong>To compile:&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; javac Simple.java</strong></p><p><strong>To execute:&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; java Simple</strong></p>";
        getActionBar().setTitle("1. HelloWorld");
        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(text),
                TextView.BufferType.SPANNABLE);
    }

    /**
     * Any menu item selection, not only the up arrow, leaves this screen; returning true tells the
     * framework the event was consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent it = new Intent(this, JavaProgramsListView.class);
        startActivity(it);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling with the same exit the up button uses, so the back
        // key also ends in a newly started list activity.
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent it = new Intent(this, JavaProgramsListView.class);
        startActivity(it);
    }

}
