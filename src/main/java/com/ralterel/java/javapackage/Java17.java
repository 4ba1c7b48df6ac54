/*
 * Shows one lesson screen on classes and objects. onCreate loads a layout, turns on the action
 * bar's up arrow, builds the whole lesson as one HTML string, and renders it into a single
 * TextView through Html.fromHtml. The lesson text lives only in a local variable, so it is rebuilt
 * and parsed again each time the activity is created, including after a configuration change such
 * as rotation. onOptionsItemSelected closes the screen through the normal back path, which is what
 * gives the up arrow enabled in onCreate its effect.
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
 * Extends the platform Activity directly rather than a support-library activity, so the action bar
 * comes from getActionBar and depends on the activity's theme supplying a native action bar.
 */
public class Java17 extends Activity {

	/**
	 * Holds the lesson TextView once onCreate has looked it up. It is null before that, and the
	 * shown code reads it only inside onCreate, right after assigning it.
	 */
	TextView tv;
	CardView cardView;
	Button b3;

	/**
	 * The steps run in a fixed order: base setup, inflating the layout, configuring the action
	 * bar, building the text, setting the title, and then finding and filling the view. The view
	 * lookup must follow setContentView, and everything must follow super.onCreate.
	 * savedInstanceState is only passed to the base class, so no lesson state is restored; the
	 * text is simply rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws if a subclass's onCreate returns without
		// calling through to it. The base class also restores its own saved state here.
		super.onCreate(savedInstanceState);

		// Inflates the layout that holds the lesson view. It has to run before findViewById, since
		// the lookup searches only the inflated content and would find nothing before this call.
		setContentView(R.layout.compilers);
		// getActionBar returns null when the theme provides no action bar, so these calls need a
		// theme that has one. Enabling the home button makes the action bar's home area clickable,
		// and a tap on it is delivered to onOptionsItemSelected as a menu item.
		getActionBar().setHomeButtonEnabled(true);
		// Draws the up arrow beside the home area, so the user has a visible cue that tapping it
		// leaves the screen.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The lesson is one HTML string, so the Java samples inside it escape < and > as &lt; and
		// &gt;; a bare < would be read as the start of a tag and the code text would be lost. Each
		// &nbsp; keeps the indentation of a sample line, because HTML collapses runs of ordinary
		// spaces into one. A \" closes only the Java literal's quote escaping and shows up as a
		// plain quote. Html.fromHtml renders only the <p>, <strong> and <em> tags used here.
		final String text = "<p><strong>Object in Java</strong></p><p>An entity that has state and behavior is known as an object e.g. chair, bike, marker, pen, table, car etc. It can be physical or logical (tangible and intangible). The example of intangible object is banking system.</p><p>An object has three characteristics:</p><p><em>state: represents data (value) of an object.</em></p><p><em>behavior: represents the behavior (functionality) of an object such as deposit, withdraw etc.</em></p><p><em>identity: Object identity is typically implemented via a unique ID. The value of the ID is not visible to the external user. But, it is used internally by the JVM to identify each object uniquely.</em></p>"
				+ "<p><strong>For Example: </strong>Pen is an object. Its name is Reynolds, color is white etc. known as its state. It is used to write, so writing is its behavior.</p>"
				+ "<p><strong><em>Object is an instance of a class. Class is a template or blueprint from which objects are created. So object is the instance(result) of a class.</em></strong></p>"
				+ "<p><strong>Object Definitions:</strong></p><p><em>Object is a real world entity.</em></p><p><em>Object is a run time entity.</em></p><p><em>Object is an entity which has state and behavior.</em></p><p><em>Object is an instance of a class.</em></p>"
				+ "<p><strong>Class in Java</strong></p><p><em>A class is a group of objects which have common properties. It is a template or blueprint from which objects are created. It is a logical entity. It can't be physical.</em></p>"
				+ "<p><strong>A class in Java can contain:</strong></p><p><em>fields</em></p><p><em>methods</em></p><p><em>constructors</em></p><p><em>blocks</em></p><p><em>nested class and interface</em></p>"
				+ "<p><strong>Syntax to declare a class:</strong></p><p>class &lt;class_name&gt;{&nbsp;</p><p>&nbsp;&nbsp;&nbsp; field;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; method;&nbsp;</p><p>}&nbsp;</p>"
				+ "<p><strong>Instance variable in Java</strong></p><p><em>A variable which is created inside the class but outside the method, is known as instance variable. Instance variable doesn't get memory at compile time. It gets memory at run time when object(instance) is created. That is why, it is known as instance variable.</em></p>"
				+ "<p>Method in Java</p><p>In java, a method is like function i.e. used to expose behavior of an object.</p>"
				+ "<p><strong>Advantage of Method</strong></p><p><em>Code Reusability</em></p><p><em>Code Optimization</em></p>"
				+ "<p><em>new keyword in Java</em></p><p>&nbsp;</p><p>The new keyword is used to allocate memory at run time. All objects get memory in Heap memory area.</p>"
				+ "<p><strong>Object and Class Example: main within class</strong></p><p>In this example, we have created a Student class that have two data members id and name. We are creating the object of the Student class by new keyword and printing the objects value.</p><p>Here, we are creating main() method inside the class.</p>"
				+ "<p>File: Student.java</p><p>class Student{&nbsp;</p><p>&nbsp;int id;//field or data member or instance variable&nbsp;</p><p>&nbsp;String name;&nbsp;</p><p>&nbsp;public static void main(String args[]){&nbsp;</p><p>&nbsp; Student s1=new Student();//creating an object of Student&nbsp;</p><p>&nbsp; System.out.println(s1.id);//accessing member through reference variable&nbsp;</p><p>&nbsp; System.out.println(s1.name);&nbsp;</p><p>&nbsp;}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>0</p><p>null</p>"
				+ "<p>Object and Class Example: main outside class</p><p>In real time development, we create classes and use it from another class. It is a better approach than previous one. Let's see a simple example, where we are having main() method in another class.</p><p>We can have multiple classes in different java files or single java file. If you define multiple classes in a single java source file, it is a good idea to save the file name with the class name which has main() method.</p>"
				+ "<p>File: TestStudent1.java</p><p>class Student{&nbsp;</p><p>&nbsp;int id;&nbsp;</p><p>&nbsp;String name;&nbsp;</p><p>}&nbsp;</p><p>class TestStudent1{&nbsp;</p><p>&nbsp;public static void main(String args[]){&nbsp;</p><p>&nbsp; Student s1=new Student();&nbsp;</p><p>&nbsp; System.out.println(s1.id);&nbsp;</p><p>&nbsp; System.out.println(s1.name);&nbsp;</p><p>&nbsp;}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>0</p><p>null</p>"
				+ "<p>3 Ways to initialize object</p><p>There are 3 ways to initialize object in java.</p><p><strong><em>By reference variable</em></strong></p><p><strong><em>By method</em></strong></p><p><strong><em>By constructor</em></strong></p>"
				+ "<p><strong>1) Object and Class Example: Initialization through reference</strong></p><p>Initializing object simply means storing data into object. Let's see a simple example where we are going to initialize object through reference variable.</p>"
				+ "<p>File: TestStudent2.java</p><p>class Student{&nbsp;</p><p>&nbsp;int id;&nbsp;</p><p>&nbsp;String name;&nbsp;</p><p>}&nbsp;</p><p>class TestStudent2{&nbsp;</p><p>&nbsp;public static void main(String args[]){&nbsp;</p><p>&nbsp; Student s1=new Student();&nbsp;</p><p>&nbsp; s1.id=101;&nbsp;</p><p>&nbsp; s1.name=\"Meera\";&nbsp;</p><p>&nbsp; System.out.println(s1.id+\" \"+s1.name);//printing members with a white space&nbsp;</p><p>&nbsp;}&nbsp;</p><p>}&nbsp;</p><p><strong>Output</strong>:</p><p>101 Meera</p>"
				+ "<p>We can also create multiple objects and store information in it through reference variable.</p><p>File: TestStudent3.java</p>"
				+ "<p>class Student{&nbsp;</p><p>&nbsp;int id;&nbsp;</p><p>&nbsp;String name;&nbsp;</p><p>}&nbsp;</p><p>class TestStudent3{&nbsp;</p><p>&nbsp;public static void main(String args[]){&nbsp;</p><p>&nbsp; //Creating objects&nbsp;</p><p>&nbsp; Student s1=new Student();&nbsp;</p><p>&nbsp; Student s2=new Student();&nbsp;</p><p>&nbsp; //Initializing objects&nbsp;</p><p>&nbsp; s1.id=101;&nbsp;</p><p>&nbsp; s1.name=\"Meera\";&nbsp;</p><p>&nbsp; s2.id=102;&nbsp;</p><p>&nbsp; s2.name=\"Amit\";&nbsp;</p><p>&nbsp; //Printing data&nbsp;</p><p>&nbsp; System.out.println(s1.id+\" \"+s1.name);&nbsp;</p><p>&nbsp; System.out.println(s2.id+\" \"+s2.name);&nbsp;</p><p>&nbsp;}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>101 Meera</p><p>102 Amit</p>"
				+ "<p><strong>2) Object and Class Example: Initialization through method</strong></p><p>In this example, we are creating the two objects of Student class and initializing the value to these objects by invoking the insertRecord method. Here, we are displaying the state (data) of the objects by invoking the displayInformation() method.</p>"
				+ "<p>&nbsp;</p><p>File: TestStudent4.java</p><p>class Student{&nbsp;</p><p>&nbsp;int rollno;&nbsp;</p><p>&nbsp;String name;&nbsp;</p><p>&nbsp;void insertRecord(int r, String n){&nbsp;</p><p>&nbsp; rollno=r;&nbsp;</p><p>&nbsp; name=n;&nbsp;</p><p>&nbsp;}&nbsp;</p><p>&nbsp;void displayInformation(){System.out.println(rollno+\" \"+name);}&nbsp;</p><p>}&nbsp;</p><p>class TestStudent4{&nbsp;</p><p>&nbsp;public static void main(String args[]){&nbsp;</p><p>&nbsp; Student s1=new Student();&nbsp;</p><p>&nbsp; Student s2=new Student();&nbsp;</p><p>&nbsp; s1.insertRecord(111,\"Karan\");&nbsp;</p><p>&nbsp; s2.insertRecord(222,\"Aryan\");&nbsp;</p><p>&nbsp; s1.displayInformation();&nbsp;</p><p>&nbsp; s2.displayInformation();&nbsp;</p><p>&nbsp;}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>111 Karan</p><p>222 Aryan</p>"
				+ "<p><strong>Object in java with values</strong></p><p>As you can see in the above figure, object gets the memory in heap memory area. The reference variable refers to the object allocated in the heap memory area. Here, s1 and s2 both are reference variables that refer to the objects allocated in memory.</p>"
				+ "<p><strong>3) Object and Class Example: Initialization through constructor</strong></p><p>We will learn about constructors in java later.</p>"
				+ "<p><strong>Object and Class Example:</strong> Employee</p><p>Let's see an example where we are maintaining records of employees.</p><p>File: TestEmployee.java</p>"
				+ "<p>class Employee{&nbsp;</p><p>&nbsp;&nbsp;&nbsp; int id;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; String name;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; float salary;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; void insert(int i, String n, float s) {&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; id=i;&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; name=n;&nbsp;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; salary=s;&nbsp;</p><p>&nbsp;&nbsp;&nbsp; }&nbsp;</p><p>&nbsp;&nbsp;&nbsp; void display(){System.out.println(id+\" \"+name+\" \"+salary);}&nbsp;</p><p>}&nbsp;</p>"
				+ "<p>public class TestEmployee {&nbsp;</p><p>public static void main(String[] args) {&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Employee e1=new Employee();&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Employee e2=new Employee();&nbsp;</p><p>&nbsp;&nbsp;&nbsp; Employee e3=new Employee();&nbsp;</p><p>&nbsp;&nbsp;&nbsp; e1.insert(101,\"ajeet\",45000);&nbsp;</p><p>&nbsp;&nbsp;&nbsp; e2.insert(102,\"irfan\",25000);&nbsp;</p><p>&nbsp;&nbsp;&nbsp; e3.insert(103,\"nakul\",55000);&nbsp;</p><p>&nbsp;&nbsp;&nbsp; e1.display();&nbsp;</p><p>&nbsp;&nbsp;&nbsp; e2.display();&nbsp;</p><p>&nbsp;&nbsp;&nbsp; e3.display();&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>101 ajeet 45000.0</p><p>102 irfan 25000.0</p><p>103 nakul 55000.0</p>"
				+ "<p>Object and Class Example: Rectangle</p><p>There is given another example that maintains the records of Rectangle class.</p><p>File: TestRectangle1.java</p>"
				+ "<p>class Rectangle{&nbsp;</p><p>&nbsp;int length;&nbsp;</p><p>&nbsp;int width;&nbsp;</p><p>&nbsp;void insert(int l, int w){&nbsp;</p><p>&nbsp; length=l;&nbsp;</p><p>&nbsp; width=w;&nbsp;</p><p>&nbsp;}&nbsp;</p><p>&nbsp;void calculateArea(){System.out.println(length*width);}&nbsp;</p><p>}&nbsp;</p><p>class TestRectangle1{&nbsp;</p><p>&nbsp;public static void main(String args[]){&nbsp;</p><p>&nbsp; Rectangle r1=new Rectangle();&nbsp;</p><p>&nbsp; Rectangle r2=new Rectangle();&nbsp;</p><p>&nbsp; r1.insert(11,5);&nbsp;</p><p>&nbsp; r2.insert(3,15);&nbsp;</p><p>&nbsp; r1.calculateArea();&nbsp;</p><p>&nbsp; r2.calculateArea();&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p><p><strong>Output:</strong></p><p>55</p><p>45&nbsp;&nbsp;&nbsp;&nbsp;</p>"
				+ "<p>What are the different ways to create an object in Java?</p><p>There are many ways to create an object in java. They are:</p><p>By new keyword</p><p>By newInstance() method</p><p>By clone() method</p><p>By deserialization</p><p>By factory method etc.</p><p>We will learn these ways to create object later.</p>"
				+ "<p>Anonymous object</p><p>&nbsp;</p><p>Anonymous simply means nameless. An object which has no reference is known as anonymous object. It can be used at the time of object creation only.</p><p>If you have to use an object only once, anonymous object is a good approach. For example:</p>"
				+ "<p>new Calculation();//anonymous object&nbsp;</p>"
				+ "<p>Calling method through reference:</p><p>Calculation c=new Calculation();&nbsp;</p><p>c.fact(5);&nbsp;</p>"
				+ "<p>Calling method through anonymous object</p><p>new Calculation().fact(5);&nbsp;</p>"
				+ "<p>Let's see the full example of anonymous object in java.</p><p>class Calculation{&nbsp;</p><p>&nbsp;void fact(int&nbsp; n){&nbsp;</p><p>&nbsp; int fact=1;&nbsp;</p><p>&nbsp; for(int i=1;i&lt;=n;i++){&nbsp;</p><p>&nbsp;&nbsp; fact=fact*i;&nbsp;</p><p>&nbsp; }&nbsp;</p><p>&nbsp;System.out.println(\"factorial is \"+fact);&nbsp;</p><p>}&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>&nbsp;new Calculation().fact(5);//calling method with anonymous object&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p>"
				+ "<p><strong>Output:</strong></p><p>&nbsp;</p><p>Factorial is 120</p>"
				+ "<p>Creating multiple objects by one type only</p><p>We can create multiple objects by one type only as we do in case of primitives.</p>"
				+ "<p><strong>Initialization of primitive variables:</strong></p><p>int a=10, b=20;&nbsp;</p><p>Initialization of refernce variables:</p><p>Rectangle r1=new Rectangle(), r2=new Rectangle();//creating two objects&nbsp;</p><p>Let's see the example:</p>"
				+ "<p>&nbsp;</p><p>class Rectangle{&nbsp;</p><p>&nbsp;int length;&nbsp;</p><p>&nbsp;int width;&nbsp;</p><p>&nbsp;void insert(int l,int w){&nbsp;</p><p>&nbsp; length=l;&nbsp;</p><p>&nbsp; width=w;&nbsp;</p><p>&nbsp;}&nbsp;</p><p>&nbsp;void calculateArea(){System.out.println(length*width);}&nbsp;</p><p>}&nbsp;</p><p>class TestRectangle2{&nbsp;</p><p>&nbsp;public static void main(String args[]){&nbsp;</p><p>&nbsp; Rectangle r1=new Rectangle(),r2=new Rectangle();//creating two objects&nbsp;</p><p>&nbsp; r1.insert(11,5);&nbsp;</p><p>&nbsp; r2.insert(3,15);&nbsp;</p><p>&nbsp; r1.calculateArea();&nbsp;</p><p>&nbsp; r2.calculateArea();&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p>"
				+ "<p>&nbsp;</p><p>Output:</p><p>&nbsp;</p><p>55</p><p>45&nbsp;&nbsp;&nbsp;&nbsp;</p>"
				+ "<p>Real World Example: Account</p><p>&nbsp;</p><p>File: TestAccount.java</p><p>&nbsp;</p><p>class Account{&nbsp;</p><p>int acc_no;&nbsp;</p><p>String name;&nbsp;</p><p>float amount;&nbsp;</p><p>void insert(int a,String n,float amt){&nbsp;</p><p>acc_no=a;&nbsp;</p><p>name=n;&nbsp;</p><p>amount=amt;&nbsp;</p><p>}&nbsp;</p><p>void deposit(float amt){&nbsp;</p><p>amount=amount+amt;&nbsp;</p><p>System.out.println(amt+\" deposited\");&nbsp;</p><p>}&nbsp;</p><p>void withdraw(float amt){&nbsp;</p><p>if(amount&lt;amt){&nbsp;</p><p>System.out.println(\"Insufficient Balance\");&nbsp;</p><p>}else{&nbsp;</p><p>amount=amount-amt;&nbsp;</p><p>System.out.println(amt+\" withdrawn\");&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p><p>void checkBalance(){System.out.println(\"Balance is: \"+amount);}&nbsp;</p><p>void display(){System.out.println(acc_no+\" \"+name+\" \"+amount);}&nbsp;</p><p>}&nbsp;</p><p>&nbsp;</p><p>class TestAccount{&nbsp;</p><p>public static void main(String[] args){&nbsp;</p><p>Account a1=new Account();&nbsp;</p><p>a1.insert(832345,\"Ankit\",1000);&nbsp;</p><p>a1.display();&nbsp;</p><p>a1.checkBalance();&nbsp;</p><p>a1.deposit(40000);&nbsp;</p><p>a1.checkBalance();&nbsp;</p><p>a1.withdraw(15000);&nbsp;</p><p>a1.checkBalance();&nbsp;</p><p>}}&nbsp;&nbsp;</p><p><strong>Output:</strong></p><p>832345 Ankit 1000.0</p><p>Balance is: 1000.0</p><p>40000.0 deposited</p><p>Balance is: 41000.0</p><p>15000.0 withdrawn</p><p>Balance is: 26000.0</p>";
		// The title is plain text and is not parsed as HTML, so the ampersand needs no escaping
		// here, unlike characters with HTML meaning inside the lesson string.
		getActionBar().setTitle("1. Class & Objects");
		// The layout named above must contain a view with this id that is a TextView. Otherwise
		// the lookup returns null or the assignment fails, and the next line cannot set the text.
		tv = findViewById(R.id.textViewName9);
		// Html.fromHtml parses the string into styled text. Each paragraph tag becomes a separate
		// block, strong becomes bold, and em becomes italic. BufferType.SPANNABLE makes the
		// TextView keep the text as a Spannable, so its styling spans could be changed later
		// without setting the text again. The Output lines in the lesson are typed text, not
		// computed. For example, the account sample shows 1000 + 40000 = 41000 and then 41000 -
		// 15000 = 26000. Changing a sample's numbers therefore means editing its Output paragraphs
		// by hand to match.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	/**
	 * Handles every options item the same way, not just the home button enabled in onCreate. Any
	 * menu item added to this screen later would also close it unless this method checks
	 * item.getItemId first.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Goes through the same path as the system back key. By default this finishes the activity
		// and returns to whichever screen started it, so the up arrow acts as plain back rather
		// than navigating to a fixed parent.
		onBackPressed();
		// Returning true marks the selection as consumed, so the platform does no further handling
		// of the item after the activity begins finishing.
		return true;
	}
}
