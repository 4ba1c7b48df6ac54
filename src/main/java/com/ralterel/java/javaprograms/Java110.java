/*
 * Shows a sample Java program that reverses a string with StringBuffer, together with the output
 * it prints. onCreate loads the shared compilers layout, sets the action bar title and fills one
 * text view from an HTML string. The up arrow and the back key take the same route out: finish
 * this screen, apply the activity_back_in and activity_back_out transition, then start
 * JavaProgramsListView.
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

public class Java110 extends Activity {
     
    TextView tv;
    Button b3;
    CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        
        // The layout has to be set before the findViewById call below, or the lookup finds no view
        // to fill.
        setContentView(R.layout.compilers);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // Escaped quotes put real quote marks into the displayed code, and reversing "Hello World"
        // one character at a time gives "dlroW olleH".
        String text = "<p>public class StringReverse {</p>"+ 
"<p>public static void main(String args[]){<br />String strOriginal = \"Hello World\";<br />System.out.println(\"Original String : \" + strOriginal);</p>"+
"<p>strOriginal = new StringBuffer(strOriginal).reverse().toString();</p>"+
"<p>System.out.println(\"Reversed String : \" + strOriginal);<br />}<br />}</p>"+
"<p><strong>Output:</strong></p>"+
"<p>Original String : Hello World<br />Reversed String : dlroW olleH</p>";
  
     
    getActionBar().setTitle("58. String Reverse");
       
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
