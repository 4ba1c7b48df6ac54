/*
 * Shows one fixed lesson about Java's static and this keywords as styled text, in a screen whose
 * action bar has a back arrow. onCreate inflates the layout and turns on the arrow. It then builds
 * the whole lesson as one HTML string, sets the screen title, converts the HTML to styled text and
 * places it in the layout's text view. onOptionsItemSelected handles any action-bar item, the
 * arrow included, by running the normal back action. No state is kept between creations: each
 * onCreate rebuilds the same text from constants, so a recreated screen looks identical without
 * restoring anything from the saved-state bundle.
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
 * Because this extends the platform Activity, the action bar comes from getActionBar(), which
 * returns null when the window's theme supplies no action bar. The three calls made on its result
 * in onCreate therefore depend on a theme that has one; without it, the first call throws a
 * NullPointerException and the screen never opens. As with any Activity, the system can only start
 * it if the app manifest declares it.
 */
public class Java21 extends Activity{
    Button button;
    /**
     * Assigned in onCreate to the layout's text view and null until then. It is the only reference
     * this class keeps to the view that shows the lesson, so any later change to the displayed
     * text has to go through it.
     */
    TextView tv;
    CardView cardView;

    /**
     * Runs when the framework creates this screen, and again each time it is recreated, for
     * example after a rotation. The steps must stay in this order: the base call, then the layout,
     * then the action-bar setup, the text, the title and finally the lookup of the view.
     * findViewById only sees views that setContentView has already inflated. Apart from passing it
     * to the base class, savedInstanceState is not read, because everything shown is rebuilt from
     * literals. Any exception thrown here, such as a null action bar or a missing view id, stops
     * the screen from launching.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that subclasses call the base onCreate and throws
        // SuperNotCalledException when they don't. This call also lets the base class handle the
        // saved-state bundle before this class builds its own views.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content. The layout must hold a TextView
        // with the id looked up further down. If that id is missing, findViewById returns null and
        // the later setText call throws a NullPointerException. The layout also has to be set
        // before that lookup, which is why this comes ahead of it.
        setContentView(R.layout.compilers);
        // Makes the home area of the action bar clickable, so a tap on it reaches
        // onOptionsItemSelected as a menu item with the platform's home id.
        getActionBar().setHomeButtonEnabled(true);
        // Draws the up arrow beside the home area. The platform's action bar also enables the home
        // button when this option is set, so together with the line above the arrow is both shown
        // and tappable. Each getActionBar() call returns the same action bar for this window, so
        // the three separate calls all act on one object.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The lesson is a single HTML string passed to Html.fromHtml below, so its markup is
        // interpreted rather than shown. Runs of plain spaces collapse when HTML is rendered,
        // which is why the code samples indent with &nbsp; instead of spaces. A literal less-than
        // sign or ampersand in a new sample would be read as markup and must be written as &lt; or
        // &amp;. Double quotes inside samples need the Java escape \". Every piece is a literal
        // joined by +, so the compiler folds the whole expression into one constant. A class-file
        // string constant cannot exceed 65,535 bytes in its encoded form, so growing this text
        // past that size stops the build.
        String text="<p>The<strong> static keyword</strong> in java is used for memory management mainly. We can apply java static keyword with variables, methods, blocks and nested class. The <strong>static keyword</strong> belongs to the class than instance of the class.</p>" +
                "<p><strong>The static can be:</strong></p>" +
                "<p>variable (also known as class variable)</p>" +
                "<p>method (also known as class method)</p>" +
                "<p>block</p>" +
                "<p>nested class</p>" +
                "<p><strong>1) Java static variable</strong></p>" +
                "<p>If you declare any variable as static, it is known static variable.</p>" +
                "<p>The static variable can be used to refer the common property of all objects (that is not unique for each object) e.g. company name of employees,college name of students etc.</p>" +
                "<p>The static variable gets memory only once in class area at the time of class loading.</p>" +
                "<p>Advantage of static variable</p>" +
                "<p>It makes your program memory efficient (i.e it saves memory).</p>" +
                "<p>Understanding problem without static variable</p>" +
                "<p>class Student{&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; int rollno;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; String name;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; String college=\"ITS\";&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Suppose there are 500 students in my college, now all instance data members will get memory each time when object is created.All student have its unique rollno and name so instance data member is good.Here, college refers to the common property of all objects.If we make it static,this field will get memory only once.</p>" +
                "<p>Java static property is shared to all objects.</p>" +
                "<p><strong>Example of static variable</strong></p>" +
                "<p>//Program of static variable&nbsp;</p>" +
                "<p>class Student8{&nbsp;</p>" +
                "<p>&nbsp;&nbsp; int rollno;&nbsp;</p>" +
                "<p>&nbsp;&nbsp; String name;&nbsp;</p>" +
                "<p>&nbsp;&nbsp; static String college =\"ITS\";</p>" +
                "<p>&nbsp;&nbsp; Student8(int r,String n){&nbsp;</p>" +
                "<p>&nbsp;&nbsp; rollno = r;&nbsp;</p>" +
                "<p>&nbsp;&nbsp; name = n;&nbsp;</p>" +
                "<p>&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>&nbsp;void display (){System.out.println(rollno+\" \"+name+\" \"+college);}&nbsp;</p>" +
                "<p>&nbsp;public static void main(String args[]){&nbsp;</p>" +
                "<p>&nbsp;Student8 s1 = new Student8(111,\"Karan\");&nbsp;</p>" +
                "<p>&nbsp;Student8 s2 = new Student8(222,\"Aryan\");&nbsp;</p>" +
                "<p>&nbsp;s1.display();&nbsp;</p>" +
                "<p>&nbsp;s2.display();&nbsp;</p>" +
                "<p>&nbsp;}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Test it Now</p>" +
                "<p>Output:111 Karan ITS</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 222 Aryan ITS</p>" +
                "<p><strong>Static Variable</strong></p>" +
                "<p>Program of counter without static variable</p>" +
                "<p>In this example, we have created an instance variable named count which is incremented in the constructor. Since instance variable gets the memory at the time of object creation, each object will have the copy of the instance variable, if it is incremented, it won't reflect to other objects. So each objects will have the value 1 in the count variable.</p>" +
                "<p>class Counter{&nbsp;</p>" +
                "<p>int count=0;//will get memory when instance is created&nbsp;</p>" +
                "<p>&nbsp;Counter(){&nbsp;</p>" +
                "<p>count++;&nbsp;</p>" +
                "<p>System.out.println(count);&nbsp;</p>" +
                "<p>}&nbsp; &nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>&nbsp;</p>" +
                "<p>Counter c1=new Counter();&nbsp;</p>" +
                "<p>Counter c2=new Counter();&nbsp;</p>" +
                "<p>Counter c3=new Counter();&nbsp;</p>" +
                "<p>&nbsp;}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Test it Now</p>" +
                "<p>Output:1</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1</p>" +
                "<p>Program of counter by static variable</p>" +
                "<p>As we have mentioned above, static variable will get the memory only once, if any object changes the value of the static variable, it will retain its value.</p>" +
                "<p>class Counter2{&nbsp;</p>" +
                "<p>static int count=0;//will get memory only once and retain its value&nbsp;</p>" +
                "<p>Counter2(){&nbsp;</p>" +
                "<p>count++;&nbsp;</p>" +
                "<p>System.out.println(count);&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>Counter2 c1=new Counter2();&nbsp;</p>" +
                "<p>Counter2 c2=new Counter2();&nbsp;</p>" +
                "<p>Counter2 c3=new Counter2();&nbsp; &nbsp;&nbsp;</p>" +
                "<p>&nbsp;}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Test it Now</p>" +
                "<p>Output:1</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 2</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 3</p>" +
                "<p><strong>2) Java static method</strong></p>" +
                "<p>If you apply static keyword with any method, it is known as static method.</p>" +
                "<p>A static method belongs to the class rather than object of a class.</p>" +
                "<p>A static method can be invoked without the need for creating an instance of a class.</p>" +
                "<p>static method can access static data member and can change the value of it.</p>" +
                "<p>Example of static method</p>" +
                "<p>//Program of changing the common property of all objects(static field).&nbsp;</p>" +
                "<p>class Student9{&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; int rollno;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; String name;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; static String college = \"ITS\";&nbsp;</p>" +
                "<p>&nbsp; &nbsp;&nbsp;&nbsp;static void change(){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; college = \"BBDIT\";&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; Student9(int r, String n){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; rollno = r;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; name = n;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; void display (){System.out.println(rollno+\" \"+name+\" \"+college);}&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; public static void main(String args[]){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; Student9.change();&nbsp; &nbsp;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; Student9 s1 = new Student9 (111,\"Karan\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; Student9 s2 = new Student9 (222,\"Aryan\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; Student9 s3 = new Student9 (333,\"Rahul\");&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; s1.display();&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; s2.display();&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; s3.display();&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; }&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Test it Now</p>" +
                "<p>Output:111 Karan BBDIT</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 222 Aryan BBDIT</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 333 Rahul BBDIT</p>" +
                "<p>Another example of static method that performs normal calculation</p>" +
                "<p>//Program to get cube of a given number by static method&nbsp;</p>" +
                "<p>&nbsp; class Calculate{&nbsp;</p>" +
                "<p>&nbsp; static int cube(int x){&nbsp;</p>" +
                "<p>&nbsp; return x*x*x;&nbsp;</p>" +
                "<p>&nbsp; }&nbsp;</p>" +
                "<p>&nbsp; public static void main(String args[]){&nbsp;</p>" +
                "<p>&nbsp; int result=Calculate.cube(5);&nbsp;</p>" +
                "<p>&nbsp; System.out.println(result);&nbsp;</p>" +
                "<p>&nbsp; }&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Test it Now</p>" +
                "<p>Output:125</p>" +
                "<p>Restrictions for static method</p>" +
                "<p>There are two main restrictions for the static method. They are:</p>" +
                "<p>The static method can not use non static data member or call non-static method directly.</p>" +
                "<p>this and super cannot be used in static context.</p>" +
                "<p>class A{&nbsp;</p>" +
                "<p>&nbsp;int a=40;//non static&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>&nbsp; System.out.println(a);&nbsp;</p>" +
                "<p>&nbsp;}&nbsp;</p>" +
                "<p>}&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>" +
                "<p>Test it Now</p>" +
                "<p>Output:Compile Time Error</p>" +
                "<ol><li><strong>Q) why java main method is static?</strong></li></ol>" +
                "<p>Ans) because object is not required to call static method if it were non-static method, jvm create object first then call main() method that will lead the problem of extra memory allocation.</p>" +
                "<p><strong>3) Java static block</strong></p>" +
                "<p>Is used to initialize the static data member.</p>" +
                "<p>It is executed before main method at the time of classloading.</p>" +
                "<p>Example of static block</p>" +
                "<p>class A2{&nbsp;</p>" +
                "<p>&nbsp; static{System.out.println(\"static block is invoked\");}&nbsp;</p>" +
                "<p>&nbsp; public static void main(String args[]){&nbsp;</p>" +
                "<p>&nbsp;&nbsp; System.out.println(\"Hello main\");&nbsp;</p>" +
                "<p>&nbsp; }&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Test it Now</p>" +
                "<p>Output:static block is invoked</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Hello main</p>" +
                "<ol><li>Q) Can we execute a program without main() method?</li></ol>" +
                "<p>Ans) Yes, one of the way is static block but in previous version of JDK not in JDK 1.7.</p>" +
                "<p>class A3{</p>" +
                "<p>&nbsp; static{&nbsp;</p>" +
                "<p>&nbsp; System.out.println(\"static block is invoked\");&nbsp;</p>" +
                "<p>&nbsp; System.exit(0);&nbsp;</p>" +
                "<p>&nbsp; }&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Test it Now</p>" +
                "<p>Output:static block is invoked (if not JDK7)</p>" +
                "<p>In JDK7 and above, output will be:</p>" +
                "<p>Output:Error: Main method not found in class A3, please define the main method as:</p>" +
                "<p>public static void main(String[] args)</p>" +
                "<p><strong>Usage of java this keyword</strong></p>" +
                "<p>Here is given the 6 usage of java this keyword.</p>" +
                "<p><em>this can be used to refer current class instance variable.</em></p>" +
                "<p><em>this can be used to invoke current class method (implicitly)</em></p>" +
                "<p><em>this() can be used to invoke current class constructor.</em></p>" +
                "<p><em>this can be passed as an argument in the method call.</em></p>" +
                "<p><em>this can be passed as argument in the constructor call.</em></p>" +
                "<p><em>this can be used to return the current class instance from the method.</em></p>" +
                "<p><em>Suggestion: If you are beginner to java, lookup only three usage of this keyword.</em></p>" +
                "<p><strong>java this keyword</strong></p>" +
                "<p><strong>1) this: to refer current class instance variable</strong></p>" +
                "<p>The this keyword can be used to refer current class instance variable. If there is ambiguity between the instance variables and parameters, this keyword resolves the problem of ambiguity.</p>" +
                "<p>Understanding the problem without this keyword</p>" +
                "<p>Let's understand the problem if we don't use this keyword by the example given below:</p>" +
                "<p>class Student{&nbsp;</p>" +
                "<p>int rollno;&nbsp;</p>" +
                "<p>String name;&nbsp;</p>" +
                "<p>float fee;&nbsp;</p>" +
                "<p>Student(int rollno,String name,float fee){&nbsp;</p>" +
                "<p>rollno=rollno;&nbsp;</p>" +
                "<p>name=name;&nbsp;</p>" +
                "<p>fee=fee;&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>void display(){System.out.println(rollno+\" \"+name+\" \"+fee);}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class TestThis1{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>Student s1=new Student(111,\"ankit\",5000f);&nbsp;</p>" +
                "<p>Student s2=new Student(112,\"sumit\",6000f);&nbsp;</p>" +
                "<p>s1.display();&nbsp;</p>" +
                "<p>s2.display();&nbsp;</p>" +
                "<p>}}&nbsp; &nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>0 null 0.0</p>" +
                "<p>0 null 0.0</p>" +
                "<p>In the above example, parameters (formal arguments) and instance variables are same. So, we are using this keyword to distinguish local variable and instance variable.</p>" +
                "<p>Solution of the above problem by this keyword</p>" +
                "<p>class Student{&nbsp;</p>" +
                "<p>int rollno; &nbsp;</p>" +
                "<p>String name;&nbsp;</p>" +
                "<p>float fee;&nbsp;</p>" +
                "<p>Student(int rollno,String name,float fee){&nbsp;</p>" +
                "<p>this.rollno=rollno;&nbsp;</p>" +
                "<p>this.name=name;&nbsp;</p>" +
                "<p>this.fee=fee;&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>void display(){System.out.println(rollno+\" \"+name+\" \"+fee);}&nbsp;</p>" +
                "<p>}</p>" +
                "<p>class TestThis2{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>Student s1=new Student(111,\"ankit\",5000f);&nbsp;</p>" +
                "<p>Student s2=new Student(112,\"sumit\",6000f);&nbsp;</p>" +
                "<p>s1.display();&nbsp;</p>" +
                "<p>s2.display();&nbsp;</p>" +
                "<p>}}&nbsp;</p>" +
                "<p>Output:</p>" +
                "<p>111 ankit 5000</p>" +
                "<p>112 sumit 6000</p>" +
                "<p>If local variables(formal arguments) and instance variables are different, there is no need to use this keyword like in the following program:</p>" +
                "<p>Program where this keyword is not required</p>" +
                "<p>class Student{&nbsp;</p>" +
                "<p>int rollno;&nbsp;</p>" +
                "<p>String name;&nbsp;</p>" +
                "<p>float fee;&nbsp;</p>" +
                "<p>Student(int r,String n,float f){&nbsp;</p>" +
                "<p>rollno=r;&nbsp;</p>" +
                "<p>name=n;&nbsp;</p>" +
                "<p>fee=f;&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>void display(){System.out.println(rollno+\" \"+name+\" \"+fee);}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class TestThis3{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>Student s1=new Student(111,\"ankit\",5000f);&nbsp;</p>" +
                "<p>Student s2=new Student(112,\"sumit\",6000f);&nbsp;</p>" +
                "<p>s1.display();&nbsp;</p>" +
                "<p>s2.display();&nbsp;</p>" +
                "<p>}}&nbsp; &nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>111 ankit 5000</p>" +
                "<p>112 sumit 6000</p>" +
                "<p>It is better approach to use meaningful names for variables. So we use same name for instance variables and parameters in real time, and always use this keyword.</p>" +
                "<p><strong>2) this: to invoke current class method</strong></p>" +
                "<p>You may invoke the method of the current class by using the this keyword. If you don't use the this keyword, compiler automatically adds this keyword while invoking the method. Let's see the example</p>" +
                "<p><strong>this keyword</strong></p>" +
                "<p>class A{&nbsp;</p>" +
                "<p>void m(){System.out.println(\"hello m\");}&nbsp;</p>" +
                "<p>void n(){&nbsp;</p>" +
                "<p>System.out.println(\"hello n\");&nbsp;</p>" +
                "<p>//m();//same as this.m()&nbsp;</p>" +
                "<p>this.m();&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class TestThis4{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>A a=new A();&nbsp;</p>" +
                "<p>a.n();&nbsp;</p>" +
                "<p>}}&nbsp; &nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>hello n</p>" +
                "<p>hello m</p>" +
                "<p><strong>3) this() : to invoke current class constructor</strong></p>" +
                "<p>The this() constructor call can be used to invoke the current class constructor. It is used to reuse the constructor. In other words, it is used for constructor chaining.</p>" +
                "<p><strong>Calling default constructor from parameterized constructor:</strong></p>" +
                "<p>class A{&nbsp;</p>" +
                "<p>A(){System.out.println(\"hello a\");}&nbsp;</p>" +
                "<p>A(int x){&nbsp;</p>" +
                "<p>this();&nbsp;</p>" +
                "<p>System.out.println(x);&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class TestThis5{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>A a=new A(10);&nbsp;</p>" +
                "<p>}}&nbsp; &nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>hello a</p>" +
                "<p>10</p>" +
                "<p><strong>Calling parameterized constructor from default constructor: </strong></p>" +
                "<p>class A{&nbsp;</p>" +
                "<p>A(){&nbsp;</p>" +
                "<p>this(5);&nbsp;</p>" +
                "<p>System.out.println(\"hello a\");&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>A(int x){&nbsp;</p>" +
                "<p>System.out.println(x);&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class TestThis6{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>A a=new A();&nbsp;</p>" +
                "<p>}}&nbsp; &nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>&nbsp;</p>" +
                "<p>5</p>" +
                "<p>hello a</p>" +
                "<p><strong>Real usage of this() constructor call</strong></p>" +
                "<p>The this() constructor call should be used to reuse the constructor from the constructor. It maintains the chain between the constructors i.e. it is used for constructor chaining. Let's see the example given below that displays the actual use of this keyword.</p>" +
                "<p>class Student{&nbsp;</p>" +
                "<p>int rollno;&nbsp;</p>" +
                "<p>String name,course;&nbsp;</p>" +
                "<p>float fee;&nbsp;</p>" +
                "<p>Student(int rollno,String name,String course){&nbsp;</p>" +
                "<p>this.rollno=rollno;&nbsp;</p>" +
                "<p>this.name=name;&nbsp;</p>" +
                "<p>this.course=course;&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Student(int rollno,String name,String course,float fee){&nbsp;</p>" +
                "<p>this(rollno,name,course);//reusing constructor&nbsp;</p>" +
                "<p>this.fee=fee;&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>void display(){System.out.println(rollno+\" \"+name+\" \"+course+\" \"+fee);}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class TestThis7{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>Student s1=new Student(111,\"ankit\",\"java\");&nbsp;</p>" +
                "<p>Student s2=new Student(112,\"sumit\",\"java\",6000f);&nbsp;</p>" +
                "<p>s1.display();&nbsp;</p>" +
                "<p>s2.display();&nbsp;</p>" +
                "<p>}}&nbsp; &nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>111 ankit java null</p>" +
                "<p>112 sumit java 6000</p>" +
                "<p>Rule: Call to this() must be the first statement in constructor.</p>" +
                "<p>class Student{&nbsp;</p>" +
                "<p>int rollno;&nbsp;</p>" +
                "<p>String name,course;&nbsp;</p>" +
                "<p>float fee;&nbsp;</p>" +
                "<p>Student(int rollno,String name,String course){&nbsp;</p>" +
                "<p>this.rollno=rollno;&nbsp;</p>" +
                "<p>this.name=name;&nbsp;</p>" +
                "<p>this.course=course;&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Student(int rollno,String name,String course,float fee){&nbsp;</p>" +
                "<p>this.fee=fee;&nbsp;</p>" +
                "<p>this(rollno,name,course);//C.T.Error&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>void display(){System.out.println(rollno+\" \"+name+\" \"+course+\" \"+fee);}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class TestThis8{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>Student s1=new Student(111,\"ankit\",\"java\");&nbsp;</p>" +
                "<p>Student s2=new Student(112,\"sumit\",\"java\",6000f);&nbsp;</p>" +
                "<p>s1.display();&nbsp;</p>" +
                "<p>s2.display();&nbsp;</p>" +
                "<p>}}&nbsp; &nbsp;</p>" +
                "<p>Compile Time Error: Call to this must be first statement in constructor</p>" +
                "<p><strong>4) this: to pass as an argument in the method</strong></p>" +
                "<p>The this keyword can also be passed as an argument in the method. It is mainly used in the event handling. Let's see the example:</p>" +
                "<p>class S2{&nbsp;</p>" +
                "<p>&nbsp; void m(S2 obj){&nbsp;</p>" +
                "<p>&nbsp; System.out.println(\"method is invoked\");&nbsp;</p>" +
                "<p>&nbsp; }&nbsp;</p>" +
                "<p>&nbsp; void p(){&nbsp;</p>" +
                "<p>&nbsp; m(this);&nbsp;</p>" +
                "<p>&nbsp; }&nbsp;</p>" +
                "<p>&nbsp; public static void main(String args[]){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;S2 s1 = new S2();&nbsp;</p>" +
                "<p>&nbsp; s1.p();&nbsp;</p>" +
                "<p>&nbsp; }&nbsp;</p>" +
                "<p>} &nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>method is invoked</p>" +
                "<p>Application of this that can be passed as an argument:</p>" +
                "<p>In event handling (or) in a situation where we have to provide reference of a class to another one. It is used to reuse one object in many methods.</p>" +
                "<p><strong>5) this: to pass as argument in the constructor call</strong></p>" +
                "<p>We can pass the this keyword in the constructor also. It is useful if we have to use one object in multiple classes. Let's see the example:</p>" +
                "<p>class B{&nbsp;</p>" +
                "<p>&nbsp; A4 obj;&nbsp;</p>" +
                "<p>&nbsp; B(A4 obj){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; this.obj=obj;&nbsp;</p>" +
                "<p>&nbsp; }&nbsp;</p>" +
                "<p>&nbsp; void display(){&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp; System.out.println(obj.data);//using data member of A4 class&nbsp;</p>" +
                "<p>&nbsp; }&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class A4{&nbsp;</p>" +
                "<p>&nbsp; int data=10;&nbsp;</p>" +
                "<p>&nbsp; A4(){&nbsp;</p>" +
                "<p>&nbsp;&nbsp; B b=new B(this);&nbsp;</p>" +
                "<p>&nbsp;&nbsp; b.display();&nbsp;</p>" +
                "<p>&nbsp; }&nbsp;</p>" +
                "<p>&nbsp; public static void main(String args[]){&nbsp;</p>" +
                "<p>&nbsp;&nbsp; A4 a=new A4();&nbsp;</p>" +
                "<p>&nbsp; }&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Output:10</p>" +
                "<p><strong>6) this keyword can be used to return current class instance</strong></p>" +
                "<p>We can return this keyword as an statement from the method. In such case, return type of the method must be the class type (non-primitive). Let's see the example:</p>" +
                "<p>Syntax of this that can be returned as a statement</p>" +
                "<p>return_type method_name(){&nbsp;</p>" +
                "<p>return this;&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>Example of this keyword that you return as a statement from the method</p>" +
                "<p>class A{&nbsp;</p>" +
                "<p>A getA(){&nbsp;</p>" +
                "<p>return this;&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>void msg(){System.out.println(\"Hello java\");}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>class Test1{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>new A().getA().msg();&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>}&nbsp; &nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>Hello java</p>" +
                "<p><strong>Proving this keyword</strong></p>" +
                "<p>Let's prove that this keyword refers to the current class instance variable. In this program, we are printing the reference variable and this, output of both variables are same.</p>" +
                "<p>class A5{&nbsp;</p>" +
                "<p>void m(){&nbsp;</p>" +
                "<p>System.out.println(this);//prints same reference ID&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>A5 obj=new A5();&nbsp;</p>" +
                "<p>System.out.println(obj);//prints the reference ID&nbsp;</p>" +
                "<p>obj.m();&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p><strong>Output:</strong></p>" +
                "<p>A5@22b3ea59</p>" +
                "<p>A5@22b3ea59</p>";
        // The title is passed as a plain CharSequence and is not parsed as HTML, so the ampersand
        // shows exactly as written. Inside the lesson string, by contrast, it would have to be
        // written as &amp;. Setting the title here replaces the activity's default label for this
        // instance. Because it runs in every onCreate, the title survives recreation.
        getActionBar().setTitle("5. Static & this Keyword");
        // findViewById is generic, so the result is typed from the field without an explicit cast.
        // If the view with this id is not a TextView, a ClassCastException is thrown at this
        // assignment because of the cast inserted for the generic return type.
        tv=findViewById(R.id.textViewName9);
        // Html.fromHtml parses the lesson into a Spanned. strong becomes bold, em becomes italic,
        // each p starts a new block, and each &nbsp; becomes a non-breaking space character, which
        // keeps the sample indentation from collapsing. BufferType.SPANNABLE makes the TextView
        // hold its text as a Spannable, so code that later calls getText() can add or change spans
        // on it. The whole string is parsed on the main thread during every onCreate, so the time
        // before the screen appears grows with the length of the lesson.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    /**
     * Called by the framework when any action-bar or options-menu item is selected, including the
     * home arrow enabled in onCreate. The item argument is never examined, so every selection has
     * the same effect. The base implementation is not called, and any per-item handling added
     * later would need to check item.getItemId() before the back action runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
         // Runs the same path as the system back key. For a plain Activity the default finishes
         // this screen and shows whatever is beneath it in the task's back stack. Any override of
         // onBackPressed therefore changes what the arrow does as well.
         onBackPressed();
        // Returning true tells the framework that the selection was handled here, so it does not
        // continue with its own handling of the item.
        return true;
    }

}
