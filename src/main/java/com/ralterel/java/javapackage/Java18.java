/*
 * Shows a fixed lesson on Java constructors, stored as one HTML string literal, inside a single
 * TextView. onCreate does all the work in one ordered pass: it inflates the compilers layout,
 * turns the action bar's home area into an up button, sets the screen title, looks up the text
 * view and hands it the parsed HTML. The text does not depend on savedInstanceState, so each
 * creation rebuilds it from the same literal. onOptionsItemSelected completes the flow by treating
 * every menu selection, the up button included, as a back press.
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
 * A plain framework Activity rather than a support-library compat activity, so getActionBar below
 * returns the platform action bar, which exists only when the activity's theme provides one.
 */
public class Java18 extends Activity{
    /**
     * Holds the lesson view once onCreate has looked it up; it stays null until then, and nothing
     * else in this class reads it.
     */
    TextView tv;
    Button b3;
    CardView cardView;

    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so the HTML is parsed again on every creation. The order matters: super first,
     * then the layout, then action bar setup and the view lookup, then setText.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an Activity subclass's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);

        // Inflates the compilers layout, the same one Java19 and Java2 use; it has to run before
        // findViewById, which searches only the views already placed in the content.
        setContentView(R.layout.compilers);
        // Makes the home area of the action bar clickable. getActionBar returns null when the
        // theme has no action bar, so this line and the next one need a theme that supplies it.
        getActionBar().setHomeButtonEnabled(true);
        // Draws the up arrow next to the title; tapping it is delivered as a menu selection with
        // the id android.R.id.home, which onOptionsItemSelected handles.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The lesson is HTML so Html.fromHtml can turn the p, strong and em tags into styled
        // spans. Runs of &nbsp; keep code indentation, because the parser collapses ordinary
        // spaces. Angle brackets meant as text must stay escaped as &lt; and &gt;, as in the
        // default constructor syntax line, or the parser reads them as a tag and drops them. The
        // backslash quotes are Java escapes, not HTML. Every piece is a literal, so the compiler
        // joins the + chain into one constant.
        String htmlString = "<p><strong>Constructor in java is a special " +
                "type of method that is used to initialize the object.</strong></p><p>Java constructor is invoked at the time of object creation. It " +
                "constructs the values i.e. provides data for the object that is why it is known as " +
                "constructor.</p><p><strong>Rules for creating java constructor</strong></p><p><em>There are basically two rules defined " +
                "for the constructor.</em></p><p><em>Constructor name must be same as its class name</em></p><p><em>Constructor must have no explicit " +
                "return type</em></p><p><strong>Types of java constructors</strong></p><p>There are two types of constructors:</p><ol><li><strong> Default constructor (no-arg constructor)</strong>" +
                "</li><li><strong> Parameterized constructor</strong></li></ol><p><strong>Java Default Constructor</strong></p><p><strong>A constructor that have no parameter is known " +
                "as default constructor.</strong></p><p><strong>Syntax of default constructor:</strong></p><p>&lt;class_name&gt;(){}&nbsp;</p><p><strong>Example of default constructor</strong></p><p>In this example, " +
                "we are creating the no-arg constructor in the Bike class. It will be " +
                "invoked at the time of object creation.</p><p>class Bike1{&nbsp;</p><p>Bike1(){System.out.println(\"Bike is created\");}&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>Bike1 b=new Bike1();" +
                "&nbsp;</p><p>}&nbsp;</p><p>}&nbsp; &nbsp;</p><p><strong>Output:</strong></p><p>Bike is created</p><p>Rule: If there is no constructor in a class, compiler " +
                "automatically creates a default constructor.</p><p><strong>Default constructor</strong></p><ol><li><strong>Q) What is the purpose of default " +
                "constructor?</strong></li></ol><p><strong>Default constructor provides the default values to " +
                "the object like 0, null etc. depending on the type.</strong></p><p>Example of default " +
                "constructor that displays the default values</p><p>class Student3{&nbsp;</p><p>int id;&nbsp;</p><p>String " +
                "name;&nbsp;</p><p>void display(){System.out.println(id+\" \"+name);}&nbsp;</p><p>public static void " +
                "main(String args[]){&nbsp;</p><p>Student3 s1=new Student3();&nbsp;</p><p>Student3 s2=new Student3();&nbsp;</p><p>s1.display();" +
                "&nbsp;</p><p>s2.display();&nbsp;</p><p>}&nbsp;</p><p>}&nbsp; &nbsp;</p><p><strong>Output:</strong></p><p>0 null</p><p>0 null</p><p>Explanation: In " +
                "the above class,you are not creating any constructor so compiler provides you a " +
                "default constructor.Here 0 and null values are provided by default " +
                "constructor.</p><p><strong>Java parameterized constructor</strong></p><p><strong>A constructor that have parameters is known as " +
                "parameterized constructor.</strong></p><p><strong>Why use parameterized constructor?</strong></p><p>Parameterized constructor is used to provide different " +
                "values to the distinct objects.</p><p><strong>Example of parameterized constructor</strong></p><p>In this example, we have " +
                "created the constructor of Student class that have two parameters. We can have any " +
                "number of parameters in the constructor.</p><p>class Student4{&nbsp;</p><p>&nbsp;&nbsp;&nbsp; int id;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; String " +
                "name;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Student4(int i,String n){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; id = i;&nbsp;</p><p>&nbsp;&nbsp; &nbsp;name = n;" +
                "&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>&nbsp;&nbsp;&nbsp; void display()" +
                "{System.out.println(id+\" \"+name);}&nbsp;</p><p>&nbsp;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; public " +
                "static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Student4 s1 = new Student4(111,\"Karan\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Student4 " +
                "s2 = new Student4(222,\"Aryan\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; s1.display();&nbsp;</p><p>&nbsp;&nbsp;&nbsp; s2.display();" +
                "&nbsp;</p><p>&nbsp;&nbsp; }&nbsp;</p><p>}&nbsp; &nbsp;</p><p><strong>Output:</strong></p><p>111 Karan</p><p>222 Aryan</p><p><strong>Constructor Overloading in " +
                "Java</strong></p><p><em>Constructor overloading is a technique in Java in which " +
                "a class can have any number of constructors that differ in parameter lists.The compiler differentiates these " +
                "constructors by taking into account the number of parameters in the list and their type.</em></p><p><strong>Example of Constructor " +
                "Overloading</strong></p><p>class Student5{&nbsp;</p><p>&nbsp;&nbsp;&nbsp; int id;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; String name;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; " +
                "int age;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Student5(int i,String n){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; id = i;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; name = n;" +
                "&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Student5(int i,String n,int a){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; id = i;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; name = n;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; " +
                "age=a;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>&nbsp;&nbsp;&nbsp; void display()" +
                "{System.out.println(id+\" \"+name+\" \"+age);}&nbsp;</p><p>&nbsp; &nbsp;&nbsp;public static void " +
                "main(String args[]){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Student5 s1 = new Student5(111,\"Karan\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; " +
                "Student5 s2 = new Student5(222,\"Aryan\",25);&nbsp;</p><p>&nbsp;&nbsp;&nbsp; s1.display();&nbsp;</p><p>&nbsp;&nbsp;&nbsp; s2.display();&nbsp;</p><p>&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>}&nbsp;</p><p>&nbsp;<strong>Output:</strong></p><p>111 Karan 0</p><p>222 Aryan 25</p><p>Difference between constructor and method in java</p><p>There are many differences " +
                "between constructors and methods. They are given below.</p><p><strong>Java Constructor vs Java Method</strong></p><p>Constructor is used to " +
                "initialize the state of an object.&nbsp;&nbsp;</p><p>Method is used to expose behaviour of an object.</p><p>Constructor must not have return type." +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p><p>Method must have return type.</p><p>Constructor is invoked implicitly." +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p><p>Method is invoked explicitly.</p><p>The java compiler provides a default constructor if you don't have any constructor.</p><p>Method is " +
                "not provided by compiler in any case.</p><p>Constructor name must be same as the class name.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p><p>Method name may or may not be same as class " +
                "name.</p><p><strong>Java Copy Constructor</strong></p><p>There is no copy constructor in java. But, we can copy the values of one object to another like copy " +
                "constructor in C++.</p><p>There are many ways to copy the values of one object into another in java. They are:</p><p><strong>By constructor</strong></p><p><strong>By " +
                "assigning the values of one object into another</strong></p><p><strong>By clone() method of Object class</strong></p><p>In this example, we are going to copy the values of one object into " +
                "another using java constructor.</p><p>class Student6{&nbsp;</p><p>&nbsp;&nbsp;&nbsp; int id;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; String name;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; " +
                "Student6(int i,String n){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; id = i;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; name = n;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>&nbsp;" +
                "&nbsp;&nbsp; Student6(Student6 s){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; id = s.id;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; name =s.name;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>&nbsp;&nbsp;&nbsp; " +
                "void display(){System.out.println(id+\" \"+name);}&nbsp;</p><p>&nbsp;&nbsp;&nbsp; public static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Student6 s1 = new " +
                "Student6(111,\"Karan\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Student6 s2 = new Student6(s1);&nbsp;</p><p>&nbsp;&nbsp;&nbsp; s1.display();&nbsp;</p><p>&nbsp;&nbsp;&nbsp; s2.display();&nbsp;</p><p>&nbsp;" +
                "&nbsp; }&nbsp;</p><p>}&nbsp; &nbsp;</p><p><strong>Output:</strong></p><p>111 Karan</p><p>111 Karan</p><p><strong>Copying values without constructor</strong></p><p>We can copy the values of one " +
                "object into another by assigning the objects values to another object. In this case, there is no need " +
                "to create the constructor.</p><p>class Student7{&nbsp;</p><p>&nbsp;&nbsp;&nbsp; int id;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; String name;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; Student7(int i,String n){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; id = i;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; name = n;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; Student7(){}&nbsp;</p><p>&nbsp;&nbsp;&nbsp; void display(){System.out.println(id+\" \"+name);}&nbsp;</p><p>&nbsp;&nbsp;&nbsp; public static void " +
                "main(String args[]){&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Student7 s1 = new Student7(111,\"Karan\");&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Student7 s2 = new " +
                "Student7();&nbsp;</p><p>&nbsp;&nbsp;&nbsp; s2.id=s1.id;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; s2.name=s1.name;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; s1.display();&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; s2.display();&nbsp;</p><p>&nbsp;&nbsp; }&nbsp;</p><p>}&nbsp; &nbsp;</p><p><strong>Output:</strong></p><p>111 Karan</p><p>111 Karan</p>";
        // Replaces whatever title the action bar showed for this screen; the leading number is
        // simply part of the title text and is not computed.
        getActionBar().setTitle("2. Constructors and Types");
        // Looks the view up by id within the content set above; if the compilers layout lacked
        // textViewName9 the result would be null and the next line would throw a
        // NullPointerException.
        tv = findViewById(R.id.textViewName9);
        // Html.fromHtml parses the string into a Spanned: strong becomes bold, em italic, p a
        // paragraph break, and each &nbsp; a non-breaking space that survives whitespace
        // collapsing, so "&nbsp;&nbsp;&nbsp; int id;" keeps four leading spaces on screen.
        // BufferType.SPANNABLE asks the TextView to hold the text as a Spannable whose styling
        // spans can be changed later.
        tv.setText(Html.fromHtml(htmlString), TextView.BufferType.SPANNABLE);
    }

    // Any menu item, including the home button, returns to the previous screen.
    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem) {
        // The Activity default back handling finishes this screen when nothing else, such as a
        // fragment back stack, takes the press, so the screen beneath it in the task reappears.
        onBackPressed();
        // Returning true marks the selection as consumed, so the menu system does no further
        // dispatch for it; as no branch checks the item id, every item is consumed the same way.
        return true;
    }

}
