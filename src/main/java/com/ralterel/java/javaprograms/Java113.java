/*
 * Shows a sample program that deletes one character from a string by joining the substrings on
 * either side of it, with the printed result. onCreate loads the compilers layout, turns on the up
 * arrow, titles the screen and renders the HTML sample in a text view. The up arrow and the back
 * key both finish the screen and open JavaProgramsListView with the activity_back_in and
 * activity_back_out transition.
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

public class Java113 extends Activity {
     
    TextView tv;
    Button b3;
    CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        
        setContentView(R.layout.compilers);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // With pos 3, substring(0, 3) is "thi" and substring(4) is " is Java", so the 's' at index
        // 3 drops out and "thi is Java" is printed.
        String text = "<p>public class Main {<br />public static void main(String args[]) {<br />String str = \"this is Java\";<br />System.out.println(removeCharAt(str, 3));<br />}</p><p>public static String removeCharAt(String s, int pos) {<br />return s.substring(0, pos) + s.substring(pos + 1);<br />}<br />}</p><p><strong>Output:</strong></p>"+
"<p>thi is Java</p>";
  
     
    getActionBar().setTitle("61. String Remove Char");
       
        tv = findViewById(R.id.textViewName9);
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
    public void onBackPressed(){
        
        finish();
    
       overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
 
             Intent intent = new Intent(this, JavaProgramsListView.class);
        
              startActivity(intent);
        
        
    }
   
}
