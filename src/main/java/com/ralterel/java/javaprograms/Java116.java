/*
 * Displays a sample program that turns a String into a char array and prints it back one char at a
 * time, with its output. onCreate sets the compilers layout, enables the up arrow, titles the
 * screen and fills a text view from an HTML string. Either the up arrow or the back key finishes
 * the screen, applies the activity_back_in and activity_back_out transition and opens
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

public class Java116 extends Activity {
     
    TextView tv;
    Button b3;
    CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        
        // Set before findViewById, so that R.id.textViewName9 is looked up in this layout.
        setContentView(R.layout.compilers);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // toCharArray on "Hello World" gives 11 chars, the space included, and print adds no
        // separator, so the loop writes "Hello World" back unchanged.
        String text = "<p>public class StringToCharArray {</p>"+
"<p>public static void main(String args[]){<br />String strOrig = \"Hello World\";<br />char[] stringArray;</p>"+
"<p>//convert string into array using toCharArray() method of string class<br />stringArray = strOrig.toCharArray();</p>"+
"<p>for(int index=0; index &lt; stringArray.length; index++)<br />System.out.print(stringArray[index]);<br />}<br />}</p>"+
"<p><strong>Output:</strong></p>"+
"<p>Hello World</p>";
  
     
    getActionBar().setTitle("64. String to Char Array");
       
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
