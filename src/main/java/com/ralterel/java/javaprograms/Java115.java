/*
 * Shows a sample program that sorts a String array with Arrays.sort, plus its output. onCreate
 * loads the compilers layout, turns on the up arrow, sets the title and renders the HTML sample
 * into a text view. Leaving by the up arrow or the back key finishes this screen, applies the
 * activity_back_in and activity_back_out transition and starts JavaProgramsListView.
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

public class Java115 extends Activity {
     
    TextView tv;
    Button b3;
    CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        
        setContentView(R.layout.compilers);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // Arrays.sort orders Strings by char value: "Sam" comes before "SamLee" because it is a
        // prefix of it, and "SamLee" comes before "Sven" because 'a' is less than 'v'. Uppercase
        // letters sort before lowercase ones, which is what the sample's case-sensitive note
        // refers to.
        String text = "<p>import java.util.Arrays;</p>"+
"<p>public class SortStringArray {</p>"+
"<p>public static void main(String args[]){</p>"+
"<p>String[] strNames = new String[]{\"Sam\", \"Sven\", \"SamLee\", \"Anna\", \"Boris\", \"Rosa\"};</p>"+
"<p>//sort String array using sort method<br />Arrays.sort(strNames);</p>"+
"<p>System.out.println(\"String array sorted (case sensitive)\");</p>"+
"<p>for(int i=0; i &lt; strNames.length; i++){<br />System.out.println(strNames[i]);<br />}</p><p>/*<br />To sort an array of Strings irrespective of case, use Arrays.sort(String[] strArray, String.CASE_INSENSITIVE_ORDER) method instead.<br />*/</p>"+
"<p>}<br />}</p><p><strong>Output:</strong></p>"+
"<p>String array sorted (case sensitive)<br />Anna<br />Boris<br />Rosa<br />Sam<br />SamLee<br />Sven</p>";
  
     
    getActionBar().setTitle("63. Sort String Array");
       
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
        
        // Same exit as the menu handler, but with no return value.
        finish();
    
       overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
 
             Intent intent = new Intent(this, JavaProgramsListView.class);
        
              startActivity(intent);
        
        
    }
   
}
