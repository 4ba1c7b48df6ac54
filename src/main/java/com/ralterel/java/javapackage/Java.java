/*
 * Shows one reference page about Java's language features as formatted text on a single-view
 * screen. onCreate inflates the layout, turns on the action bar's up arrow, parses a long HTML
 * string and puts the styled result into the text view. Pressing the up arrow, or any other
 * options item, runs onOptionsItemSelected, which requests a back animation and then calls
 * onBackPressed, whose override just finishes the activity. Nothing is saved to
 * savedInstanceState, so the page is rebuilt from the literal each time onCreate runs.
 */
package com.ralterel.java.javapackage;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.ralterel.java.R;

/**
 * A plain framework Activity, so the bar used below is the platform action bar from
 * getActionBar(). The theme must provide one, because getActionBar() returns null without it and
 * each call on the result would throw a NullPointerException.
 */
public class Java extends Activity {
    Button b3;
    /**
     * Holds the text view found in onCreate. It only has a value after setContentView has inflated
     * the layout and findViewById has run.
     */
    TextView tv;
    CardView cardView;
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole page in one pass: inflate the layout, configure the action bar, parse the
     * HTML and display it. The order matters because findViewById searches only the inflated view
     * hierarchy, so it must come after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires. Without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This is the same layout the other topic screens in this package inflate. It must contain
        // the view with id textViewName9 that is looked up below.
        setContentView(R.layout.compilers);
        // Makes the home icon respond to taps. Together with the next line, a tap is delivered to
        // onOptionsItemSelected as a menu item.
        getActionBar().setHomeButtonEnabled(true);
        // Shows the up arrow beside the title, so the user can see that the home icon leads back.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The text is HTML for Html.fromHtml, not plain text. Entities such as &nbsp;, &ndash; and
        // &rsquo; are decoded when parsed. Runs of &nbsp; are what keep the paragraph indents,
        // since ordinary spaces collapse in HTML. Quotes inside attributes, as in the span style,
        // must stay escaped as \" or the Java literal ends early.
        String text = "<p><strong>Java Features / Buzz words</strong></p>" +
                "<p>Java brings together a bunch of excellent computer language ideas, and as a result it is fantastically popular. Java is</p>" +
                "<p><strong>1. Simple</strong></p>" +
                "<p><strong>2. Secure</strong></p>" +
                "<p><strong>3. Portable</strong></p>" +
                "<p><strong>4. Object-oriented</strong></p>" +
                "<p><strong>5. Robust</strong></p>" +
                "<p><strong>6. Multithreaded</strong></p>" +
                "<p><strong>7. Architecture-neutral</strong></p>" +
                "<p><strong>8. Interpreted</strong></p>" +
                "<p><strong>9. High performance</strong></p>" +
                "<p><strong>10. Distributed</strong></p>" +
                "<p><strong>11. Dynamic</strong></p>" +
                "<p><strong><u>Simple</u></strong></p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Java inherits the C/C++ syntax and many of the object-oriented features of C++, most programmers have little trouble learning Java . Simpler than C++ &ndash; no operator overloading .To the programmer, Java's garbage collector (GC) memory model is much simpler than C/C++. On the other hand, the libraries that accompany Java are not simple &ndash; they are enormous. But you can ignore them when you don't want to use them.</p>" +
                "<p><strong><u>Secure:</u></strong></p>" +
                "<p>As you are likely aware, every time that you download a &ldquo;normal&rdquo; program, you are risking a viral infection. Prior to Java, most users did not download executable programs frequently, and those who did scanned them for viruses prior to execution.</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Even so, most users still worried about the possibility of infecting their systems with a virus. In addition to viruses, another type of malicious program exists that must be guarded against. This type of program can gather private information, such as credit card numbers, bank account balances, and passwords, by searching the contents of your computer&rsquo;s local file system. Java answers both of these concerns by providing a &ldquo;firewall&rdquo; between a networked application and your computer. When you use a Java-compatible Web browser, you can safely download Java applets without fear of viral infection or malicious intent. Java achieves this protection by confining a Java program to the Java execution environment and not allowing it access to other parts of the computer.</p>" +
                "<p><strong><u>Portable:</u></strong></p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp;Many types of computers and operating systems are in use throughout the world&mdash;and many are connected to the Internet. For programs to be dynamically downloaded to all the various types of platforms connected to the Internet, some means of generating portable executable code is needed. As you will soon see, the same mechanism that helps ensure security also helps create portability. Indeed, Java&rsquo;s solution to these two problems is both elegant and efficient.</p>" +
                "<p><strong><u>Object-Oriented</u></strong></p>" +
                "<p>The object model in Java is simple and easy to extend, Java is fundamentally based on the OOP notions of classes and objects Java uses a formal OOP type system that must be obeyed at compile-time and run-time. This is helpful for larger projects, where the structure helps keep the various parts consistent.</p>" +
                "<p><strong><u>Robust</u></strong> :<br /> Java frees you from having to worry about many of the most common causes of programming errors. Because Java is a strictly typed language, it checks your code at compile time. However, it also checks your code at run time.</p>" +
                "<p>&nbsp;&nbsp; Two of the main reasons for program failure:</p>" +
                "<ol>" +
                "<li><span style=\"text-decoration: underline;\">Memory management mistakes</span> : Memory management can be a difficult, tedious task in traditional programming environments. For example, in C/C++, the programmer must manually allocate and free all dynamic memory. This sometimesleads to problems, because programmers will either forget to free memory that has been previously allocated or, worse, try to free some memory that another part of their code is still using. Java virtually eliminates these problems by managing memory allocation and deallocation for you.</li>" +
                "</ol>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; The JVM checks certain runtime operations, such as pointer and array access, to make sure they are touching only the memory they should. Memory is managed automatically by the garbage collector (GC). This prevents the common &ldquo;buffer overflow&rdquo; security problems suffered by C++ code. This also makes it easy to find many common bugs, since they are caught by the runtime checker.</p>" +
                "<p><u>2.Mishandled exceptional conditions (that is, run-time errors). :&nbsp; </u>Exceptional conditions in traditional environments often arise in situations such as division by zero or &ldquo;file not found,&rdquo; and they must be managed with clumsy and hard-to-read constructs. Java helps in this area by providing object-oriented exception handling.</p>" +
                "<p><strong><u>Multi-Threaded</u></strong></p>" +
                "<p>Java has a notion of concurrency (running multiple programs or threads of execution at the same time) Java was designed to meet the real-world requirement of creating interactive, networked programs. To accomplish this, Java supports multithreaded programming, which allows you to write programs that do many things simultaneously. The Java run-time system comes with an elegant yet sophisticated solution for multiprocess synchronization that enables you to construct smoothly running interactive systems.</p>" +
                "<p><strong><u>Architecture Neutral / Portable</u></strong></p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; One of the main problems facing programmers is that no guarantee exists that if you write a program today, it will run tomorrow&mdash;even on the same machine. Operating system upgrades, processor upgrades, and changes in core system resources can all combine to make a program malfunction. Java is designed to &ldquo;Write Once Run Anywhere&rdquo;, and for the most part this works. Not even a recompile is required &ndash; a Java executable can work, without change, on any Java enabled platform.</p>" +
                "<p><strong><u>Interpreted </u></strong></p>" +
                "<p>Java enables the creation of cross-platform programs by compiling into an intermediate&nbsp; representation called Java bytecode. This code can be interpreted on any system that provides a Java Virtual Machine.</p>" +
                "<p><strong><u>High-performance</u></strong></p>" +
                "<p>while it is true that Java was engineered for interpretation, the Java bytecode was carefully designed so that it would be easy to translate directly into native machine code for very high performance by using a just-in-time compiler. Java run-time systems that provide this feature lose none of the benefits of the platform-independent code Java performance has gotten a lot better with aggressive just-in-time-compiler (JIT) techniques (the HotSpot project). Java performance is often similar to the speed of C , and is faster than C in some cases. However memory use and startup time are both significantly worse than C.</p>" +
                "<p><strong><u>Distributed / Network Oriented</u></strong></p>" +
                "<p>Java is network friendly &ndash; both in its portable, threaded nature, and because common networking operations are built-in to the Java libraries. Java is designed for the distributed environment of the Internet, because it handles TCP/IP protocols. In fact, accessing a resource using a URL is not much different from accessing a file. The original version of Java (Oak) included features for intraaddress- space messaging. This allowed objects on two different computers to execute procedures remotely. Java revived these interfaces in a package called <em>Remote Method Invocation </em>(<em>RMI)</em></p>" +
                "<p><strong><u>Dynamic</u></strong></p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Java programs carry with them substantial amounts of run-time type information that is used to verify and resolve accesses to objects at run time. This makes it possible to dynamically link code in a safe and expedient manner. This is crucial to the robustness of the applet environment, in which small fragments of bytecode may be dynamically updated on a running system.Class and type information is kept around at runtime. This enables runtime loading and inspection of code in a very flexible way.</p>";

        // Sets the bar title at runtime, replacing whatever title the activity started with.
        getActionBar().setTitle("2. Features");
        // Generic findViewById infers the TextView type, so no cast is needed. A null result would
        // mean the layout lacks this id, and the next line would then throw.
        tv=findViewById(R.id.textViewName9);
        // Html.fromHtml turns the markup into a Spanned with bold, underline, list and paragraph
        // spans. SPANNABLE asks the view to keep the text as a Spannable, so its spans can be
        // changed later without calling setText again.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Handles every options item the same way, because item is never inspected: the up arrow and
     * any menu entry both close the page. Returning true marks the event as consumed, so no
     * further handler runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Requests the back-in and back-out animation pair for leaving this screen, then hands off
        // to onBackPressed.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        // Goes through onBackPressed rather than calling finish directly, so the up arrow and the
        // system back key end in the same code path.
        onBackPressed();
        return true;
    }

    /**
     * Replaces the default back handling with a plain finish and does not call super. The activity
     * is closed and removed from the back stack, and the previous activity in the task, if any,
     * comes back to the front.
     */
    @Override
    public void onBackPressed()
    {
        // finish alone is enough here. No result is set, so a caller waiting through
        // startActivityForResult would receive RESULT_CANCELED.
        finish();
    }
}
