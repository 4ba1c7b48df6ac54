/*
 * Shows a fixed lesson on Java method overloading, stored as one HTML string, in a single
 * TextView. onCreate builds the screen in one ordered pass: superclass setup, the shared compilers
 * layout, up-button setup on the action bar, the title, the view lookup and finally the parsed
 * text. The class follows the same steps as Java18 and differs only in the literal and the title.
 * Every menu selection is routed to the back handling in onOptionsItemSelected.
 */
package com.ralterel.java.javapackage;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.ralterel.java.R;

/**
 * Built on the framework Activity, so the action bar used below comes from the theme, and
 * getActionBar yields null if the theme omits it.
 */
public class Java19 extends Activity{
    /**
     * Filled in by onCreate from the layout and not read anywhere else in this class.
     */
    TextView tv;
    Button b3;
    CardView cardView;

    /**
     * The HTML is parsed on every creation of the activity, including recreation after a
     * configuration change, since nothing here caches the result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else here; an Activity subclass whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must precede the findViewById call, because the lookup only sees views in the content
        // view; the layout and its textViewName9 view are shared with the other lesson screens.
        setContentView(R.layout.compilers);
        // Enables taps on the action bar's home area; both this and the next call dereference
        // getActionBar directly, so they depend on the theme providing an action bar.
        getActionBar().setHomeButtonEnabled(true);
        // Adds the up arrow; a tap on it arrives in onOptionsItemSelected as the item
        // android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // This is rendered as HTML, so every code line is its own p paragraph, and &nbsp; runs
        // keep the indentation that plain spaces would lose. The // sequences inside the literal
        // are lesson text, not Java comments. The escaped quotes are Java escapes. If code shown
        // here ever gains a literal < or >, it must be written as &lt; or &gt; or the parser will
        // swallow it.
        String htmlString = "<p>If a class has multiple methods " +
                "having same name but different in parameters, it is known as <strong>Method Overloading.</strong></p><p>If " +
                "we have to perform only one operation, having same name of the methods increases the readability of " +
                "the program.</p><p>Suppose you have to perform addition of the given numbers but there can be any number " +
                "of arguments, if you write the method such as a(int,int) for two parameters, and b(int,int,int) for three " +
                "parameters then it may be difficult for you as well as other programmers to understand the behavior " +
                "of the method because its name differs.</p><p>So, we perform method overloading to figure out the " +
                "program quickly.</p><p><strong>Java method overloading</strong></p><p><strong>Advantage of method overloading</strong></p><p><em>Method overloading increases " +
                "the readability of the program.</em></p><p><strong>Different ways to overload the method</strong></p><p><strong>There are two ways to overload the method " +
                "in java</strong></p><p><em>By changing number of arguments</em></p><p><em>By changing the data type</em></p><p><strong>1) Method Overloading: changing no. of arguments</strong></p><p>In " +
                "this example, we have created two methods, first add() method performs addition of two numbers and " +
                "second add method performs addition of three numbers.</p><p>In this example, we are creating static methods " +
                "so that we don't need to create instance for calling methods.</p><p>class Adder{&nbsp;</p><p>static int add(int " +
                "a,int b){return a+b;}&nbsp;</p><p>static int add(int a,int b,int c){return a+b+c;}&nbsp;</p><p>}&nbsp;</p><p>class TestOverloading1{&nbsp;</p><p>public " +
                "static void main(String[] args){&nbsp;</p><p>System.out.println(Adder.add(11,11));&nbsp;</p><p>System.out.println(Adder.add(11,11,11));&nbsp;</p><p>}}&nbsp; &nbsp;&nbsp;</p>" +
                "<p><strong>Output:</strong></p><p>22</p><p>33</p><p><strong>2) Method Overloading: changing data type of arguments</strong></p><p>" +
                "In this example, we have created two " +
                "methods that differs in data type. The first add method receives two integer arguments and second add " +
                "method receives two double arguments.</p><p>class Adder{&nbsp;</p><p>static int add(int " +
                "a, int b){return a+b;}&nbsp;</p><p>static double add(double a, double b){return a+b;}&nbsp;</p><p>}&nbsp;</p><p>class TestOverloading2{&nbsp;" +
                "</p><p>public static void main(String[] args){&nbsp;</p><p>System.out.println(Adder.add(11,11));&nbsp;" +
                "</p><p>System.out.println(Adder.add(12.3,12.6));&nbsp;</p><p>}}&nbsp; &nbsp;&nbsp;</p><p><strong>Output:</strong></p>" +
                "<p>22</p><p>24.9</p><ol><li><strong>Q) Why Method Overloading is not possible by changing the return type of " +
                "method only?</strong></li></ol><p><em>In java, method overloading is not possible by changing the return type of the method only " +
                "because of ambiguity. Let's see how ambiguity may occur:</em></p><p>class Adder{&nbsp;" +
                "</p><p>static int add(int a,int b){return a+b;}&nbsp;</p><p>static double add(int a,int b){return a+b;}&nbsp;</p><p>}&nbsp;" +
                "</p><p>class TestOverloading3{&nbsp;</p><p>public static void main(String[] args){&nbsp;</p><p>System.out.println(Adder.add(11,11));//ambiguity" +
                "&nbsp;</p><p>}}&nbsp; &nbsp;&nbsp;</p><p><strong>Output:</strong></p><p>Compile Time Error: method add(int,int) is already " +
                "defined in class Adder</p><p>System.out.println(Adder.add(11,11)); //Here, how can java determine which sum() method should be called?" +
                "</p><p><em>Note: Compile Time Error is better than Run Time Error. So, java compiler renders compiler time error if you declare the same method " +
                "having same parameters.</em></p><p><strong>Can we overload java main() method?</strong></p><p>Yes, by method overloading. You can have any number of main methods in a class " +
                "by method overloading. But JVM calls main() method which receives string array as arguments only. Let's see the simple example:</p><p>&nbsp;</p><p>class TestOverloading4{&nbsp;" +
                "</p><p>public static void main(String[] args){System.out.println(\"main with String[]\");}&nbsp;</p><p>public static void main(String args){System.out.println(\"main with String\");}&nbsp;" +
                "</p><p>public static void main(){System.out.println(\"main without args\");}&nbsp;</p><p>}&nbsp; &nbsp;&nbsp;</p><p><strong>Output:</strong></p><p>main with String[]</p>" +
                "<p><strong>Method Overloading and Type Promotion</strong></p><p>One type is promoted to another implicitly if no matching datatype is found. Let's understand the concept by the figure " +
                "given below:</p><p><strong>method overloading with type promotion</strong></p><p>As displayed in the above diagram, byte can be promoted to short, int, long, float or double. The " +
                "short datatype can be promoted to int,long,float or double. The char datatype can be promoted to int,long,float or double and so on.</p><p><strong>Example " +
                "of Method Overloading with TypePromotion</strong></p><p>class OverloadingCalculation1{&nbsp;</p><p>&nbsp; void sum(int a,long b){System.out.println" +
                "(a+b);}&nbsp;</p><p>&nbsp; void sum(int a,int b,int c){System.out.println(a+b+c);}&nbsp;</p><p>&nbsp; public static void main(String args[]){&nbsp;</p><p>&nbsp; OverloadingCalculation1 obj=new " +
                "OverloadingCalculation1();&nbsp;</p><p>&nbsp; obj.sum(20,20);//now second int literal will be promoted to long&nbsp;</p><p>&nbsp; obj.sum(20,20,20);&nbsp;</p><p>&nbsp; " +
                "}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong> 40&nbsp; 60</p><p><strong>Example of Method Overloading with Type Promotion if matching found</strong></p><p>If there are " +
                "matching type arguments in the method, type promotion is not performed.</p><p>class OverloadingCalculation2{&nbsp;</p><p>&nbsp; void sum(int a,int b){System.out." +
                "println(\"int arg method invoked\");}&nbsp;</p><p>&nbsp; void sum(long a,long b){System.out.println(\"long arg method invoked\");}</p><p>&nbsp; public " +
                "static void main(String args[]){&nbsp;</p><p>&nbsp; OverloadingCalculation2 obj=new OverloadingCalculation2();&nbsp;" +
                "</p><p>&nbsp; obj.sum(20,20);//now int arg sum() method gets invoked&nbsp;</p><p>&nbsp; }&nbsp;</p><p>}&nbsp; &nbsp;&nbsp;</p><p>" +
                "<strong>Output:</strong> Int arg method invoked</p><p><strong>Example of Method Overloading with Type Promotion in case of ambiguity</strong></p><p>If there are no matching type arguments " +
                "in the method, and each method promotes similar number of arguments, there will be ambiguity.</p><p>class OverloadingCalculation3{&nbsp;</p><p>&nbsp; void sum(int " +
                "a,long b){System.out.println(\"a method invoked\");}&nbsp;</p><p>&nbsp; void sum(long a,int b){System.out.println(\"b method invoked\");}&nbsp;</p><p>&nbsp; public static void main(String " +
                "args[]){&nbsp;</p><p>&nbsp; OverloadingCalculation3 obj=new OverloadingCalculation3();&nbsp;</p><p>&nbsp; obj.sum(20,20);//now ambiguity&nbsp;</p><p>&nbsp; }&nbsp;</p><p>}&nbsp;</p><p>" +
                "<strong>Output: </strong>Compile Time Error</p>";
        // Sets this screen's action bar title; the numbering is part of the string and not
        // computed.
        getActionBar().setTitle("3. Method Overloading");
        // Finds the text view in the inflated layout; a layout without textViewName9 would return
        // null here and fail on the next line.
        tv = findViewById(R.id.textViewName9);
        // Html.fromHtml converts the markup into styled spans: strong to bold, em to italic, and
        // each &nbsp; to a non-breaking space. A lone ordinary space between entities is kept as
        // one space, so "}}&nbsp; &nbsp;&nbsp;" renders as the two braces followed by four spaces.
        // The SPANNABLE buffer type keeps the text as a Spannable so its spans can be edited after
        // setting.
        tv.setText(Html.fromHtml(htmlString), TextView.BufferType.SPANNABLE);
    }

    // Any menu item, including the home button, returns to the previous screen.
    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem) {
        // Falls back on the Activity's default back behaviour, which finishes this screen unless
        // something else, such as a fragment back stack, takes the press.
        onBackPressed();
        // True tells the framework the item was handled; since the item id is never checked, this
        // holds for every menu item, not only the up arrow.
        return true;
    }

}
