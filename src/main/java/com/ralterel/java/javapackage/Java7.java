/*
 * Shows a fixed HTML lesson on local, instance and static variables and leaves the screen when an
 * action-bar item is picked. onCreate loads the compilers layout, enables the up arrow, titles the
 * bar and renders the HTML into one TextView. Every menu selection is handed to onBackPressed,
 * which this class does not override.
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

public class Java7 extends Activity{
     TextView tv;
     Button b3;
     CardView cardView;
     @Override
         protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is the same compilers layout used by the other lesson screens, so the textViewName9
        // lookup below only works while that layout keeps a view with that id.
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        // setDisplayHomeAsUpEnabled only draws the arrow; a tap on it still arrives as a menu item
        // and is handled in onOptionsItemSelected.
        getActionBar().setDisplayHomeAsUpEnabled(true);
             // The text covers three kinds of variable and ends with a small class A example; its
             // // markers are characters inside the string, not Java comments, and the br tags put
             // each rule on its own line after fromHtml parses them.
             String text="<p><strong>There are three kinds of variables in Java:</strong></p><p><strong>Local Variable:</strong><br />1. A variable that is declared inside the method is called local variable.<br />2. Local variables are created when the method, constructor or block is entered and the variable will be destroyed once it exits the method, constructor or block.<br />3. Access modifiers cannot be used for local variables.<br />4. Local variables are visible only within the declared method, constructor or block.<br />5. There is no default value for local variables so local variables should be declared and an initial value should be assigned before the first use.</p><p><strong>Instance Variable</strong><br />1. A variable that is declared inside the class but outside the method is called instance variable . It is not declared as static.<br />2. Instance variables are created when an object is created with the use of the keyword 'new' and destroyed when the object is destroyed.<br />3. Instance variables hold values that must be referenced by more than one method, constructor or block, or essential parts of an object's state that must be present throughout the class.<br />4. Instance variables can be declared in class level before or after use.<br />5. Access modifiers can be given for instance variables.<br />6. Instance variables have default values. For numbers the default value is 0, for Booleans it is false and for object references it is null. Values can be assigned during the declaration or within the constructor.<br />7. Instance variables can be accessed directly by calling the variable name inside the class. However within static methods and different class ( when instance variables are given accessibility) should be called using the fully qualified name . ObjectReference.VariableName.</p><p><strong>Class/static variables:</strong><br />1. A variable that is declared as static is called static variable. It cannot be local.<br />2. Class variables also known as static variables are declared with the static keyword in a class, but outside a method, constructor or a block.<br />3. There would only be one copy of each class variable per class, regardless of how many objects are created from it.<br />4. Static variables are stored in static memory.<br />5. Static variables are created when the program starts and destroyed when the program stops.<br />6. Visibility is similar to instance variables.<br />7. Static variables can be accessed by calling with the class name ClassName.VariableName.</p><p><strong>Example</strong><br />class A{ <br />int data=50;<br />//instance variable</p><p>static int m=100;<br />//static variable</p><p>void method(){ <br />int n=90;<br />//local variable <br />} <br />}//end of class A</p>";
             // The number in the title is part of the string only; nothing in this class relates
             // it to the other lessons.
             getActionBar().setTitle("3. Variable Scope");
             tv = findViewById(R.id.textViewName9);
             // With BufferType.SPANNABLE the bold spans produced by fromHtml stay attached to the
             // text the view holds.
             tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
         }
                 @Override
                 public boolean onOptionsItemSelected(MenuItem item) {
                     onBackPressed();
                     return true;
                 }
}
