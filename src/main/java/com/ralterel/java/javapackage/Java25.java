/*
 * Shows a lesson on Java arrays as styled text, following the same path as Java24. onCreate
 * inflates the compilers layout, enables the action bar's up arrow, builds a fixed HTML string,
 * sets the title and hands the parsed string to one TextView. The lesson text lives only in a
 * local variable, so it is rebuilt and parsed each time onCreate runs. Any options-menu selection
 * goes to the back handling, which ends the screen.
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
 * Read-only lesson screen. Apart from its text and title it is built exactly like Java24, so a
 * change to the shared layout or to the lookup id affects both screens.
 */
public class Java25 extends Activity {
  /**
   * Holds the TextView from the layout once onCreate has run; before that it is null.
   */
  TextView tv;
  CardView cardView;
  Button button;
  /**
   * Sets up the screen. The steps must run in this order because the view lookup depends on the
   * layout being set first, and the action bar calls depend on the theme giving the window an
   * action bar.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState){
    // The superclass call is mandatory for an Activity; the platform throws if onCreate returns
    // without it.
    super.onCreate(savedInstanceState);
    // The compilers layout must contain a TextView with id textViewName9; otherwise findViewById
    // below yields null and the later setText call fails.
    setContentView(R.layout.compilers);
    // getActionBar yields null under a theme without an action bar; this code requires a theme
    // that provides one.
    getActionBar().setHomeButtonEnabled(true);
    // Turns on the up arrow; a tap on it is delivered to onOptionsItemSelected like any menu item.
    getActionBar().setDisplayHomeAsUpEnabled(true);
    // Every less-than sign inside the samples is written as &lt;. A raw one, as in i<a.length,
    // would be read as the start of a tag by the HTML parser, and the loop condition would be lost
    // from the shown code. The same applies to &gt; in the min example.
    String text="<p>Java<strong> array</strong> is an object the contains elements of similar data type. It is a data structure where we store similar elements. We can store only fixed set of elements in a java array.</p><p><strong>Array</strong> in java is index based, first element of the array is stored at 0 index.</p><p><strong>Advantage of Java Array</strong></p><p>Code Optimization: It makes the code optimized, we can retrieve or sort the data easily.</p><p>Random access: We can get any data located at any index position.</p><p><strong>Disadvantage of Java Array</strong></p><p>Size Limit: We can store only fixed size of elements in the array. It doesn't grow its size at runtime. To solve this problem, collection framework is used in java.</p><p>Types of Array in java</p><p>There are two types of array.</p><p><strong><em>Single Dimensional Array</em></strong></p><p><strong><em>Multidimensional Array</em></strong></p><p>Single Dimensional Array in java</p><p>Syntax to Declare an Array in java</p><p>dataType[] arr; (or)&nbsp;</p><p>dataType []arr; (or)&nbsp;</p><p>dataType arr[];&nbsp;</p><p><strong>Instantiation of an Array in java</strong></p><p>arrayRefVar=new datatype[size];&nbsp;</p><p>Example of single dimensional java array</p><p>Let's see the simple example of java array, where we are going to declare, instantiate, initialize and traverse an array.</p><p>class Testarray{&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>int a[]=new int[5];//declaration and instantiation&nbsp;</p><p>a[0]=10;//initialization&nbsp;</p><p>a[1]=20;&nbsp;</p><p>a[2]=70;&nbsp;</p><p>a[3]=40;&nbsp;</p><p>a[4]=50;&nbsp;</p><p>//printing array&nbsp;</p><p>for(int i=0;i&lt;a.length;i++)//length is the property of array&nbsp;</p><p>System.out.println(a[i]);&nbsp;</p><p>}}&nbsp; &nbsp;&nbsp;&nbsp;</p><p><strong>Output:</strong> 10</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 20</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 70</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 40</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 50</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p><p>Declaration, Instantiation and Initialization of Java Array</p><p>We can declare, instantiate and initialize the java array together by:</p><p>int a[]={33,3,4,5};//declaration, instantiation and initialization&nbsp;</p><p><strong>Let's see the simple example to print this array.</strong></p><p>class Testarray1{&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>int a[]={33,3,4,5};//declaration, instantiation and initialization&nbsp;</p><p>//printing array&nbsp;</p><p>for(int i=0;i&lt;a.length;i++)//length is the property of array&nbsp;</p><p>System.out.println(a[i]);&nbsp;</p><p>}}&nbsp; &nbsp;&nbsp;</p><p>Output:33</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 3</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 4</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 5</p><p><strong>Passing Array to method in java</strong></p><p>We can pass the java array to method so that we can reuse the same logic on any array</p><p>Let's see the simple example to get minimum number of an array using method.</p><p>class Testarray2{&nbsp;</p><p>static void min(int arr[]){&nbsp;</p><p>int min=arr[0];&nbsp;</p><p>for(int i=1;i&lt;arr.length;i++)&nbsp;</p><p>&nbsp;if(min&gt;arr[i])&nbsp;</p><p>&nbsp; min=arr[i];&nbsp;</p><p>System.out.println(min);&nbsp;</p><p>}&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>&nbsp; int a[]={33,3,4,5};&nbsp;</p><p>min(a);//passing array to method&nbsp; &nbsp;</p><p>}}&nbsp; &nbsp;&nbsp;&nbsp;&nbsp;</p><p>Output:3</p><p><strong>Multidimensional array in java</strong></p><p>In such case, data is stored in row and column based index (also known as matrix form).</p><p>Syntax to Declare Multidimensional Array in java</p><p>dataType[][] arrayRefVar; (or)&nbsp;</p><p>dataType [][]arrayRefVar; (or)&nbsp;</p><p>dataType arrayRefVar[][]; (or)&nbsp;</p><p>dataType []arrayRefVar[];&nbsp;&nbsp;</p><p>Example to instantiate Multidimensional Array in java</p><p>&nbsp;</p><p>int[][] arr=new int[3][3];//3 row and 3 column&nbsp;</p><p>Example to initialize Multidimensional Array in java</p><p>arr[0][0]=1;&nbsp;</p><p>arr[0][1]=2;&nbsp;</p><p>arr[0][2]=3;&nbsp;</p><p>arr[1][0]=4;&nbsp;</p><p>arr[1][1]=5;&nbsp;</p><p>arr[1][2]=6;&nbsp;</p><p>arr[2][0]=7;&nbsp;</p><p>arr[2][1]=8;&nbsp;</p><p>arr[2][2]=9;&nbsp;</p><p><strong>Example of Multidimensional java array</strong></p><p>Let's see the simple example to declare, instantiate, initialize and print the 2Dimensional array.</p><p>class Testarray3{&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>//declaring and initializing 2D array&nbsp;</p><p>int arr[][]={{1,2,3},{2,4,5},{4,4,5}};&nbsp;</p><p>&nbsp; //printing 2D array&nbsp;</p><p>for(int i=0;i&lt;3;i++){&nbsp;</p><p>&nbsp;for(int j=0;j&lt;3;j++){&nbsp;</p><p>&nbsp;&nbsp; System.out.print(arr[i][j]+\" \");&nbsp;</p><p>&nbsp;}&nbsp;</p><p>&nbsp;System.out.println();&nbsp;</p><p>}&nbsp;</p><p>}}&nbsp; &nbsp;&nbsp;&nbsp;&nbsp;</p><p><strong>Output:</strong>1 2 3</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 2 4 5</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 4 4 5</p><p><strong>What is the class name of java array? </strong></p><p>In java, array is an object. For array object, an proxy class is created whose name can be obtained by getClass().getName() method on the object.</p><p>class Testarray4{&nbsp;</p><p>public static void main(String args[]){&nbsp; &nbsp;&nbsp;</p><p>int arr[]={4,4,5};&nbsp;</p><p>Class c=arr.getClass();&nbsp;</p><p>String name=c.getName();&nbsp;</p><p>&nbsp; System.out.println(name);&nbsp;</p><p>}}&nbsp;</p><p><strong>Output:</strong>I</p><p>Copying a java array</p><p>We can copy an array to another by the arraycopy method of System class.</p><p><strong>Syntax of arraycopy method</strong></p><p>public static void arraycopy(&nbsp;</p><p>Object src, int srcPos,Object dest, int destPos, int length&nbsp;</p><p>)&nbsp;</p><p><strong>Example of arraycopy method</strong></p><p>class TestArrayCopyDemo {&nbsp;</p><p>&nbsp;&nbsp;&nbsp; public static void main(String[] args) {&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; char[] copyFrom = { 'd', 'e', 'c', 'a', 'f', 'f', 'e',&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 'i', 'n', 'a', 't', 'e', 'd' };&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; char[] copyTo = new char[7];&nbsp;</p><p>&nbsp;&nbsp;&nbsp; System.arraycopy(copyFrom, 2, copyTo, 0, 7);&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(new String(copyTo));&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong> caffein</p><p><strong>Addition of 2 matrices in java</strong></p><p>Let's see a simple example that adds two matrices.</p><p>class Testarray5{&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>//creating two matrices&nbsp;</p><p>int a[][]={{1,3,4},{3,4,5}};&nbsp;</p><p>int b[][]={{1,3,4},{3,4,5}};&nbsp;</p><p>&nbsp; //creating another matrix to store the sum of two matrices&nbsp;</p><p>int c[][]=new int[2][3];&nbsp;</p><p>//adding and printing addition of 2 matrices&nbsp;</p><p>for(int i=0;i&lt;2;i++){&nbsp;</p><p>for(int j=0;j&lt;3;j++){&nbsp;</p><p>c[i][j]=a[i][j]+b[i][j];&nbsp;</p><p>System.out.print(c[i][j]+\" \");&nbsp;</p><p>}&nbsp;</p><p>System.out.println();//new line&nbsp;</p><p>}&nbsp;</p><p>}}&nbsp;</p><p><strong>Output</strong>:2 6 8</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 6 8 10</p>";
    // Sets the title only after the action bar setup above; the leading 1 is part of the literal
    // and is not tied to the class number 25.
    getActionBar().setTitle("1. Arrays");
    // Finds the text view in the layout inflated above, so this line must stay after
    // setContentView. The view found here receives the parsed text. For example, an output line
    // written as six &nbsp; entities followed by one ordinary space and 20 shows 20 after seven
    // spaces of indentation, because only runs of ordinary spaces collapse.
    tv = findViewById(R.id.textViewName9);
    // Html.fromHtml turns the p, strong and em tags into paragraph breaks and styling spans.
    // &nbsp; survives as non-breaking space, which keeps the indentation of the code samples.
    tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
  }
  /**
   * Reacts to every options-menu selection the same way, without reading item, so any menu entries
   * added later would all close the screen as well.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item){
    // The default Activity back handling finishes this screen, returning to the one beneath it on
    // the back stack.
    onBackPressed();
    // Returning true tells the framework the selection was handled, so no further handler sees it.
    return true;
  }
}
