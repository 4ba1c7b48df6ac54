/*
 * Presents a sample program that finds the largest and smallest values in an int array in one
 * pass, with its output. onCreate loads the compilers layout, enables the up arrow, sets the title
 * and renders the HTML sample into a text view. Both exit handlers finish the screen, apply the
 * activity_back_in and activity_back_out transition and start JavaProgramsListView.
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

public class Java118 extends Activity {
     
    TextView tv;
    Button b3;
    CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        
        setContentView(R.layout.compilers);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // Both values start at numbers[0], so the loop begins at index 1. Over
        // {20,25,66,99,12,6,98,99,13,23} the largest is 99, because the second 99 is not greater
        // and changes nothing, and the smallest is 6. &gt; and &lt; stand for > and <.
        String text = "<p>public class LargestSmallest {</p>"+ 
"<p>public static void main(String[] args) {</p>"+ 
"<p>//array of 10 numbers<br />int numbers[] = new int[]{20,25,66,99,12,6,98,99,13,23};</p>"+ 
"<p>//assign first element of an array to largest and smallest<br />int smallest = numbers[0];<br />int largetst = numbers[0];</p>"+ 
"<p>for(int i=1; i&lt; numbers.length; i++)<br />{<br />if(numbers[i] &gt; largetst)<br />largetst = numbers[i];<br />else if (numbers[i] &lt; smallest)<br />smallest = numbers[i];</p>"+ 
"<p>}</p><p>System.out.println(\"Largest Number is : \" + largetst);<br />System.out.println(\"Smallest Number is : \" + smallest);<br />}<br />}</p>"+ 
"<p><strong>Output:</strong></p>"+ 
"<p>Largest Number is : 99<br />Smallest Number is : 6</p>";
   
  
    getActionBar().setTitle("66. Largest Smallest");
       
        tv = findViewById(R.id.textViewName9);
        // Traced through the sample, smallest goes from 20 to 12 to 6 and largest goes from 20 to
        // 25 to 66 to 99. Because of the else if, a value is tested against smallest only when it
        // does not raise largest.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
        
        
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        // Every item leads back to the list, not only home, and the method always returns true.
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
