/*
 * Shows a lesson on abstraction as styled text. onCreate inflates the compilers layout, turns on
 * the action bar's up arrow, builds one fixed HTML string, titles the screen and renders the
 * string into a single TextView found in that layout. onOptionsItemSelected sends every menu
 * selection, the up arrow included, through the back handling, so the screen keeps no state of its
 * own beyond the TextView reference.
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
 * One screen of read-only lesson text; as an Activity it is created by the system, which runs
 * onCreate before any menu event can arrive.
 */
public class Java24 extends Activity {
  /**
   * The TextView that shows the lesson, assigned in onCreate once the layout exists; it stays null
   * until then.
   */
  TextView tv;
  CardView cardView;
  Button button;
  /**
   * Builds the screen in a fixed order: the base call first, then the layout, then the action bar,
   * then the text. The order matters because findViewById can only find views in a layout that has
   * already been set, and getActionBar is used with no null check.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState){
    // An Activity must call the superclass onCreate; if it is skipped, the platform throws when
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout that holds the TextView; it must come before the findViewById call
    // below, or that lookup returns null.
    setContentView(R.layout.compilers);
    // getActionBar returns null when the activity's theme has no action bar, so this line and the
    // action bar calls after it need a theme that supplies one.
    getActionBar().setHomeButtonEnabled(true);
    // Shows the up arrow beside the title; a tap on it arrives in onOptionsItemSelected as a menu
    // item.
    getActionBar().setDisplayHomeAsUpEnabled(true);
    // The lesson is HTML, not plain text. Each p tag becomes a paragraph break, and runs of
    // ordinary spaces collapse when parsed, so indentation inside the code samples is written as
    // &nbsp;. Quotes inside the samples are escaped for Java.
    String text="<p><strong>Abstraction</strong> is a process of hiding the implementation details and showing only functionality to the user.</p><p>Another way, it shows only important things to the user and hides the internal details for example sending sms, you just type the text and send the message. You don't know the internal processing about the message delivery.</p><p>Abstraction lets you focus on what the object does instead of how it does it.</p><p>Ways to achieve Abstaction</p><p>There are two ways to achieve abstraction in java</p><p><strong><em>Abstract class (0 to 100%)</em></strong></p><p><strong><em>Interface (100%)</em></strong></p><p><strong>Abstract class in Java</strong></p><p>A class that is declared as abstract is known as <strong>abstract</strong> class. It needs to be extended and its method implemented. It cannot be instantiated.</p><p>Example abstract class</p><p>abstract class A{}&nbsp;</p><p>abstract method</p><p>A method that is declared as abstract and does not have implementation is known as abstract method.</p><p>Example abstract method</p><p>abstract void printStatus();//no body and abstract&nbsp;</p><p>Example of abstract class that has abstract method</p><p>In this example, Bike the abstract class that contains only one abstract method run. It implementation is provided by the Honda class.</p><p>abstract class Bike{&nbsp;</p><p>&nbsp; abstract void run();&nbsp;</p><p>}&nbsp;</p><p>class Honda4 extends Bike{&nbsp;</p><p>void run(){System.out.println(\"running safely..\");}&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>&nbsp;Bike obj = new Honda4();&nbsp;</p><p>&nbsp;obj.run();&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p><p>running safely..</p><p><strong>Understanding the real scenario of abstract class</strong></p><p>In this example, Shape is the abstract class, its implementation is provided by the Rectangle and Circle classes. Mostly, we don't know about the implementation class (i.e. hidden to the end user) and object of the implementation class is provided by the factory method.</p><p>A factory method is the method that returns the instance of the class. We will learn about the factory method later.</p><p>In this example, if you create the instance of Rectangle class, draw() method of Rectangle class will be invoked.</p><p>File: TestAbstraction1.java</p><p>abstract class Shape{&nbsp;</p><p>abstract void draw();&nbsp;</p><p>}&nbsp;</p><p>//In real scenario, implementation is provided by others i.e. unknown by end user&nbsp;</p><p>class Rectangle extends Shape{&nbsp;</p><p>void draw(){System.out.println(\"drawing rectangle\");}&nbsp;</p><p>}&nbsp;</p><p>class Circle1 extends Shape{&nbsp;</p><p>void draw(){System.out.println(\"drawing circle\");}&nbsp;</p><p>}&nbsp;</p><p>//In real scenario, method is called by programmer or user&nbsp;</p><p>class TestAbstraction1{&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>Shape s=new Circle1();//In real scenario, object is provided through method e.g. getShape() method&nbsp;</p><p>s.draw();&nbsp;</p><p>}&nbsp;</p><p>}&nbsp; &nbsp;&nbsp;&nbsp;</p><p>drawing circle</p><p>Another example of abstract class in java</p><p>File: TestBank.java</p><p>abstract class Bank{&nbsp;&nbsp;&nbsp;</p><p>abstract int getRateOfInterest();&nbsp;&nbsp;&nbsp;</p><p>}&nbsp;&nbsp;&nbsp;</p><p>class SBI extends Bank{&nbsp;&nbsp;&nbsp;</p><p>int getRateOfInterest(){return 7;}&nbsp;&nbsp;&nbsp;</p><p>}&nbsp;&nbsp;&nbsp;</p><p>class PNB extends Bank{&nbsp;&nbsp;&nbsp;</p><p>int getRateOfInterest(){return 8;}&nbsp;&nbsp;&nbsp;</p><p>}&nbsp; &nbsp;</p><p>class TestBank{&nbsp;&nbsp;&nbsp;</p><p>public static void main(String args[]){&nbsp;&nbsp;&nbsp;</p><p>Bank b;&nbsp;</p><p>b=new SBI();&nbsp;</p><p>System.out.println(\"Rate of Interest is: \"+b.getRateOfInterest()+\" %\");&nbsp;&nbsp;&nbsp;</p><p>b=new PNB();&nbsp;</p><p>System.out.println(\"Rate of Interest is: \"+b.getRateOfInterest()+\" %\");&nbsp;&nbsp;&nbsp;</p><p>}}&nbsp;&nbsp;&nbsp;</p><p>Rate of Interest is: 7 %</p><p>Rate of Interest is: 8 %</p><p>Abstract class having constructor, data member, methods etc.</p><p>An abstract class can have data member, abstract method, method body, constructor and even main() method.</p><p>File: TestAbstraction2.java</p><p>//example of abstract class that have method body&nbsp;</p><p>&nbsp;abstract class Bike{&nbsp;</p><p>&nbsp;&nbsp; Bike(){System.out.println(\"bike is created\");}&nbsp;</p><p>&nbsp;&nbsp; abstract void run();&nbsp;</p><p>&nbsp;&nbsp; void changeGear(){System.out.println(\"gear changed\");}&nbsp;</p><p>&nbsp;}&nbsp;</p><p>&nbsp;</p><p>&nbsp;class Honda extends Bike{&nbsp;</p><p>&nbsp;void run(){System.out.println(\"running safely..\");}&nbsp;</p><p>&nbsp;}&nbsp;</p><p>&nbsp;class TestAbstraction2{&nbsp;</p><p>&nbsp;public static void main(String args[]){&nbsp;</p><p>&nbsp; Bike obj = new Honda();&nbsp;</p><p>&nbsp; obj.run();&nbsp;</p><p>&nbsp; obj.changeGear();&nbsp;</p><p>&nbsp;}&nbsp;</p><p>}&nbsp; &nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; bike is created</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; running safely..</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; gear changed</p><p>Rule: If there is any abstract method in a class, that class must be abstract.</p><p>class Bike12{&nbsp;</p><p>abstract void run();&nbsp;</p><p>}&nbsp;</p><p>compile time error</p><p><strong>Rule</strong>: If you are extending any abstract class that have abstract method, you must either provide the implementation of the method or make this class abstract.</p><p>Another real scenario of abstract class</p><p>The abstract class can also be used to provide some implementation of the interface. In such case, the end user may not be forced to override all the methods of the interface.</p><p><strong>Note</strong>: If you are beginner to java, learn interface first and skip this example</p><p>interface A{&nbsp;</p><p>void a();&nbsp;</p><p>void b();&nbsp;</p><p>void c();&nbsp;</p><p>void d();&nbsp;</p><p>}&nbsp;</p><p>abstract class B implements A{&nbsp;</p><p>public void c(){System.out.println(\"I am C\");}&nbsp;</p><p>}&nbsp; &nbsp;&nbsp;</p><p>class M extends B{&nbsp;</p><p>public void a(){System.out.println(\"I am a\");}&nbsp;</p><p>public void b(){System.out.println(\"I am b\");}&nbsp;</p><p>public void d(){System.out.println(\"I am d\");}&nbsp;</p><p>}&nbsp; &nbsp;</p><p>class Test5{&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>A a=new M();&nbsp;</p><p>a.a();&nbsp;</p><p>a.b();&nbsp;</p><p>a.c();&nbsp;</p><p>a.d();&nbsp;</p><p>}}&nbsp;</p><p>Output:I am a</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; I am b</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; I am c</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; I am d</p>";
    // The title is a literal and is not derived from the class name; this screen shows 8 while
    // Java25 shows 1.
    getActionBar().setTitle("8. Abstraction");
    // Looks the TextView up in the layout set above; Java25 uses the same id with the same layout.
    tv = findViewById(R.id.textViewName9);
    // Html.fromHtml parses the markup into a Spanned. For example, the opening paragraph shows
    // Abstraction in bold, followed by the rest of its sentence as plain text. SPANNABLE asks the
    // TextView to keep the text in a form whose style spans can be changed later.
    tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
  }
  /**
   * Handles any options-menu selection without looking at which item was chosen.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item){
    // With the default Activity back handling this finishes the screen, so the up arrow and any
    // other item both close it and reveal the previous screen on the back stack.
    onBackPressed();
    // Returning true marks the selection as consumed, so the framework does not pass it on to
    // other handlers.
    return true;
  }
}
