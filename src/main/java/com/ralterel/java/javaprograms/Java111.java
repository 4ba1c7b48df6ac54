/*
 * Displays a sample Java program for String.trim and the output it prints. onCreate sets the
 * compilers layout, enables the up arrow in the action bar and renders an HTML string into a text
 * view. Choosing any action bar item, or pressing back, finishes this screen, applies the
 * activity_back_in and activity_back_out transition and opens JavaProgramsListView.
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

public class Java111 extends Activity {
     
    TextView tv;
    Button b3;
    CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        
        setContentView(R.layout.compilers);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // The sample string has one space at each end; trim removes both and leaves "String Trim
        // Example", while the inner spaces stay.
        String text = "<p>public class RemoveSpace {</p>"+ 
"<p>public static void main(String[] args) {</p>"+
"<p>String str = \" String Trim Example \";</p>"+
"<p>String strTrimmed = str.trim();</p>"+
"<p>System.out.println(\"Original String is: \" + str);<br />System.out.println(\"Removed Leading and trailing space\");<br />System.out.println(\"New String is: \" + strTrimmed);<br />}<br />}</p>"+
"<p><strong>Output:</strong></p>"+
"<p>Original String is: String Trim Example <br />Removed Leading and trailing space<br />New String is: String Trim Example</p>";
  
     
    getActionBar().setTitle("59. String Trim");
       
        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
        
        
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        // The item is never checked, so every menu selection, not only the up arrow, closes this
        // screen and returns to the list, and the result is always true.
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
