/*
 * Renders the lesson page on inheritance and its kinds, using the same flow as the other lesson
 * screens in this package. onCreate loads the shared layout, enables the action bar up arrow,
 * titles the screen, then converts a constant HTML string to styled text and puts it in the
 * layout's text view. The string holds sample programs and their printed output as paragraphs,
 * none of which runs in the app. Any action bar selection is routed to onBackPressed, so action
 * bar taps leave the page through back navigation.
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
 * The page is rebuilt from the constant string on every creation, so nothing needs to be saved in
 * the Bundle for it.
 */
public class Java22 extends Activity {
	/**
	 * Reference to the text view, filled in by findViewById during onCreate and unused before
	 * then.
	 */
	TextView tv;
	Button actionButton;
	CardView cardView;
	/**
	 * Runs once per activity instance; all page content is set here and nothing changes after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the Activity lifecycle; omitting it makes
		// the platform throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the text view; the lookup further down depends on this
		// having run.
		setContentView(R.layout.compilers);
		// The first call lets the home icon receive taps and the second shows the up arrow on it;
		// the resulting tap is delivered to onOptionsItemSelected.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// The fragment only uses p, strong, em, ol and li tags plus the &nbsp; entity. Indentation
		// in the sample programs is written as &nbsp; because parsed HTML collapses plain spaces.
		// Sample code here is displayed text only and never compiled, so the sample labelled
		// Compile Time Error needs no valid syntax.
		String text = "<p><strong>Inheritance</strong> in java is a mechanism in which one object acquires all the properties and behaviors of parent object.</p><p>The idea behind inheritance in java is that you can create new classes that are built upon existing classes. When you inherit from an existing class, you can reuse methods and fields of parent class, and you can add new methods and fields also.</p><p>Inheritance represents the IS-A relationship, also known as parent-child relationship.</p><p><strong>Why use inheritance in java</strong></p><p><em>For Method Overriding (so runtime polymorphism can be achieved).</em></p><p><em>For Code Reusability.</em></p><p><strong>Syntax of Java Inheritance</strong></p><p>class Subclass-name extends Superclass-name&nbsp;</p><p>{&nbsp;</p><p>&nbsp;&nbsp; //methods and fields&nbsp;</p><p>}&nbsp;</p><p>The extends keyword indicates that you are making a new class that derives from an existing class. The meaning of \"extends\" is to increase the functionality.</p><p>In the terminology of Java, a class which is inherited is called parent or super class and the new class is called child or subclass.</p><p>Java Inheritance Example</p><p><strong>inheritance in java</strong></p><p>As displayed in the above figure, Programmer is the subclass and Employee is the superclass. Relationship between two classes is Programmer IS-A Employee.It means that Programmer is a type of Employee</p><p>class Employee{&nbsp;</p><p>&nbsp;float salary=40000;&nbsp;</p><p>}&nbsp;</p><p>class Programmer extends Employee{&nbsp;</p><p>&nbsp;int bonus=10000;&nbsp;</p><p>&nbsp;public static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp; Programmer p=new Programmer();&nbsp;</p><p>&nbsp;&nbsp; System.out.println(\"Programmer salary is:\"+p.salary);&nbsp;</p><p>&nbsp;&nbsp; System.out.println(\"Bonus of Programmer is:\"+p.bonus);&nbsp;</p><p>}&nbsp;</p><p>}&nbsp; &nbsp;</p><p>&nbsp;Programmer salary is:40000.0</p><p>&nbsp;Bonus of programmer is:10000</p><p>In the above example, Programmer object can access the field of own class as well as of Employee class i.e. code reusability.</p><p><strong>Types of inheritance in java</strong></p><p>On the basis of class, there can be three types of inheritance in java: single, multilevel and hierarchical.</p><p>In java programming, multiple and hybrid inheritance is supported through interface only. We will learn about interfaces later.</p><p><strong>types of inheritance in java</strong></p><p><em>Note: Multiple inheritance is not supported in java through class.</em></p><p>When a class extends multiple classes i.e. known as <strong>multiple inheritance</strong>. For Example:</p><p><strong>multiple inheritance in java</strong></p><p><strong>Single Inheritance Example</strong></p><p><strong>File: TestInheritance.java</strong></p><p>class Animal{&nbsp;</p><p>void eat(){System.out.println(\"eating...\");}&nbsp;</p><p>}&nbsp;</p><p>class Dog extends Animal{&nbsp;</p><p>void bark(){System.out.println(\"barking...\");}&nbsp;</p><p>}&nbsp;</p><p>class TestInheritance{&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>Dog d=new Dog();&nbsp;</p><p>d.bark();&nbsp;</p><p>d.eat();&nbsp;</p><p>}}&nbsp;</p><p><strong>Output:</strong></p><p>barking...</p><p>eating...</p><p><strong>Multilevel Inheritance Example</strong></p><p><strong>File: TestInheritance2.java</strong></p><p>class Animal{&nbsp;</p><p>void eat(){System.out.println(\"eating...\");}&nbsp;</p><p>}&nbsp;</p><p>class Dog extends Animal{&nbsp;</p><p>void bark(){System.out.println(\"barking...\");}&nbsp;</p><p>}&nbsp;</p><p>class BabyDog extends Dog{&nbsp;</p><p>void weep(){System.out.println(\"weeping...\");}&nbsp;</p><p>}&nbsp;</p><p>class TestInheritance2{ &nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>BabyDog d=new BabyDog();&nbsp;</p><p>d.weep();&nbsp;</p><p>d.bark();&nbsp;</p><p>d.eat();&nbsp;</p><p>}}&nbsp;</p><p><strong>Output:</strong></p><p>weeping...</p><p>barking...</p><p>eating...</p><p><strong>Hierarchical Inheritance Example</strong></p><p><strong>File: TestInheritance3.java</strong></p><p>class Animal{&nbsp;</p><p>void eat(){System.out.println(\"eating...\");}&nbsp;</p><p>}&nbsp;</p><p>class Dog extends Animal{&nbsp;</p><p>void bark(){System.out.println(\"barking...\");}&nbsp;</p><p>}&nbsp;</p><p>class Cat extends Animal{&nbsp;</p><p>void meow(){System.out.println(\"meowing...\");}&nbsp;</p><p>}&nbsp;</p><p>class TestInheritance3{&nbsp;</p><p>public static void main(String args[]){&nbsp;</p><p>Cat c=new Cat();&nbsp;</p><p>c.meow();&nbsp;</p><p>c.eat();&nbsp;</p><p>//c.bark();//C.T.Error&nbsp;</p><p>}}&nbsp;</p><p><strong>Output:</strong></p><p>meowing...</p><p>eating...</p><ol><li><strong>Q) Why multiple inheritance is not supported in java?</strong></li></ol><p>To reduce the complexity and simplify the language, multiple inheritance is not supported in java.</p><p>Consider a scenario where A, B and C are three classes. The C class inherits A and B classes. If A and B classes have same method and you call it from child class object, there will be ambiguity to call method of A or B class.</p><p>Since compile time errors are better than runtime errors, java renders compile time error if you inherit 2 classes. So whether you have same method or different, there will be compile time error now.</p><p>class A{&nbsp;</p><p>void msg(){System.out.println(\"Hello\");}&nbsp;</p><p>}&nbsp;</p><p>class B{&nbsp;</p><p>void msg(){System.out.println(\"Welcome\");}&nbsp;</p><p>}&nbsp;</p><p>class C extends A,B{//suppose if it were&nbsp;</p><p>&nbsp;Public Static void main(String args[]){&nbsp;</p><p>&nbsp;&nbsp; C obj=new C();&nbsp;</p><p>&nbsp;&nbsp; obj.msg();//Now which msg() method would be invoked?&nbsp;</p><p>}&nbsp;</p><p>}&nbsp;</p><p>&nbsp;Compile Time Error</p>";
		// Sets the action bar title after the action bar was configured above; the numbering in
		// the title is display only.
		getActionBar().setTitle("6. Inheritance & types");
		// Finds the view by the id shared across these lesson screens; a layout without this id
		// would give null and the next line would throw.
		tv=findViewById(R.id.textViewName9);
		// Parsing turns strong into bold, em into italic and p into paragraph breaks; for example
		// <p>barking...</p><p>eating...</p> displays as two separate paragraphs of output. The
		// SPANNABLE buffer type stores the text so spans on it can be added or removed later.
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	/**
	 * Handles every options item identically; no item id is inspected.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Delegates to the back key behaviour, which by default finishes this activity and returns
		// to the screen that started it.
		onBackPressed();
	// Returning true tells the framework the selection was handled.
	return true;
	}
}
