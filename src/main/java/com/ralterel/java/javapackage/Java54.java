/*
 * Displays the lesson on files and directories. onCreate inflates the compilers layout, enables
 * the up arrow, and sets the title "5. File and Directory". It then passes the longest fixed HTML
 * string of these lessons through Html.fromHtml into the layout's TextView. The content moves
 * through File constructors, FileInputStream and FileOutputStream examples, I/O exception names,
 * and creating, listing and deleting directories, each as its own paragraph with bold headings. As
 * on the other lesson screens, any options selection returns through onBackPressed, and nothing
 * from the Intent or saved Bundle affects what is shown.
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

public class Java54 extends Activity {

    Button button;
    /**
     * Holds the TextView with id textViewName9 from the compilers layout; it is null until
     * onCreate looks it up after setContentView.
     */
    TextView tv;

    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else, so the framework finishes its setup before the
        // layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById call below succeed; reversing
        // the two would leave tv null and make setText throw.
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        // Both action bar calls depend on the theme supplying a framework action bar, because
        // getActionBar() returns null when there is none.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Escaped quotes give the displayed examples plain double quotes, so "\"C:/java/hello\""
        // shows as "C:/java/hello". The path uses forward slashes, so no backslash escaping is
        // needed. Identifiers are often split across literals, such as "Input" + "Stream" and
        // "File" + "OutputStream"; they rejoin only because the pieces are concatenated with no
        // separator, so a space added at a break would show a broken class name. The string
        // contains no &lt; or &gt;, so every angle-bracketed tag in it is parsed as markup by
        // fromHtml.
        String source = "<p><strong>File</strong> class is used to support with Files " +
                "and File systems.<br />- File class describes properties of itself." +
                "<br />- File class has its objects which is used to handle or get data " +
                "stored in disk.<br />- File class has some constructors which is used" +
                " to describe the file path.</p><p><strong>Constructors :</strong> " +
                "<br />File(String directoryPath)<br />File(String directoryPath, " +
                "String filename)<br />File(File dirObj, String filename)<br />File" +
                "(URl uriObj)</p><p><strong>FileInputStream:</strong><br />This stre" +
                "am is used for reading data from the files. Objects can be created" +
                " using the keyword new and there are several types of constructors" +
                " available.</p><p>Following constructor takes a file name as a str" +
                "ing to create an input stream object to read the file.:<br />Input" +
                "Stream f = new FileInputStream(\"C:/java/hello\");</p><p>Following" +
                " constructor takes a file object to create an input stream object" +
                " to read the file. First we create a file object using File() meth" +
                "od as follows:<br />File f = new File(\"C:/java/hello\");<br />Inp" +
                "utStream f = new FileInputStream(f);</p><p><strong>FileOutputStream" +
                ":</strong><br />FileOutputStream is used to create a file and write d" +
                "ata into it. The stream would create a file, if it doesn't already" +
                " exist, before opening it for output.</p><p>Here are two construct" +
                "ors which can be used to create a FileOutputStream object.<br />Fo" +
                "llowing constructor takes a file name as a string to create an inp" +
                "ut stream object to write the file:<br />OutputStream f = new File" +
                "OutputStream(\"C:/java/hello\")</p><p>Following constructor takes a " +
                "file object to create an output stream object to write the file. F" +
                "irst, we create a file object using File() method as follows:<br />" +
                "File f = new File(\"C:/java/hello\");<br />OutputStream f = new Fil" +
                "eOutputStream(f);</p><p>I/O Exceptions<br />EOFException<br />It i" +
                "ndicates the signal are reached to end of file during input.</p>" +
                "<p>FileNotFoundException<br />It indicates that the file not fou" +
                "nd at specified path.</p><p>InterruptedIOException<br />It indicat" +
                "es that an I/O Exception has occurred</p><p>I/O Exception<br />It i" +
                "ndicates I/O Exception some sort has occurred.</p><p>A<strong> dir" +
                "ectory</strong> is a File which can contains a list of other files " +
                "and directories. <br />You use File object to create directories," +
                " to list down files available in a directory. <br />For complete d" +
                "etail check a list of all the methods which you can call on File o" +
                "bject and what are related to directories.</p><p><strong>Creating D" +
                "irectories:</strong><br />There are two useful File utility methods, " +
                "which can be used to create directories:<br />The mkdir( ) method creates " +
                "a directory, returning true on success and false on failure. Failure indicates that " +
                "the path specified in the File object already exists, or that the directory cannot be" +
                " created because the entire path does not exist yet.</p><p>The mkdirs() method creates" +
                " both a directory and all the parents of the directory.</p><p><strong>Listing Director" +
                "ies:</strong><br />You can use list( ) method provided by File object to list down all" +
                " the files and directories available in a directory</p><p><strong>Deleting Directories:" +
                "</strong><br />To delete a directory, you can simply use the File.delete(), but the dir" +
                "ectory must be empty in order to delete it.</p><p>Often times, you may require to perfo" +
                "rm recursive delete in a directory, which means all it's sub-directories and files shou" +
                "ld be delete as well.</p>";

        // Set after the body string is built, though the two steps do not depend on each other.
        getActionBar().setTitle("5. File and Directory");

        tv = findViewById(R.id.textViewName9);
        // Paragraph tags become separated blocks, br tags become line breaks, and strong becomes
        // bold, so "Creating Directories:" shows as a bold heading with its explanation on the
        // next line. The constructor and stream examples appear as plain lines of text.
        tv.setText(Html.fromHtml(source), TextView.BufferType.SPANNABLE);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every options item, the up arrow included, calls onBackPressed, which by default
        // finishes the activity; returning true stops other handlers from seeing the event.
        onBackPressed();
        return true;
    }
}
