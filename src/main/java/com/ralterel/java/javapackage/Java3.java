/*
 * Shows a fixed, formatted lesson on installing a Java toolkit, setting the PATH variable and
 * choosing an editor, under the title "1. Environmental setup". onCreate inflates the compilers
 * layout, turns on the action bar's up arrow, and renders one HTML string into a TextView.
 * onOptionsItemSelected sends any menu tap through onBackPressed.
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

public class Java3 extends Activity {
    /**
     * Assigned in onCreate only after setContentView has inflated the layout, so it is null before
     * that point.
     */
    TextView tv;
    CardView cardView;
    Button b3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        // Both action bar calls need the activity's theme to supply a framework action bar,
        // because getActionBar returns null otherwise and the call would throw
        // NullPointerException. Together they make the home icon tappable and show the up arrow,
        // whose taps reach onOptionsItemSelected.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The pieces are joined with + and spaced only for reading, because fromHtml collapses
        // newlines and runs of spaces, so every visible break comes from p and br tags. Each
        // doubled backslash in the literal is one backslash on screen, so the Windows paths show
        // single separators, and $PATH is plain text that Java never expands.
        String text = "<p>We need to install the Java Development Toolkit aka JDK, which is bundled with the Java Runtime Environment.<br />At this moment, the latest JDK versions is JDK 8.<br />All you have to do is head to the main download page provided by Oracle , and download the latest version that you will find.</p>" +

                "<p>Follow the instructions to download java and run the .exe to install Java on your machine. Once you installed Java on your machine, you would need to set environment variables to point to correct installation directories.</p>" +

                "<p>Assuming you have installed Java in<br /><strong>c:\\Program Files\\java\\jdk</strong><br />1. Right-click on 'My Computer' and select 'Properties'.<br />2. Click on the 'Environment variables' button under the 'Advanced' tab.<br />3. Now, alter the 'Path' variable so that it also contains the path to the Java executable.</p><p>Example, if the path is currently set to <br />'C:\\WINDOWS\\SYSTEM32',<br />then change your path to read <br /><strong>'C:\\WINDOWS\\SYSTEM32; c:\\Program Files\\java\\jdk\\bin'</strong></p>" +

                "<p>Setting up the path for Linux, Ubuntu, UNIX, Solaris<br />Environment variable PATH should be set to point to where the Java binaries have been installed.<br />Refer to your shell documentation if you have trouble doing this.</p>" +

                "<p>Example, if you use bash as your shell, then you would add the following line to the end of your <br /><strong>'.bashrc: export PATH=/path/to/java:$PATH'</strong></p>" +

                "<p>Up until now we have installed a variety of tools towards setting up our Java Development environment.</p>" +

                "<p>Since the JDK is already installed (from step one) we could actually jump to coding just by using our text editor of choice (<strong>NotePad++, &nbsp;Editplus, TextPad, NotePad, Ultra Edit</strong> etc) and invoking the javac and java commands from the command line.</p>" +

                "<p>Free IDE for Java<br />" +
                "<strong>Netbeans</strong>: <strong>NetBeans IDE</strong> provides Java developers with all the tools needed to create professional desktop, mobile and enterprise applications.</p><p><strong>Eclipse: Eclipse</strong> is another free Java IDE for developers and programmers and it is mostly written in Java. Eclipse lets you create various cross platform Java applications for use on mobile, web, desktop and enterprise domains.</p>";


        getActionBar().setTitle("1. Environmental setup");
        // The compilers layout and this id are shared by every lesson screen in this package, and
        // findViewById must run after setContentView or it returns null.
        tv = findViewById(R.id.textViewName9);
        // fromHtml turns p, br and strong into paragraph breaks, line breaks and bold spans, and
        // &nbsp; becomes a non-breaking space.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    /**
     * Handles every menu item the same way without checking its id, so the up arrow acts like the
     * back key. Returning true marks the tap as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        onBackPressed();
        return true;
    }
}
