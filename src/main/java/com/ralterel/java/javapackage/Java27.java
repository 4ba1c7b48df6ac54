/*
 * Shows a fixed tutorial page on the Vector class. onCreate inflates the shared compilers layout
 * and turns on the action bar's up arrow. It then builds one HTML string holding prose, a sample
 * program and that program's printed output, sets the bar title, and renders the string into a
 * single TextView through Html.fromHtml. onOptionsItemSelected sends every menu or home selection
 * to onBackPressed, so the up arrow behaves like back. The order inside onCreate matters: the
 * layout must be set before the TextView is looked up.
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
 * As a plain Activity it reaches its bar through getActionBar(), which returns null unless the
 * activity's theme provides an action bar. onCreate dereferences that result three times, so the
 * theme used for this screen must supply one.
 */
public class Java27 extends Activity {
    Button b3;
    CardView cardView;
    /**
     * Holds the page's text view. It is assigned in onCreate from the inflated layout and written
     * to once there, immediately after lookup.
     */
    TextView tv;

    /**
     * Builds and shows the whole page in one pass. Nothing is read from savedInstanceState, so on
     * recreation, for example after rotation, the same fixed string is rebuilt and set again from
     * scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity's onCreate override to call through to super and
        // throws SuperNotCalledException if it does not, so this stays first.
        super.onCreate(savedInstanceState);
        // Declared without a value and assigned exactly once below. Java's definite-assignment
        // rule rejects any read of it before that assignment.
        String content;
        // Inflating this layout is what makes textViewName9 findable later; a findViewById call
        // placed before this line would return null. The same layout id is used by each page shown
        // here, so editing that layout changes all of them.
        setContentView(R.layout.compilers);
        // setHomeButtonEnabled makes the bar's home area clickable, and the next line draws the up
        // caret. A tap there reaches onOptionsItemSelected as a menu item with the home id.
        this.getActionBar().setHomeButtonEnabled(true);
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
        // The printed output in this sample has to stay consistent with Vector(3, 2). Capacity
        // starts at 3 and grows to 5 on the 4th add, 7 on the 6th and 9 on the 8th, so the
        // capacity lines read 5, 5, 7, 9. The doubled backslash keeps a visible \n in the sample
        // instead of a newline character. Indentation is written as &nbsp; because fromHtml
        // collapses ordinary whitespace. Any literal '<' or '&' added to a sample must be written
        // as an entity, or it is read as markup.
        content ="<p><strong>Vector</strong> implements List Interface. Like ArrayList it also maintains insertion order but it is rarely used in non-thread environment as it is synchronized and due to which it gives poor performance in searching, adding, delete and update of its elements.</p>" +
                "<p>Three ways to create vector class object:</p>" +
                "<p><strong>Method 1:</strong></p>" +
                "<p>Vector vec = new Vector();</p>" +
                "<p>It creates an empty Vector with the default initial capacity of 10. It means the Vector will be re-sized when the 11th elements needs to be inserted into the Vector. Note: By default vector doubles its size.</p>" +
                "<p>i.e. In this case the Vector size would remain 10 till 10 insertions and once we try to insert the 11th element It would become 20 (double of default capacity 10).</p>" +
                "<p><strong>Method 2:</strong></p>" +
                "<p>Vector object= new Vector(int initialCapacity)</p>" +
                "<p>Vector vec = new Vector(3);</p>" +
                "<p>It will create a Vector of initial capacity of 3.</p>" +
                "<p><strong>Method 3:</strong></p>" +
                "<p>Vector object= new vector(int initialcapacity, capacityIncrement)</p>" +
                "<p>Vector vec= new Vector(4, 6)</p>" +
                "<p>Here we have provided two arguments. The initial capacity is 4 and capacityIncrement is 6. It means upon insertion of 5th element the size would be 10 (4+6) and on 11th insertion it would be 16(10+6).</p>" +
                "<p><strong>Vector Methods:</strong></p>" +
                "<p>void addElement(Object element):</p>" +
                "<p>It inserts the element at the end of the Vector.</p>" +
                "<p>int capacity():</p>" +
                "<p>This method returns the current capacity of the vector.</p>" +
                "<p>int size():</p>" +
                "<p>It returns the current size of the vector.</p>" +
                "<p>void setSize(int size):</p>" +
                "<p>It changes the existing size with the specified size.</p>" +
                "<p>boolean contains(Object element):</p>" +
                "<p>This method checks whether the specified element is present in the Vector. If the element is been found it returns true else false.</p>" +
                "<p>boolean containsAll(Collection c):</p>" +
                "<p>It returns true if all the elements of collection c are present in the Vector.</p>" +
                "<p>Object elementAt(int index):</p>" +
                "<p>It returns the element present at the specified location in Vector.</p>" +
                "<p>Object firstElement():</p>" +
                "<p>It is used for getting the first element of the vector.</p>" +
                "<p>Object lastElement():</p>" +
                "<p>Returns the last element of the array.</p>" +
                "<p>Object get(int index):</p>" +
                "<p>Returns the element at the specified index.</p>" +
                "<p>boolean isEmpty():</p>" +
                "<p>This method returns true if Vector doesn't have any element.</p>" +
                "<p>boolean removeElement(Object element):</p>" +
                "<p>Removes the specifed element from vector.</p>" +
                "<p>boolean removeAll(Collection c):</p>" +
                "<p>It Removes all those elements from vector which are present in the Collection c.</p>" +
                "<p>void setElementAt(Object element, int index):</p>" +
                "<p>It updates the element of specifed index with the given element.</p>" +
                "<p>import java.util.*;</p>" +
                "<p>public class VectorDemo {</p>" +
                "<p>&nbsp;&nbsp; public static void main(String args[]) {</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; // initial size is 3, increment is 2</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Vector v = new Vector(3, 2);</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"Initial size: \" + v.size());</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"Initial capacity: \" + v.capacity());</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; v.addElement(new Integer(1));</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; v.addElement(new Integer(2));</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; v.addElement(new Integer(3));</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; v.addElement(new Integer(4));</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"Capacity after four additions: \" + v.capacity());</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; v.addElement(new Double(5.45));</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"Current capacity: \" + v.capacity());</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; v.addElement(new Double(6.08));</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; v.addElement(new Integer(7));</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"Current capacity: \" + v.capacity());</p>" +
                "<p>&nbsp;&nbsp;&nbsp; v.addElement(new Float(9.4));</p>" +
                "<p>&nbsp;&nbsp; &nbsp;&nbsp;&nbsp;v.addElement(new Integer(10));</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"Current capacity: \" + v.capacity());</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; v.addElement(new Integer(11));</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; v.addElement(new Integer(12));</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"First element: \" + (Integer)v.firstElement());</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;System.out.println(\"Last element: \" + (Integer)v.lastElement());</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; if(v.contains(new Integer(3)))</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"Vector contains 3.\");</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; // enumerate the elements in the vector.</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Enumeration vEnum = v.elements();</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println(\"\\nElements in vector:\");</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; while(vEnum.hasMoreElements())</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.print(vEnum.nextElement() + \" \");</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; System.out.println();</p>" +
                "<p>&nbsp;&nbsp; }</p>" +
                "<p>}</p>" +
                "<p>This will produce the following result &minus;</p>" +
                "<p><strong>Output</strong></p>" +
                "<p>Initial size: 0</p>" +
                "<p>Initial capacity: 3</p>" +
                "<p>Capacity after four additions: 5</p>" +
                "<p>Current capacity: 5</p>" +
                "<p>Current capacity: 7</p>" +
                "<p>Current capacity: 9</p>" +
                "<p>First element: 1</p>" +
                "<p>Last element: 12</p>" +
                "<p>Vector contains 3.</p>" +
                "<p>&nbsp;</p>" +
                "<p>Elements in vector:</p>" +
                "<p>1 2 3 4 5.45 6.08 7 9.4 10 11 12</p>";
        // The title is a fixed literal set directly on the bar, not read from resources. Its
        // leading number is part of the text itself and is not computed from anything.
        this.getActionBar().setTitle("3. Vectors");
        // The generic findViewById infers TextView from the field's type, so no cast is written.
        // If the view with this id were not a TextView, the implicit cast at assignment would
        // throw ClassCastException.
        tv=findViewById(R.id.textViewName9);
        // fromHtml turns each p element into a paragraph break and each strong element into a bold
        // span, and decodes entities such as &nbsp; into characters. BufferType.SPANNABLE keeps
        // the text in the view as a Spannable, so spans can be added or changed later on the
        // view's copy.
        tv.setText(Html.fromHtml(content), TextView.BufferType.SPANNABLE);

    }
    /**
     * Every item is handled alike, not only the home/up one: onBackPressed finishes this activity
     * by default and returns the user to whatever started it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        // Returning true marks the selection as consumed, so the framework does not pass it on to
        // other handlers.
        return true;
    }
}
