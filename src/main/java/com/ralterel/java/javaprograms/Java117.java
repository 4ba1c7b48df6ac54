/*
 * Shows a sample program that builds a String from a char array with the String(char[])
 * constructor, and its output. onCreate loads the compilers layout, switches on the up arrow, sets
 * the title and renders the HTML sample in a text view. The up arrow and the back key each finish
 * the screen, apply the activity_back_in and activity_back_out transition and open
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

public class Java117 extends Activity {
     
    TextView tv;
    Button b3;
    CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        
        setContentView(R.layout.compilers);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // The four chars 'J','a','v','a' become "Java", which the sample then appends to its
        // message.
        String text = "<p>public class CharArrayToString {</p>"+
"<p>public static void main(String args[]){</p>"+
"<p>char[] charArray = new char[]{'J','a','v','a'};</p>"+
"<p>/*<br />To convert char array to String in Java, use String(Char[] ch) constructor of Java String class.<br />*/</p>"+
"<p>String str = new String(charArray);</p>"+
"<p>System.out.println(\"Char array converted to String: \" + str);<br />}<br />}</p>"+
"<p><strong>Output:</strong></p>"+
"<p>Char array converted to String: Java</p>";
  
  
    getActionBar().setTitle("65. Char to String Array");
       
        tv = findViewById(R.id.textViewName9);
        // fromHtml renders paragraph and br tags as breaks and the strong tag as bold, and
        // SPANNABLE has the view hold the result as a Spannable.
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
