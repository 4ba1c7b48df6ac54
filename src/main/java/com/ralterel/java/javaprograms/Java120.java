/*
 * Displays a sample program that copies part of one int array into another with System.arraycopy,
 * along with its output. onCreate sets the compilers layout, enables the up arrow, titles the
 * screen and renders the HTML sample into a text view. Pressing the up arrow or back finishes the
 * screen, applies the activity_back_in and activity_back_out transition and opens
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

public class Java120 extends Activity {
     
    TextView tv;
    Button b3;
    CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        
        setContentView(R.layout.compilers);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // The doubled backslash keeps \n as two visible characters in the displayed code.
        // arraycopy(A1,5,A2,5,5) copies A1[5] through A1[9], which hold 60 to 100, over A2[5]
        // through A2[9], so A2 becomes 1 2 3 4 5 60 70 80 90 100.
        String text = "<p>class ArrayCopy<br />{<br />public static void main(String args[])<br />{<br />int A1[]={10,20,30,40,50,60,70,80,90,100};<br />int A2[]={1,2,3,4,5,6,7,8,9,10};</p>"+ 
"<p>System.out.println(\"The first Array is:\");<br />for(int i=0;i&lt;10;i++)<br />System.out.print(A1[i]+\" \");</p>"+ 
"<p>System.out.println(\"\\nThe Second Array is:\");<br />for(int i=0;i&lt;10;i++)<br />System.out.print(A2[i]+\" \");</p>"+
"<p>System.arraycopy(A1,5,A2,5,5);<br />//Copying last 5 elements of A1 to A2</p>"+ 
"<p>System.out.println(\"\\n The second Array after calling arraycopy():\");<br />for(int i=0;i&lt;10;i++)<br />System.out.print(A2[i]+\" \");<br />}<br />}</p>"+
"<p><strong>Output:</strong></p>"+
"<p>The first Array is:<br />10 20 30 40 50 60 70 80 90 100</p>"+ 
"<p>The second Array is:<br />1 2 3 4 5 6 7 8 9 10</p>"+
"<p>The second Array after calling arraycopy():<br />1 2 3 4 5 60 70 80 90 100</p>";
  
   
    getActionBar().setTitle("68. Array Copy");
       
        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
        
        
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        // Any item closes this screen and returns to the list, and true marks the selection as
        // handled.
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
