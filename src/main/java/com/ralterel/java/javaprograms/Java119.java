/*
 * Shows a sample program that sums an int array and divides by its length, with the average it
 * prints. onCreate loads the compilers layout, enables the up arrow, titles the screen and renders
 * the HTML sample in a text view. The up arrow and the back key both finish the screen, apply the
 * activity_back_in and activity_back_out transition and open JavaProgramsListView.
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

public class Java119 extends Activity {
     
    TextView tv;
    Button b3;
    CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        
        setContentView(R.layout.compilers);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // The seven values sum to 246. Since sum and numbers.length are both int, 246 / 7
        // truncates to 35 before it is widened to double, which is why the output reads 35.0.
        String text = "<p>public class ArrayAverage {</p>"+ 
"<p>public static void main(String[] args) {</p>"+ 
"<p>//define an array<br />int[] numbers = new int[]{10,20,15,25,16,60,100};</p>"+ 
"<p>//calculate sum of all array elements<br />int sum = 0;</p>"+ 
"<p>for(int i=0; i &lt; numbers.length ; i++)<br />sum = sum + numbers[i];</p>"+ 
"<p>//calculate average value<br />double average = sum / numbers.length;</p>"+ 
"<p>System.out.println(\"Average value of array elements is : \" + average);<br />}<br />}</p>"+ 
"<p><strong>Output:</strong></p>"+ 
"<p>Average value of array elements is : 35.0</p>";

  
     
    getActionBar().setTitle("67. Average of array");
       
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
        
        // Mirrors onOptionsItemSelected, without a return value.
        finish();
    
       overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
 
             Intent intent = new Intent(this, JavaProgramsListView.class);
        
              startActivity(intent);
        
        
    }
   
}
