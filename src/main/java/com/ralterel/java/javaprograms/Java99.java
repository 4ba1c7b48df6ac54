/*
 * Shows one sample Java program, an octal-to-decimal converter, and its printed output as
 * formatted text in the shared compilers layout. onCreate builds the listing as an HTML string,
 * sets the action bar title and renders the HTML into a single TextView. The action bar's up
 * button and the back key leave the same way: this activity finishes with the back animation and
 * the program list activity is started again.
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

public class Java99 extends Activity {

    Button b3;
    CardView cardView;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The listing parses input with Integer.parseInt(..., 8), so the sample input 10 reads as
        // 1*8 + 0 = 8, which is the decimal value shown in the sample output.
        String text = "<p>import java.util.Scanner;</p><p>public class Octal_Decimal {<br />Scanner scan;<br />int num;</p><p>void getVal() {<br />System.out.println(\"Octal to Decimal\");<br />scan = new Scanner(System.in);</p><p>System.out.println(\"\\nEnter the number :\");<br />num = Integer.parseInt(scan.nextLine(), 8);<br />}</p><p>void convert() {<br />String decimal = Integer.toString(num);<br />System.out.println(\"Decimal Value is : \" + decimal);<br />}<br />}</p><p>class MainClass {<br />public static void main(String args[]) {<br />Octal_Decimal obj = new Octal_Decimal();</p><p>obj.getVal();<br />obj.convert();<br />}<br />}</p><p><strong>Output:</strong></p><p>Octal to Decimal</p><p>Enter the number :<br />10<br />Decimal Value is : 8</p>";


        getActionBar().setTitle("47. Octal to Decimal");
        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(text),
                TextView.BufferType.SPANNABLE);
    }

    /**
     * Every menu item, including the home-as-up arrow enabled in onCreate, takes this path;
     * returning true marks the selection as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent it = new Intent(this, JavaProgramsListView.class);
        startActivity(it);
        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        Intent it = new Intent(this, JavaProgramsListView.class);
        startActivity(it);
    }
}
