/*
 * Displays a sample program that reverses a String array through a List over it, and the output it
 * prints. In the sample, Arrays.asList gives a list backed by strDays, so Collections.reverse
 * reorders the array's elements before toArray copies them into a new array. onCreate loads the
 * compilers layout, enables the up arrow, sets the title and puts the rendered sample into a text
 * view. The up arrow and the back key share one exit: finish, apply the activity_back_in and
 * activity_back_out transition, open JavaProgramsListView.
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

public class Java114 extends Activity {
     
    TextView tv;
    Button b3;
    CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        
        setContentView(R.layout.compilers);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // Generic brackets are escaped as &lt;String&gt;, because Html.fromHtml would take a raw
        // <String> as an unknown tag and drop it from the text. Reversing {Sunday, Monday,
        // Tuesday, Wednesday} prints Wednesday first and Sunday last.
        String text = "<p>import java.util.Collections;<br />import java.util.List;<br />import java.util.Arrays;</p>"+
"<p>public class ReverseStringArray {</p>"+
"<p>public static void main(String args[]){</p>"+
"<p>String[] strDays = new String[]{\"Sunday\", \"Monday\", \"Tuesday\", \"Wednesday\"};</p>"+
"<p>List&lt;String&gt; list = Arrays.asList(strDays);</p>"+
"<p>// reverse the list using Collections.reverse method<br />Collections.reverse(list);</p>"+
"<p>strDays = list.toArray(new String[0]);</p>"+
"<p>System.out.println(\"String array reversed\");</p>"+
"<p>for(int i=0; i &lt; strDays.length; i++){<br />System.out.println(strDays[i]);<br />}<br />}<br />}</p>"+
"<p><strong>Output:</strong></p>"+
"<p>String array reversed<br />Wednesday<br />Tuesday<br />Monday<br />Sunday</p>";
    
  
     
    getActionBar().setTitle("62. Reverse String Array");
       
        tv = findViewById(R.id.textViewName9);
        // fromHtml turns paragraph tags into paragraph breaks and br tags into line breaks, which
        // lays the sample out one statement per line.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
        
        
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        // Every action bar item is handled the same way, and returning true tells the framework
        // the selection was consumed.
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
