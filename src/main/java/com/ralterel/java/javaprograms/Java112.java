/*
 * Presents a sample program that strips lowercase vowels from a sentence the user types, followed
 * by a sample run. onCreate loads the compilers layout, enables the action bar up arrow, sets the
 * title and shows the HTML-formatted sample in a text view. Both onOptionsItemSelected and
 * onBackPressed end the screen, apply the activity_back_in and activity_back_out transition and
 * start JavaProgramsListView.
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

public class Java112 extends Activity {
     
    TextView tv;
    Button b3;
    CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        
        setContentView(R.layout.compilers);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // A literal "<" in the sample must be written as &lt;, or Html.fromHtml reads "i<c.length"
        // as the start of a tag. For "Sample Text" the output shown is "Smpl Txt".
        String text = "<p>import java.util.*; <br />class RemoveVowels <br />{ <br />public static void main(String args[]) <br />{ <br />System.out.print(\"Please Enter the Sentence : \"); <br />Scanner s=new Scanner(System.in); <br />String word=s.nextLine(); <br />char[] c=word.toCharArray(); <br />char cc[]=new char[80]; <br />int j=0; <br />for(int i=0;i&lt;c.length;i++) <br />{ <br />if(c[i]== 'a' || c[i]== 'e' || c[i]=='i' || c[i]== 'o' || c[i]== 'u') <br />{ <br />continue; <br />} <br />else <br />{ <br />cc[j]=c[i]; <br />j++; <br />} <br />} <br />System.out.print(\"After Removeing Vowels from a Sentence : \"); <br />System.out.print(cc); <br />} <br />}</p><p><strong>Output:</strong></p>"+
"<p>Please enter the Sentence:<br />Sample Text</p><p>After Removeing Vowels from a Sentence :<br />Smpl Txt</p>";
  
     
    getActionBar().setTitle("60. Remove Vowels");
       
        tv = findViewById(R.id.textViewName9);
        // Html.fromHtml turns each paragraph tag into a paragraph break and each br tag into a
        // line break, so the one-line string shows as multi-line code, and the strong tag makes
        // the Output heading bold.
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
        
        // The back key follows the same three steps as the up arrow: finish, set the transition,
        // then open the list.
        finish();
    
       overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
 
             Intent intent = new Intent(this, JavaProgramsListView.class);
        
              startActivity(intent);
        
        
    }
   
}
