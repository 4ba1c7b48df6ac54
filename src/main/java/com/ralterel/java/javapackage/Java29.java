/*
 * Shows the longest fixed tutorial page of the set, on defining and using interfaces, as one HTML
 * string rendered into a single TextView. onCreate inflates the shared layout, turns on the up
 * arrow, builds the string, titles the bar and hands the parsed text to the view; the layout must
 * be in place before the view lookup. onOptionsItemSelected maps every menu or up selection to a
 * back press.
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
 * Extends the framework Activity, so bar access goes through getActionBar(), which returns null
 * when the theme has no action bar. onCreate uses that result without a check, so the screen's
 * theme must provide one.
 */
public class Java29 extends Activity {
    Button b3;
    CardView cardView;
    /**
     * The page's only text view, bound in onCreate after the layout is inflated and given the
     * parsed HTML there.
     */
    TextView tv;

    /**
     * Rebuilds the whole page from constants on every creation. savedInstanceState is passed to
     * super but otherwise ignored, so recreation shows exactly the same text again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Assigned once from a single constant expression. Its encoded length must stay under the
        // class-file limit of 65535 bytes for one constant string, so growing this page much
        // further would stop compilation rather than fail at runtime.
        String content;
        // Inflating here is what lets textViewName9 be found below; a lookup placed before this
        // line returns null.
        setContentView(R.layout.compilers);
        // Makes the bar's home area clickable; together with the next line it shows an up caret
        // whose tap arrives in onOptionsItemSelected.
        this.getActionBar().setHomeButtonEnabled(true);
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
        // This is one long HTML string made only of literals, so the concatenation is folded at
        // compile time and costs nothing at runtime. Indentation and trailing gaps in the samples
        // are &nbsp; because fromHtml collapses ordinary whitespace. A literal '<' or '&' in any
        // sample must be written as an entity. Quotes are escaped for Java only and appear as
        // plain quotes. The outputs are worked by hand: cube(3) gives 3*3*3 = 27, and new SBI()
        // prints "ROI: 9.15".
        content ="<p>An <strong>interface</strong> in java is a blueprint of a class. It has static constants and abstract methods.</p>" +
                "<p>The <strong>interface</strong> in java is a mechanism to achieve abstraction. There can be only abstract methods in the java interface not method body. It is used to achieve abstraction and multiple inheritance in Java.</p>" +
                "<p><strong><em>Java Interface also represents IS-A relationship. </em></strong></p>" +
                "<p><strong><em>It cannot be instantiated just like abstract class. </em></strong></p>" +
                "<p><strong>Why use Java interface?</strong></p>" +
                "<p>There are mainly three reasons to use interface. They are given below.</p>" +
                "<p>It is used to achieve abstraction.</p>" +
                "<p>By interface, we can support the functionality of multiple inheritance.</p>" +
                "<p>It can be used to achieve loose coupling.</p>" +
                "<p>Java 8 Interface Improvement</p>" +
                "<p>Since Java 8, interface can have default and static methods which is discussed later.</p>" +
                "<p>Internal addition by compiler</p>" +
                "<p>The java compiler adds public and abstract keywords before the interface method. More, it adds public, static and final keywords before data members.</p>" +
                "<p>In other words, Interface fields are public, static and final by default, and methods are public and abstract.</p>" +
                "<p><strong>interface in java</strong></p>" +
                "<p>Understanding relationship between classes and interfaces</p>" +
                "<p><strong>Java Interface Example</strong></p>" +
                "<p>In this example, Printable interface has only one method, its implementation is provided in the A class.</p>" +
                "<p>interface printable{&nbsp;</p>" +
                "<p>void print();&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class A6 implements printable{&nbsp;</p>" +
                "<p>public void print(){System.out.println(\"Hello\");}&nbsp;</p>" +
                "<p>&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>A6 obj = new A6();&nbsp;</p>" +
                "<p>obj.print();&nbsp;</p>" +
                "<p>&nbsp;}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Output:</p>" +
                "<p>Hello</p>" +
                "<p><strong>Java Interface Example: Drawable</strong></p>" +
                "<p>In this example, Drawable interface has only one method. Its implementation is provided by Rectangle and Circle classes. In real scenario, interface is defined by someone but implementation is provided by different implementation providers. And, it is used by someone else. The implementation part is hidden by the user which uses the interface.</p>" +
                "<p>File: TestInterface1.java</p>" +
                "<p>//Interface declaration: by first user&nbsp;</p>" +
                "<p>interface Drawable{&nbsp;</p>" +
                "<p>void draw();&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>//Implementation: by second user&nbsp;</p>" +
                "<p>class Rectangle implements Drawable{&nbsp;</p>" +
                "<p>public void draw(){System.out.println(\"drawing rectangle\");}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class Circle implements Drawable{&nbsp;</p>" +
                "<p>public void draw(){System.out.println(\"drawing circle\");}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>//Using interface: by third user&nbsp;</p>" +
                "<p>class TestInterface1{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>Drawable d=new Circle();//In real scenario, object is provided by method e.g. getDrawable()&nbsp;</p>" +
                "<p>d.draw();&nbsp;</p>" +
                "<p>}}&nbsp;</p>" +
                "<p>Output:</p>" +
                "<p>drawing circle</p>" +
                "<p>Java Interface Example: Bank</p>" +
                "<p>Let's see another example of java interface which provides the implementation of Bank interface.</p>" +
                "<p>File: TestInterface2.java</p>" +
                "<p>interface Bank{&nbsp;</p>" +
                "<p>float rateOfInterest();&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class SBI implements Bank{&nbsp;</p>" +
                "<p>public float rateOfInterest(){return 9.15f;}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class PNB implements Bank{&nbsp;</p>" +
                "<p>public float rateOfInterest(){return 9.7f;}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class TestInterface2{&nbsp;</p>" +
                "<p>public static void main(String[] args){&nbsp;</p>" +
                "<p>Bank b=new SBI();&nbsp;</p>" +
                "<p>System.out.println(\"ROI: \"+b.rateOfInterest());&nbsp;</p>" +
                "<p>}}&nbsp;</p>" +
                "<p>Output:</p>" +
                "<p>ROI: 9.15</p>" +
                "<p><strong>Multiple inheritance in Java by interface</strong></p>" +
                "<p>If a class implements multiple interfaces, or an interface extends multiple interfaces i.e. known as multiple inheritance.</p>" +
                "<p>&nbsp;multiple inheritance in java</p>" +
                "<p>interface Printable{&nbsp;</p>" +
                "<p>void print();&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>interface Showable{&nbsp;</p>" +
                "<p>void show();&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class A7 implements Printable,Showable{&nbsp;</p>" +
                "<p>public void print(){System.out.println(\"Hello\");}&nbsp;</p>" +
                "<p>public void show(){System.out.println(\"Welcome\");} &nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>A7 obj = new A7();&nbsp;</p>" +
                "<p>obj.print();&nbsp;</p>" +
                "<p>obj.show();&nbsp;</p>" +
                "<p>&nbsp;}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Output:Hello</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Welcome</p>" +
                "<ol>" +
                "<li><strong>Q) Multiple inheritance is not supported through class in java but it is possible by interface, why?</strong></li>" +
                "</ol>" +
                "<p>As we have explained in the inheritance chapter, multiple inheritance is not supported in case of class because of ambiguity. But it is supported in case of interface because there is no ambiguity as implementation is provided by the implementation class. For example</p>" +
                "<p>interface Printable{&nbsp;</p>" +
                "<p>void print();&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>interface Showable{&nbsp;</p>" +
                "<p>void print();&nbsp;</p>" +
                "<p>}</p>" +
                "<p>class TestTnterface3 implements Printable, Showable{&nbsp;</p>" +
                "<p>public void print(){System.out.println(\"Hello\");}&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>TestTnterface1 obj = new TestTnterface1();&nbsp;</p>" +
                "<p>obj.print();&nbsp;</p>" +
                "<p>&nbsp;}&nbsp;</p>" +
                "<p>}&nbsp; &nbsp;</p>" +
                "<p>Output:</p>" +
                "<p>Hello</p>" +
                "<p>As you can see in the above example, Printable and Showable interface have same methods but its implementation is provided by class TestTnterface1, so there is no ambiguity.</p>" +
                "<p><strong>Interface inheritance</strong></p>" +
                "<p>A class implements interface but one interface extends another interface</p>" +
                "<p>interface Printable{&nbsp;</p>" +
                "<p>void print();&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>interface Showable extends Printable{&nbsp;</p>" +
                "<p>void show();&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class TestInterface4 implements Showable{&nbsp;</p>" +
                "<p>public void print(){System.out.println(\"Hello\");}&nbsp;</p>" +
                "<p>public void show(){System.out.println(\"Welcome\");}&nbsp;</p>" +
                "<p>&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>TestInterface4 obj = new TestInterface4();&nbsp;</p>" +
                "<p>obj.print();&nbsp;</p>" +
                "<p>obj.show();&nbsp;</p>" +
                "<p>&nbsp;}&nbsp;</p>" +
                "<p>}&nbsp; &nbsp;&nbsp;&nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>Hello</p>" +
                "<p>Welcome</p>" +
                "<p>Java 8 Default Method in Interface</p>" +
                "<p>Since Java 8, we can have method body in interface. But we need to make it default method. Let's see an example:</p>" +
                "<p>File: TestInterfaceDefault.java</p>" +
                "<p>interface Drawable{&nbsp;</p>" +
                "<p>void draw();&nbsp;</p>" +
                "<p>default void msg(){System.out.println(\"default method\");}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class Rectangle implements Drawable{&nbsp;</p>" +
                "<p>public void draw(){System.out.println(\"drawing rectangle\");}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class TestInterfaceDefault{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>Drawable d=new Rectangle();&nbsp;</p>" +
                "<p>d.draw();&nbsp;</p>" +
                "<p>d.msg();&nbsp;</p>" +
                "<p>}}</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>drawing rectangle</p>" +
                "<p>default method</p>" +
                "<p>Java 8 Static Method in Interface</p>" +
                "<p>Since Java 8, we can have static method in interface. Let's see an example:</p>" +
                "<p>File: TestInterfaceStatic.java</p>" +
                "<p>interface Drawable{&nbsp;</p>" +
                "<p>void draw();&nbsp;</p>" +
                "<p>static int cube(int x){return x*x*x;}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class Rectangle implements Drawable{&nbsp;</p>" +
                "<p>public void draw(){System.out.println(\"drawing rectangle\");}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class TestInterfaceStatic{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>Drawable d=new Rectangle();&nbsp;</p>" +
                "<p>d.draw();&nbsp;</p>" +
                "<p>System.out.println(Drawable.cube(3));&nbsp;</p>" +
                "<p>}}&nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>drawing rectangle</p>" +
                "<p>27</p>" +
                "<ol>" +
                "<li><strong>Q) What is marker or tagged interface?</strong></li>" +
                "</ol>" +
                "<p>An interface that have no member is known as marker or tagged interface. For example: Serializable, Cloneable, Remote etc. They are used to provide some essential information to the JVM so that JVM may perform some useful operation.</p>" +
                "<p>//How Serializable interface is written?&nbsp;</p>" +
                "<p>public interface Serializable{&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p><strong>Nested Interface in Java</strong></p>" +
                "<p>Note: An interface can have another interface i.e. known as nested interface. We will learn it in detail in the nested classes chapter. For example:</p>" +
                "<p>&nbsp;interface printable{&nbsp;</p>" +
                "<p>&nbsp;void print();&nbsp;</p>" +
                "<p>&nbsp;interface MessagePrintable{&nbsp;</p>" +
                "<p>&nbsp;&nbsp; void msg();&nbsp;</p>" +
                "<p>&nbsp;}&nbsp;</p>" +
                "<p>}&nbsp;</p>";
        // The title is a fixed literal, with its number written into the text rather than computed
        // from the page's position anywhere.
        this.getActionBar().setTitle("1. Defining Interfaces");
        // The generic findViewById takes its return type from the field, so no cast appears. A
        // view with this id of another type would raise ClassCastException at this assignment.
        tv=findViewById(R.id.textViewName9);
        // fromHtml turns p elements into paragraph breaks, strong and em into bold and italic
        // spans, and &nbsp; into non-breaking spaces, which is how the samples keep their
        // indentation. SPANNABLE keeps the result in the view as a Spannable.
        tv.setText(Html.fromHtml(content), TextView.BufferType.SPANNABLE);

    }
    /**
     * Handles every item the same way, without checking its id, so the up arrow and any other menu
     * entry both leave the page.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // By default this finishes the activity and returns to the screen that started it.
        onBackPressed();
        // True marks the selection as consumed, so no other handler sees it.
        return true;
    }
}
