/*
 * Shows a fixed list of Java exam and interview questions as formatted text on one Android screen,
 * and ties a full-screen interstitial ad to leaving that screen. onCreate sets up an action bar
 * with an up arrow. It then creates the interstitial with its unit id and a listener that shows
 * the ad once it has loaded, and finally parses one large HTML string into the layout's TextView.
 * The up arrow and the back key both reach onBackPressed, which finishes the activity and then
 * requests the ad. When the load completes, the listener calls showInterstitial, which shows the
 * ad only if it reports loaded.
 */
package com.ralterel.java;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen that holds the question list. It extends the framework Activity rather than a support
 * base class, so the action bar is reached through getActionBar() and the back key through the
 * framework onBackPressed. All content is built in onCreate, and the class reads no saved state of
 * its own. A recreation therefore rebuilds the text from the same constant string and creates a
 * new interstitial object that has not been loaded.
 */
public class ExamsTime extends Activity {
    Button b3;
    /**
     * Holds the TextView that shows the parsed question list. It is assigned once in onCreate,
     * after setContentView, and used right away for setText. No other method in this class reads
     * it.
     */
    TextView tv;
    CardView cardView;
    /**
     * The interstitial ad that three methods share. onCreate creates it and sets its unit id and
     * listener, onBackPressed starts its load, and showInterstitial shows it. It is non-null from
     * onCreate onward. onBackPressed and showInterstitial dereference it without a check, so they
     * rely on the activity lifecycle having run onCreate first. Each onCreate makes a new
     * instance, so a recreated activity starts with an ad that has not been loaded.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen in one pass: framework setup, layout, action bar, the interstitial
     * and its listener, and finally the text. The ad is only configured here, not loaded, so
     * opening the screen fetches and shows no ad. The listener set here fires later, after
     * onBackPressed requests a load. The HTML parse at the end runs on the main thread, so the
     * length of the string bears directly on how long the screen takes to appear.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; the Activity base class throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and non-null on recreation. This class never reads the bundle itself, so both cases
        // produce the same screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the TextView with id textViewName9, which is
        // looked up below. This call has to come before that lookup, because before a content view
        // is set findViewById finds nothing and returns null. What this class depends on in the
        // layout is that id, not the layout's name.
        setContentView(R.layout.compilers);

        // Makes the home area of the action bar respond to taps. getActionBar() is dereferenced
        // with no null check here, on the next line and when the title is set below. The
        // activity's theme must therefore supply a framework action bar, or this line throws
        // NullPointerException before anything is shown.
        getActionBar().setHomeButtonEnabled(true);
        // Draws the up arrow beside the title. A tap on it is delivered to onOptionsItemSelected
        // as the home item. That handler routes it through onBackPressed, so the up arrow and the
        // back key end the screen the same way and both trigger the ad request.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // The ad object is created with this activity as its context, so each activity instance
        // owns its own interstitial. Creating it fetches nothing; network work starts only when
        // loadAd is called in onBackPressed.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource rather than being written inline. It has to
        // be set before loadAd is first called. This order holds because loadAd is reached only
        // through onBackPressed, which can run only after onCreate has returned.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {

            // Callback from the ads library when a requested ad has finished loading. The only
            // load request in this class comes from onBackPressed, so this runs after the user has
            // chosen to leave, once the fetch completes. No other AdListener callback is
            // overridden. A failed load therefore never reaches showInterstitial, and this class
            // issues no further request on its own.
            @Override
            public void onAdLoaded() {
                // Delegates to showInterstitial instead of calling show() directly, so the
                // isLoaded check there covers this path too. At this point the ad has just
                // reported loaded, so that check is expected to pass.
                showInterstitial();
            }
        });

        /** Text Tittle */
        String text = "<p><span style=\"text-decoration: underline;\"><center><strong><font color=red>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;<u>EXAM & INTERVIEW &nbsp;QUESTIONS</u></font></strong></center></span></p>" +

                /** Question 1 */
                "<p><strong>1) What is difference between JDK,JRE and JVM?</strong></p>" +
                "<p>JVM</p>" +
                "<p>JVM is an acronym for Java Virtual Machine, it is an abstract machine which provides the runtime environment in which java bytecode can be executed. It is a specification.</p>" +
                "<p>JVMs are available for many hardware and software platforms (so JVM is platform dependent).</p>" +

                "<p>JRE</p>" +
                "<p>JRE stands for Java Runtime Environment. It is the implementation of JVM.</p>" +


                "<p>JDK</p>" +
                "<p>JDK is an acronym for Java Development Kit. It physically exists. It contains JRE + development tools.</p>" +

                /** Question 2 */
                "<p><strong>2) How many types of memory areas are allocated by JVM?</strong></p>" +

                "<p>Many types:</p>" +
                "<p>Class(Method) Area</p>" +
                "<p>Heap</p>" +
                "<p>Stack</p>" +
                "<p>Program Counter Register</p>" +
                "<p>Native Method Stack</p>" +

                /** Question 3 */
                "<p><strong>3) What is JIT compiler?</strong></p>" +

                "<p>Just-In-Time(JIT) compiler:It is used to improve the performance. " +
                "JIT compiles parts of the byte code that have similar functionality at " +
                "the same time, and hence reduces the amount of time needed for compilation." +
                "Here the term &ldquo;compiler&rdquo; refers to a translator from the instruction set of a " +
                "Java virtual machine (JVM) to the instruction set of a specific CPU.</p>" +

                /** Question 4 */
                "<p><strong>4) What is platform?</strong></p>" +

                "<p>A platform is basically the hardware or software environment in which a program runs. " +
                "There are two types of platforms software-based and hardware-based. Java provides software-based platform.</p>" +

                /** Question 5 */
                "<p><strong>5) What is the main difference between Java platform and other platforms?</strong></p>" +

                "<p>The Java platform differs from most other platforms in the sense that it's a " +
                "software-based platform that runs on top of other hardware-based platforms." +
                "It has two components:</p>" +
                "<p>Runtime Environment</p>" +
                "<p>API(Application Programming Interface)</p>" +

                /** Question 6 */
                "<p><strong>6) What gives Java its 'write once and run anywhere' nature?</strong></p>" +

                "<p>The bytecode. Java is compiled to be a byte code which is the intermediate language " +
                "between source code and machine code. This byte code is not platform specific and hence " +
                "can be fed to any platform.</p>" +

                /** Question 7 */
                "<p><strong>7) What is classloader?</strong></p>" +

                "<p>The classloader is a subsystem of JVM that is used to load classes and interfaces." +
                "There are many types of classloaders e.g. Bootstrap classloader, Extension classloader," +
                " System classloader, Plugin classloader etc.</p>" +

                /** Question 8 */
                "<p><strong>8) Is Empty .java file name a valid source file name?</strong></p>" +

                "<p>Yes, save your java file by .java only, compile it by javac .java and run by java yourclassname " +
                "Let's take a simple example:</p>" +

                "<p>//save by .java only&nbsp;</p>" +
                "<p>class A{&nbsp;</p>" +
                "<p>public static void main(String args[]){&nbsp;</p>" +
                "<p>System.out.println(\"Hello java\");&nbsp;</p>" +
                "<p>}&nbsp;</p>" +
                "<p>}&nbsp;</p>" +

                "<p>//compile by javac .java&nbsp;</p>" +
                "<p>//run by&nbsp;&nbsp;&nbsp;&nbsp; java A&nbsp;</p>" +
                "<p>compile it by javac .java</p>" +
                "<p>run it by java A</p>" +

                /** Question 9 */
                "<p><strong>9) Is delete,next,main,exit or null keyword in java?</strong></p>" +
                "<p>No.</p>" +

                /** Question 10 */
                "<p><strong>10) If I don't provide any arguments on the command line, then the String array of Main method will be empty or null?</strong></p>" +
                "<p>It is empty. But not null.</p>" +

                /** Question 11 */
                "<p><strong>11) What if I write static public void instead of public static void?</strong></p>" +
                "<p>Program compiles and runs properly.</p>" +

                /** Question 12 */
                "<p><strong>12) What is the default value of the local variables?</strong></p>" +
                "<p>The local variables are not initialized to any default value, neither primitives nor object references.</p>" +

                /** Question 13 */
                "<p><strong>13) What is difference between object oriented programming language and object based programming language?</strong></p>" +
                "<p>Object based programming languages follow all the features of OOPs except Inheritance. Examples of object based programming languages are JavaScript, VBScript etc.</p>" +

                /** Question 14 */
                "<p><strong>14) What will be the initial value of an object reference which is defined as an instance variable?</strong></p>" +
                "<p>The object references are all initialized to null in Java.</p>" +

                /** Question 15 */
                "<p><strong>15) What is constructor?</strong></p>" +
                "<p>Constructor is just like a method that is used to initialize the state of an object. It is invoked at the time of object creation.</p>" +

                /** Question 16 */
                "<p><strong>16) What is the purpose of default constructor?</strong></p>" +
                "<p>The default constructor provides the default values to the objects. The java compiler creates a default constructor only if there is no constructor in the class.</p>" +

                /** Question 17 */
                "<p><strong>17) Does constructor return any value?</strong></p>" +
                "<p>Ans:yes, that is current instance (You cannot use return type yet it returns a value).</p>" +

                /** Question 18 */
                "<p><strong>18)Is constructor inherited?</strong></p>" +
                "<p>No, constructor is not inherited.</p>" +

                /** Question 19 */
                "<p><strong>19) Can you make a constructor final?</strong></p>" +
                "<p>No, constructor can't be final.</p>" +

                "<p>Core Java - OOPs Concepts: static keyword Interview Questions</p>" +

                /** Question 20 */
                "<p><strong>20) What is static variable?</strong></p>" +
                "<p>static variable is used to refer the common property of all objects (that is not unique for each object) e.g. company " +
                "name of employees,college name of students etc.</p>" +

                "<p>static variable gets memory only once in class area at the time of class loading.</p>" +

                /** Question 21 */
                "<p><strong>21) What is static method?</strong></p>" +

                "<p>A static method belongs to the class rather than object of a class.</p>" +

                "<p>A static method can be invoked without the need for creating an instance of a class.</p>" +

                "<p>static method can access static data member and can change the value of it.</p>" +

                /** Question 22 */
                "<p><strong>22) Why main method is static?</strong></p>" +

                "<p>because object is not required to call static method if It were non-static method,jvm " +
                "creats object first then call main() method that will lead to the problem of extra memory allocation.</p>" +

                /** Question 23 */
                "<p><strong>23) What is static block?</strong></p>" +

                "<p>Is used to initialize the static data member.</p>" +

                "<p>It is excuted before main method at the time of classloading.</p>" +

                /** Question 24 */
                "<p><strong>24) Can we execute a program without main() method?</strong></p>" +

                "<p>Ans) Yes, one of the way is static block.</p>" +

                /** Question 25 */
                "<p><strong>25) What if the static modifier is removed from the signature of the main method?</strong></p>" +
                "<p>Program compiles. But at runtime throws an error \"NoSuchMethodError\".</p>" +

                /** Question 26 */
                "<p><strong>26) What is difference between static (class) method and instance method?</strong></p>" +

                "<p>static or class method&nbsp;&nbsp; instance method</p>" +

                "<p>1)A method i.e. declared as static is known as static method.&nbsp;&nbsp;&nbsp;&nbsp; A method i.e. not " +
                "declared as static is known as instance method.</p>" +

                "<p>2)Object is not required to call static method.&nbsp;&nbsp;&nbsp; Object is required to call instance methods.</p>" +

                "<p>3)Non-static (instance) members cannot be accessed in static context (static method, static block and static nested class) directly.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; static and non-static variables both can be accessed in instance methods.</p>" +

                "<p>4)For example: public static int cube(int n){ return n*n*n;}&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; " +
                "For example: public void msg(){...}.</p>" +


                "<p>Core Java - OOPs Concepts: Inheritance Interview Questions</p>" +

                /** Question 27 */
                "<p><strong>27) What is this in java?</strong></p>" +

                "<p>It is a keyword that that refers to the current object.</p>" +

                /** Question 28 */
                "<p><strong>28)What is Inheritance?</strong></p>" +

                "<p>Inheritance is a mechanism in which one object acquires " +
                "all the properties and behaviour of another object of another class. " +
                "It represents IS-A relationship. It is used for Code Resusability and Method Overriding.</p>" +

                /** Question 29 */
                "<p><strong>29) Which class is the superclass for every class.</strong></p>" +
                "<p>Object class.</p>" +

                /** Question 30 */
                "<p><strong>30) Why multiple inheritance is not supported in java?</strong></p>" +
                "<p>To reduce the complexity and simplify the language, multiple inheritance is not supported in java in case of class.</p>" +

                /** Question 31 */
                "<p><strong>31) What is composition?</strong></p>" +

                "<p>Holding the reference of the other class within some other class is known as composition.</p>" +

                /** Question 32 */
                "<p><strong>32) What is difference between aggregation and composition?</strong></p>" +

                "<p>Aggregation represents weak relationship whereas composition represents strong relationship. For example: bike has an indicator (aggregation) but bike has an engine (compostion).</p>" +

                /** Question 33 */
                "<p><strong>33) Why Java does not support pointers?</strong></p>" +

                "<p>Pointer is a variable that refers to the memory address. They are not used in java because they are unsafe(unsecured) and complex to understand.</p>" +

                /** Question 34 */
                "<p><strong>34) What is super in java?</strong></p>" +

                "<p>It is a keyword that refers to the immediate parent class object.</p>" +
                /** Question 35 */
                "<p><strong>35) Can you use this() and super() both in a constructor?</strong></p>" +

                "<p>No. Because super() or this() must be the first statement.</p>" +

                /** Question 36 */
                "<p><strong>36)What is object cloning?</strong></p>" +

                "<p>The object cloning is used to create the exact copy of an object. &nbsp;</p>" +

                /** Question 37 */
                "<p><strong>37) What is method overloading?</strong></p>" +

                "<p>If a class have multiple methods by same name but different parameters, " +
                "it is known as Method Overloading. It increases the readability of the program.</p>" +

                /** Question 38 */
                "<p><strong>38) Why method overloading is not possible by changing " +
                "the return type in java?</strong></p>" +

                "<p>Becauseof ambiguity.</p>" +

                /** Question 39 */
                "<p><strong>39) Can we overload main() method?</strong></p>" +

                "<p>Yes, You can have many main() methods in a class by overloading the main method.</p>" +

                /** Question 40 */
                "<p><strong>40) What is method overriding:</strong></p>" +

                "<p>If a subclass provides a specific implementation of a method that is already " +
                "provided by its parent class, it is known as Method Overriding. " +
                "It is used for runtime polymorphism and to provide the specific implementation of the method.</p>" +

                /** Question 41 */
                "<p><strong>41) Can we override static method?</strong></p>" +

                "<p>No, you can't override the static method because they are the part of class not object.</p>" +

                /** Question 42 */
                "<p><strong>42) Why we cannot override static method?</strong></p>" +

                "<p>It is because the static method is the part of class and it is bound with class " +
                "whereas instance method is bound with object and static gets memory in class area " +
                "and instance gets memory in heap.</p>" +

                /** Question 43 */
                "<p><strong>43) Can we override the overloaded method?</strong></p>" +

                "<p>Yes.</p>" +

                /** Question 44 */
                "<p><strong>44) Difference between method Overloading and Overriding.</strong></p>" +

                "<p>Method Overloading&nbsp; and Method Overriding</p>" +
                "<p>1) Method overloading increases the readability of the program.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Method overriding provides the specific " +
                "implementation of the method that is already provided by its super class.</p>" +

                "<p>2) method overlaoding is occurs within the class.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Method overriding occurs in two " +
                "classes that have IS-A relationship.</p>" +

                "<p>3) In this case, parameter must be different.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; In this case, parameter must be same.</p>" +

                /** Question 45 */
                "<p><strong>45) Can you have virtual functions in Java?</strong></p>" +

                "<p>Yes, all functions in Java are virtual by default.</p>" +

                /** Question 46 */
                "<p><strong>46) What is covariant return type?</strong></p>" +

                "<p>Now, since java5, it is possible to override any method by changing " +
                "the return type if the return type of the subclass overriding method is subclass type. " +
                "It is known as covariant return type. &nbsp;</p>" +

                /** Question 47 */
                "<p><strong>47) What is final variable?</strong></p>" +

                "<p>If you make any variable as final, you cannot change the value of final variable(It will be constant).</p>" +

                /** Question 48 */
                "<p><strong>48) What is final method?</strong></p>" +
                "<p>Final methods can't be overriden.</p>" +

                /** Question 49 */
                "<p><strong>49) What is final class?</strong></p>" +
                "<p>Final class can't be inherited. &nbsp;</p>" +

                /** Question 50 */
                "<p><strong>50) What is blank final variable?</strong></p>" +
                "<p>A final variable, not initalized at the time of declaration, " +
                "is known as blank final variable.</p>" +

                /** Question 51 */
                "<p><strong>51) Can we intialize blank final variable?</strong></p>" +
                "<p>Yes, only in constructor if it is non-static. " +
                "If it is static blank final variable, it can be initialized only in the static block.</p>" +

                /** Question 52 */
                "<p><strong>52) Can you declare the main method as final?</strong></p>" +
                "<p>Yes, such as, public static final void main(String[] args){}.</p>" +

                /** Question 53 */
                "<p><strong>53) What is Runtime Polymorphism?</strong></p>" +

                "<p>Runtime polymorphism or dynamic method dispatch is a process in which " +
                "a call to an overridden method is resolved at runtime rather than at compile-time.</p>" +

                "<p>In this process, an overridden method is called through the reference variable of a super class. " +
                "The determination of the method to be called is based on the object being referred to by the reference variable.</p>" +

                /** Question 54 */
                "<p><strong>54) Can you achieve Runtime Polymorphism by data members?</strong></p>" +
                "<p>No.</p>" +

                /** Question 55 */
                "<p><strong>55) What is the difference between static binding and dynamic binding?</strong></p>" +
                "<p>In case of static binding type of object is determined at compile time whereas in dynamic binding type of object is determined at runtime.</p>" +

                "<p><strong>Core Java - OOPs Concepts : Abstraction Interview Questions</strong></p>" +

                /** Question 56 */
                "<p><strong>56) What is abstraction?</strong></p>" +

                "<p>Abstraction is a process of hiding the implementation details and showing " +
                "only functionality to the user.</p>" +

                "<p>Abstraction lets you focus on what the object does instead of how it does it.</p>" +

                /** Question 57 */
                "<p><strong>57) What is the difference between abstraction and encapsulation?</strong></p>" +
                "<p>Abstraction hides the implementation details whereas encapsulation wraps code and data into a single unit.</p>" +

                /** Question 58 */
                "<p><strong>58) What is abstract class?</strong></p>" +
                "<p>A class that is declared as abstract is known as abstract class. " +
                "It needs to be extended and its method implemented. It cannot be instantiated.</p>" +

                /** Question 59 */
                "<p><strong>59) Can there be any abstract method without abstract class?</strong></p>" +
                "<p>No, if there is any abstract method in a class, that class must be abstract.</p>" +

                /** Question 60 */
                "<p><strong>60) Can you use abstract and final both with a method?</strong></p>" +
                "<p>No, because abstract method needs to be overridden whereas you can't override final method.</p>" +

                /** Question 61 */
                "<p><strong>61) Is it possible to instantiate the abstract class?</strong></p>" +
                "<p>No, abstract class can never be instantiated.</p>" +

                /** Question 62 */
                "<p><strong>62) What is interface?</strong></p>" +
                "<p>Interface is a blueprint of a class that have static constants and abstract methods." +
                "It can be used to achieve fully abstraction and multiple inheritance.</p>" +

                /** Question 63 */
                "<p><strong>63) Can you declare an interface method static?</strong></p>" +
                "<p>No, because methods of an interface is abstract by default, and static and " +
                "abstract keywords can't be used together.</p>" +

                /** Question 64 */
                "<p><strong>64) Can an Interface be final?</strong></p>" +
                "<p>No, because its implementation is provided by another class.</p>" +

                /** Question 65 */
                "<p><strong>65) What is marker interface?</strong></p>" +
                "<p>An interface that have no data member and method is known as a marker interface." +
                "For example Serializable, Cloneable etc.</p>" +

                /** Question 66 */
                "<p><strong>66) What is difference between abstract class and interface?</strong></p>" +
                "<p>Abstract class&nbsp;&nbsp;&nbsp; Interface</p>" +

                "<p>1)An abstract class can have method body (non-abstract methods).&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Interface have only abstract methods.</p>" +

                "<p>2)An abstract class can have instance variables. An interface cannot have instance variables.</p>" +

                "<p>3)An abstract class can have constructor.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Interface cannot have constructor.</p>" +

                "<p>4)An abstract class can have static methods.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Interface cannot have static methods.</p>" +

                "<p>5)You can extends one abstract class.&nbsp;&nbsp;&nbsp; You can implement multiple interfaces.</p>" +

                /** Question 67 */
                "<p><strong>67) Can we define private and protected modifiers for variables in interfaces?</strong></p>" +
                "<p>No, they are implicitly public.</p>" +

                /** Question 68 */
                "<p><strong>68) When can an object reference be cast to an interface reference?</strong></p>" +
                "<p>An object reference can be cast to an interface reference when the object implements the referenced interface.</p>" +

                "<p><strong>Core Java - OOPs Concepts : Package Interview Questions</strong></p>" +

                /** Question 69 */
                "<p><strong>69) What is package?</strong></p>" +

                "<p>&nbsp;</p>" +

                "<p>A package is a group of similar type of classes interfaces and sub-packages. " +
                "It provides access protection and removes naming collision.</p>" +

                /** Question 70 */
                "<p><strong>70) Do I need to import java.lang package any time? Why ?</strong></p>" +
                "<p>No. It is by default loaded internally by the JVM.</p>" +

                /** Question 71 */
                "<p><strong>71) Can I import same package/class twice? Will the JVM load the package twice at runtime?</strong></p>" +

                "<p>One can import the same package or same class multiple times. " +
                "Neither compiler nor JVM complains about it." +
                "But the JVM will internally load the class only once no matter how many " +
                "times you import the same class.</p>" +


                /** Question 72 */
                "<p><strong>72) What is static import ?</strong></p>" +

                "<p>By static import, we can access the static members of a class directly, " +
                "there is no to qualify it with the class name.</p>" +


                /** Question 73 */
                "<p><strong>73) What is Exception Handling?</strong></p>" +

                "<p>Exception Handling is a mechanism to handle runtime errors." +
                "It is mainly used to handle checked exceptions.</p>" +

                /** Question 74 */
                "<p><strong>74) What is difference between Checked Exception and Unchecked Exception?</strong></p>" +

                "<p>1)Checked Exception</p>" +

                "<p>The classes that extend Throwable class except RuntimeException and Error are known as checked exceptions" +
                " e.g.IOException,SQLException etc. Checked exceptions are checked at compile-time.</p>" +

                "<p>2)Unchecked Exception</p>" +

                "<p>The classes that extend RuntimeException are known as unchecked exceptions e.g. ArithmeticException,NullPointerException etc." +
                " Unchecked exceptions are not checked at compile-time.</p>" +

                /** Question 75 */
                "<p><strong>75) What is the base class for Error and Exception?</strong></p>" +
                "<p>Throwable.</p>" +

                /** Question 76 */
                "<p><strong>76) Is it necessary that each try block must be followed by a catch block?</strong></p>" +
                "<p>It is not necessary that each try block must be followed by a catch block. " +
                "It should be followed by either a catch block OR a finally block. " +
                "And whatever exceptions are likely to be thrown should be declared " +
                "in the throws clause of the method.</p>" +


                /** Question 77 */
                "<p><strong>77) What is finally block?</strong></p>" +
                "<p>finally block is a block that is always executed.&nbsp;</p>" +

                /** Question 78 */
                "<p><strong>78) Can finally block be used without catch?</strong></p>" +
                "<p>Yes, by try block. finally must be followed by either try or catch.&nbsp;</p>" +

                /** Question 79 */
                "<p><strong>79) Is there any case when finally will not be executed?</strong></p>" +

                "<p>&nbsp;</p>" +

                "<p>finally block will not be executed if program exits(either by calling System.exit()" +
                " or by causing a fatal error that causes the process to abort).&nbsp;</p>" +

                /** Question 80 */
                "<p><strong>80) What is difference between throw and throws?</strong></p>" +

                "<p>throw keyword throws keyword</p>" +

                "<p>1)throw is used to explicitly throw an exception.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; throws is used to declare an exception.</p>" +

                "<p>2)checked exceptions can not be propagated with throw only.&nbsp;&nbsp; checked exception can be propagated with throws.</p>" +

                "<p>3)throw is followed by an instance.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; throws is followed by class.</p>" +

                "<p>4)throw is used within the method.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; throws is used with the method signature.</p>" +

                "<p>5)You cannot throw multiple exception You can declare multiple exception e.g. public void method()throws IOException,SQLException.</p>" +

                "<p>&nbsp;<strong>81) Can an exception be rethrown?</strong></p>" +
                "<p>Yes.</p>" +

                /** Question 82 */
                "<p><strong>82) Can subclass overriding method declare an exception " +
                "if parent class method doesn't throw an exception ?</strong></p>" +

                "<p>Yes but only unchecked exception not checked.</p>" +

                /** Question 83 */
                "<p><strong>83) What is exception propagation ?</strong></p>" +
                "<p>Forwarding the exception object to the invoking method is known as exception propagation.</p>" +

                "<p><strong>Java: String Handling Interview Questions</strong></p>" +

                "<p>There is given a list of string handling interview questions with short and pointed " +
                "answers. If you know any string handling interview question, kindly post it in the comment section.</p>" +

                /** Question 84 */
                "<p><strong>84) What is the meaning of immutable in terms of String?</strong></p>" +
                "<p>The simple meaning of immutable is unmodifiable or unchangeable. " +
                "Once string object has been created, its value can't be changed.</p>" +

                /** Question 85 */
                "<p><strong>85) Why string objects are immutable in java?</strong></p>" +

                "<p>Because java uses the concept of string literal. Suppose there are " +
                "5 reference variables,all referes to one object \"sachin\".If one reference " +
                "variable changes the value of the object, it will be affected to all the " +
                "reference variables. That is why string objects are immutable in java.</p>" +

                /** Question 86 */
                "<p><strong>86) How many ways we can create the string object?</strong></p>" +

                "<p>There are two ways to create the string object, by string literal " +
                "and by new keyword.</p>" +

                /** Question 87 */
                "<p><strong>87) How many objects will be created in the following code?</strong></p>" +

                "<p>String s1=\"Welcome\";&nbsp;</p>" +

                "<p>String s2=\"Welcome\";&nbsp;</p>" +

                "<p>String s3=\"Welcome\";&nbsp;</p>" +

                "<p>Only one object.</p>" +

                /** Question 88 */
                "<p><strong>88) Why java uses the concept of string literal?</strong></p>" +
                "<p>To make Java more memory efficient (because no new " +
                "objects are created if it exists already in string constant pool).</p>" +

                /** Question 89 */
                "<p><strong>89)How many objects will be created in the following code?</strong></p>" +

                "<p>String s = new String(\"Welcome\");&nbsp;</p>" +

                "<p>Two objects, one in string constant pool and other in non-pool(heap).</p>" +

                /** Question 90 */
                "<p><strong>90) What is the basic difference between string and stringbuffer object?</strong></p>" +
                "<p>String is an immutable object. StringBuffer is a mutable object.</p>" +

                /** Question 91 */
                "<p><strong>91) What is the difference between StringBuffer and StringBuilder ?</strong></p>" +
                "<p>StringBuffer is synchronized whereas StringBuilder is not synchronized.</p>" +

                /** Question 92 */
                "<p><strong>92) How can we create immutable class in java ?</strong></p>" +
                "<p>We can create immutable class as the String class by defining final class and</p>" +

                /** Question 93 */
                "<p><strong>93) What is the purpose of toString() method in java ?</strong></p>" +
                "<p>The toString() method returns the string representation of any object. " +
                "If you print any object, java compiler internally invokes the toString() method " +
                "on the object. So overriding the toString() method, returns the desired output, " +
                "it can be the state of an object etc. depends on your implementation.</p>" +

                /** Question 94 */
                "<p><strong>Core Java : Nested classes and Interfaces Interview Questions</strong></p>" +
                "<p><strong>94)What is nested class?</strong></p>" +
                "<p>A class which is declared inside another class is known as nested class. " +
                "There are 4 types of nested class member inner class, local inner class, annonymous " +
                "inner class and static nested class.</p>" +

                /** Question 95 */
                "<p><strong>95) Is there any difference between nested classes and inner classes?</strong></p>" +
                "<p>Yes, inner classes are non-static nested classes i.e. inner classes are the part of nested classes.</p>" +

                /** Question 96 */
                "<p><strong>96) Can we access the non-final local variable, inside the local inner class?</strong></p>" +
                "<p>No, local variable must be constant if you want to access it in local inner class.</p>" +

                /** Question 97 */
                "<p><strong>97) What is nested interface ?</strong></p>" +
                "<p>Any interface i.e. declared inside the interface or class, is known as nested interface. It is static by default.</p>" +
                /** Question 98 */
                "<p><strong>98) Can a class have an interface?</strong></p>" +
                "<p>Yes, it is known as nested interface.</p>" +

                /** Question 99 */
                "<p><strong>99) Can an Interface have a class?</strong></p>" +
                "<p>Yes, they are static implicitely.</p>" +

                /** Question 100 */
                "<p><strong>100) What is Garbage Collection?</strong></p>" +
                "<p>Garbage collection is a process of reclaiming the runtime unused objects.It is performed for memory management.</p>" +

                /** Question 101 */
                "<p><strong>101) What is gc()?</strong></p>" +
                "<p>gc() is a daemon thread.gc() method is defined in System class that is used to send request to JVM to perform garbage collection.</p>" +

                /** Question 102 */
                "<p><strong>102) What is the purpose of finalize() method?</strong></p>" +
                "<p>finalize() method is invoked just before the object is garbage collected.It is used to perform cleanup processing.</p>" +

                /** Question 103 */
                "<p><strong>103) Can an unrefrenced objects be refrenced again?</strong></p>" +
                "<p>Yes.</p>" +

                /** Question 104 */
                "<p><strong>104)What kind of thread is the Garbage collector thread?</strong></p>" +
                "<p>Daemon thread.</p>" +

                /** Question 105 */
                "<p><strong>105)What is difference between final, finally and finalize?</strong></p>" +
                "<p>final: final is a keyword, final can be variable, method or class.You, can't change the value of " +
                "final variable, can't override final method, can't inherit final class.</p>" +

                "<p>finally: finally block is used in exception handling. finally block is always executed.</p>" +

                "<p>finalize():finalize() method is used in garbage collection.finalize() method is invoked just before the " +
                "object is garbage collected.The finalize() method can be used to perform any cleanup processing.</p>" +

                /** Question 106 */
                "<p><strong>106)What is the purpose of the Runtime class?</strong></p>" +
                "<p>The purpose of the Runtime class is to provide access to the Java runtime system.</p>" +

                /** Question 107 */
                "<p><strong>107)How will you invoke any external process in Java?</strong></p>" +
                "<p>By Runtime.getRuntime().exec(?) method.</p>" +

                /** Question 108 */
                "<p><strong>I/O Interview Questions</strong></p>" +
                "<p><strong>108)What is the difference between the Reader/Writer class " +
                "hierarchy and the InputStream/OutputStream class hierarchy?</strong></p>" +
                "<p>The Reader/Writer class hierarchy is character-oriented, and the " +
                "InputStream/OutputStream class hierarchy is byte-oriented.</p>" +

                /** Question 109 */
                "<p><strong>109)What an I/O filter?</strong></p>" +
                "<p>An I/O filter is an object that reads from one stream and writes " +
                "to another, usually altering the data in some way as it is passed from " +
                "one stream to another.</p>" +

                "<p><strong>Serialization Interview Questions</strong></p>" +

                /** Question 110 */
                "<p><strong>110) What is serialization?</strong></p>" +
                "<p>Serialization is a process of writing the state of an object " +
                "into a byte stream.It is mainly used to travel object's state on the network.</p>" +

                /** Question 111 */
                "<p><strong>111) What is Deserialization?</strong></p>" +
                "<p>Deserialization is the process of reconstructing the object from the serialized state." +
                "It is the reverse operation of serialization.</p>" +

                "<p><strong>112) What is transient keyword?</strong></p>" +
                "<p>If you define any data member as transient,it will not be serialized.&nbsp;</p>" +

                /** Question 113 */
                "<p><strong>113)What is Externalizable?</strong></p>" +
                "<p>Externalizable interface is used to write the state of an object into a byte stream in compressed format.It is not a marker interface.</p>" +

                /** Question 114 */
                "<p><strong>114)What is the difference between Serializalble and Externalizable interface?</strong></p>" +
                "<p>Serializable is a marker interface but Externalizable is not a marker interface." +
                "When you use Serializable interface, your class is serialized automatically by default. " +
                "But you can override writeObject() and readObject() two methods to control more complex object serailization process. " +
                "When you use Externalizable interface, you have a complete control over your class's serialization process.</p>" +

                /** Question 115 */
                "<p><strong>Networking Interview Questions</strong></p>" +
                "<p><strong>115)How do I convert a numeric IP address like 192.18.97.39 into a hostname like java.sun.com?</strong></p>" +
                "<p>By InetAddress.getByName(\"192.18.97.39\").getHostName() where 192.18.97.39 is the IP address.</p>" +

                /** Question 116 */
                "<p><strong>Reflection Interview Questions</strong></p>" +
                "<p><strong>116) What is reflection?</strong></p>" +
                "<p>Reflection is the process of examining or modifying the runtime behaviour of a class at runtime.It is used in:</p>" +

                "<p>IDE (Integreted Development Environment) e.g. Eclipse, MyEclipse, NetBeans.</p>" +

                "<p>Debugger</p>" +

                "<p>Test Tools etc.</p>" +

                /** Question 117 */
                "<p><strong>117) Can you access the private method from outside the class?</strong></p>" +
                "<p>Yes, by changing the runtime behaviour of a class if the class is not secured.</p>" +

                /** Question 118 */
                "<p><strong>118)What are wrapper classes?</strong></p>" +
                "<p>Wrapper classes are classes that allow primitive types to be accessed as objects.</p>" +

                /** Question 119 */
                "<p><strong>119)What is a native method?</strong></p>" +
                "<p>A native method is a method that is implemented in a language other than Java.</p>" +

                /** Question 120 */
                "<p><strong>120)What is the purpose of the System class?</strong></p>" +
                "<p>The purpose of the System class is to provide access to system resources.</p>" +

                /** Question 121 */
                "<p><strong>121)What comes to mind when someone mentions a shallow copy in Java?</strong></p>" +
                "<p>Object cloning.</p>" +

                /** Question 122 */
                "<p><strong>122)What is singleton class?</strong></p>" +

                "<p>Singleton class means that any given time only one instance " +
                "of the class is present, in one JVM.</p>" +

                "<p>AWT and SWING Interview Questions</p>" +

                /** Question 123 */
                "<p><strong>123)Which containers use a border layout as their default layout?</strong></p>" +
                "<p>The Window, Frame and Dialog classes use a border layout as their default layout.</p>" +

                /** Question 124 */
                "<p><strong>124)Which containers use a FlowLayout as their default layout?</strong></p>" +
                "<p>The Panel and Applet classes use the FlowLayout as their default layout.</p>" +

                /** Question 125 */
                "<p><strong>125)What are peerless components?</strong></p>" +
                "<p>The peerless components are called light weight components.</p>" +

                /** Question 126 */
                "<p><strong>126)is the difference between a Scrollbar and a ScrollPane?</strong></p>" +
                "<p>A Scrollbar is a Component, but not a Container. A ScrollPane is a Container. " +
                "A ScrollPane handles its own events and performs its own scrolling.</p>" +

                /** Question 127 */
                "<p><strong>127)What is a lightweight component?</strong></p>" +
                "<p>Lightweight components are the one which doesn?t go with the native call to obtain the graphical units. " +
                "They share their parent component graphical units to render them. For example, Swing components.</p>" +

                /** Question 128 */
                "<p><strong>128)What is a heavyweight component?</strong></p>" +
                "<p>For every paint call, there will be a native call to get the graphical units." +
                "For Example, AWT.</p>" +

                /** Question 129 */
                "<p><strong>129)What is an applet?</strong></p>" +
                "<p>An applet is a small java program that runs inside the browser and generates dynamic contents.</p>" +

                /** Question 130 */
                "<p><strong>130)Can you write a Java class that could be used both as an applet " +
                "as well as an application?</strong></p>" +
                "<p>Yes. Add a main() method to the applet.</p>" +

                "<p>Internationalization Interview Questions</p>" +

                /** Question 131 */
                "<p><strong>131)What is Locale?</strong></p>" +
                "<p>A Locale object represents a specific geographical, political, or cultural region.</p>" +

                /** Question 132 */
                "<p><strong>132)How will you load a specific locale?</strong></p>" +
                "<p>By ResourceBundle.getBundle(?) method.</p>" +

                "<p>Java Bean Interview Questions</p>" +


                /** Question 133 */
                "<p><strong>133)What is a JavaBean?</strong></p>" +
                "<p>are reusable software components written in the Java programming language, " +
                "designed to be manipulated visually by a software development environment, like JBuilder or VisualAge for Java.</p>" +

                "<p><strong>RMI Interview Questions</strong></p>" +

                /** Question 134 */
                "<p><strong>134)Can RMI and Corba based applications interact?</strong></p>" +
                "<p>Yes they can. RMI is available with IIOP as the transport protocol instead of JRMP.</p>" +

                /** Question 135 */
                "<p><strong>1) What is multithreading?</strong></p>" +
                "<p>Multithreading is a process of executing multiple " +
                "threads simultaneously. Its main advantage is:</p>" +

                "<p>Threads share the same address space.</p>" +

                "<p>Thread is lightweight.</p>" +

                "<p>Cost of communication between process is low.</p>" +

                /** Question 136 */
                "<p><strong>2) What is thread?</strong></p>" +
                "<p>A thread is a lightweight subprocess.It is a separate " +
                "path of execution.It is called separate path of execution because " +
                "each thread runs in a separate stack frame.</p>" +

                /** Question 137 */
                "<p><strong>3)What is the difference between preemptive " +
                "scheduling and time slicing?</strong></p>" +
                "<p>Under preemptive scheduling, the highest priority task executes until it enters " +
                "the waiting or dead states or a higher priority task comes into existence. Under time slicing, " +
                "a task executes for a predefined slice of time and then reenters the pool of ready tasks. " +
                "The scheduler then determines which task should execute next, based on priority and other factors.</p>" +

                /** Question 138 */
                "<p><strong>4) What does join() method?</strong></p>" +
                "<p>The join() method waits for a thread to die. In other words, " +
                "it causes the currently running threads to stop executing until the thread it joins with completes its task.</p>" +

                /** Question 139 */
                "<p><strong>5) What is difference between wait() and sleep() method?</strong></p>" +
                "<p>wait()&nbsp;&nbsp;&nbsp; sleep()</p>" +

                "<p>1) The wait() method is defined in Object class.&nbsp; The sleep() method is defined in Thread class.</p>" +

                "<p>2) wait() method releases the lock.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; The sleep() method doesn't releases the lock.</p>" +

                /** Question 140 */
                "<p><strong>6) Is it possible to start a thread twice?</strong></p>" +
                "<p>No, there is no possibility to start a thread twice. If we does, it throws an exception.</p>" +

                /** Question 141 */
                "<p><strong>7) Can we call the run() method instead of start()?</strong></p>" +
                "<p>yes, but it will not work as a thread rather it will work as a normal object " +
                "so there will not be context-switching between the threads.</p>" +

                /** Question 142 */
                "<p><strong>8) What about the daemon threads?</strong></p>" +
                "<p>The daemon threads are basically the low priority threads that provides " +
                "the background support to the user threads. It provides services to the user threads.</p>" +

                /** Question 143 */
                "<p><strong>9)Can we make the user thread as daemon thread if thread is started?</strong></p>" +
                "<p>No, if you do so, it will throw IllegalThreadStateException</p>" +

                /** Question 144 */
                "<p><strong>10)What is shutdown hook?</strong></p>" +

                "<p>The shutdown hook is basically a thread i.e. invoked implicitely before " +
                "JVM shuts down. So we can use it perform clean up resource.</p>" +

                /** Question 145 */
                "<p><strong>11)When should we interrupt a thread?</strong></p>" +
                "<p>We should interrupt a thread if we want to break out the sleep or wait state of a thread.</p>" +

                /** Question 146 */
                "<p><strong>12) What is synchronization?</strong></p>" +
                "<p>Synchronization is the capabilility of control the access of multiple threads to any shared resource." +
                "It is used:</p>" +

                "<p>To prevent thread interference.</p>" +

                "<p>To prevent consistency problem.</p>" +

                /** Question 147 */
                "<p><strong>13) What is the purpose of Synchronized block?</strong></p>" +
                "<p>Synchronized block is used to lock an object for any shared resource.</p>" +

                "<p>Scope of synchronized block is smaller than the method.</p>" +

                /** Question 148 */
                "<p><strong>14)Can Java object be locked down for exclusive use " +
                "by a given thread?</strong></p>" +
                "<p>Yes. You can lock an object by putting it in a \"synchronized\" block." +
                " The locked object is inaccessible to any thread other than the one " +
                "that explicitly claimed it.</p>" +

                /** Question 149 */
                "<p><strong>15) What is static synchronization?</strong></p>" +
                "<p>If you make any static method as synchronized, " +
                "the lock will be on the class not on object. &nbsp;&nbsp;</p>" +

                /** Question 150 */
                "<p><strong>16)What is the difference between notify() and notifyAll()?</strong></p>" +
                "<p>The notify() is used to unblock one waiting thread " +
                "whereas notifyAll() method is used to unblock all the threads in waiting state.</p>" +

                /** Question 151 */
                "<p><strong>17)What is deadlock?</strong></p>" +
                "<p>Deadlock is a situation when two threads are waiting on each other to release a resource." +
                " Each thread waiting for a resource which is held by the other waiting thread.</p>" +

                /** Question 152 */
                "<p><strong>1) What is JDBC?</strong></p>" +
                "<p>JDBC is a Java API that is used to connect and execute query to the database." +
                " JDBC API uses jdbc drivers to connects to the database.</p>" +

                /** Question 153 */
                "<p><strong>2) What is JDBC Driver?</strong></p>" +
                "<p>JDBC Driver is a software component that enables java application to interact with the database.There are 4 types of JDBC drivers:</p>" +

                "<p>JDBC-ODBC bridge driver</p>" +

                "<p>Native-API driver (partially java driver)</p>" +

                "<p>Network Protocol driver (fully java driver)</p>" +

                "<p>Thin driver (fully java driver)</p>" +

                /** Question 154 */
                "<p><strong>3) What are the steps to connect to the database in java?</strong></p>" +
                "<p>Registering the driver class</p>" +

                "<p>Creating connection</p>" +

                "<p>Creating statement</p>" +

                "<p>Executing queries</p>" +

                "<p>Closing connection</p>" +

                /** Question 155 */
                "<p><strong>4) What are the JDBC API components?</strong></p>" +
                "<p>The java.sql package contains interfaces and classes for JDBC API.</p>" +

                "<p>Interfaces:</p>" +

                "<p>Connection</p>" +

                "<p>Statement</p>" +

                "<p>PreparedStatement</p>" +

                "<p>ResultSet</p>" +

                "<p>ResultSetMetaData</p>" +

                "<p>DatabaseMetaData</p>" +

                "<p>CallableStatement etc.</p>" +

                "<p>Classes:</p>" +

                "<p>DriverManager</p>" +

                "<p>Blob</p>" +

                "<p>Clob</p>" +

                "<p>Types</p>" +

                "<p>SQLException etc.</p>" +

                /** Question 156 */
                "<p><strong>5) What are the JDBC statements?</strong></p>" +
                "<p>There are 3 JDBC statements.</p>" +

                "<p>Statement</p>" +

                "<p>PreparedStatement</p>" +

                "<p>CallableStatement</p>" +

                /** Question 157 */
                "<p><strong>6) What is the difference between Statement and PreparedStatement interface?</strong></p>" +
                "<p>In case of Statement, query is complied each time whereas in case of PreparedStatement, " +
                "query is complied only once. So performance of PreparedStatement is better than Statement.</p>" +

                /** Question 158 */
                "<p><strong>7) How can we execute stored procedures and functions?</strong></p>" +
                "<p>By using Callable statement interface, we can execute procedures and functions.</p>" +

                /** Question 159 */
                "<p><strong>8) What is the role of JDBC DriverManager class?</strong></p>" +
                "<p>The DriverManager class manages the registered drivers. It can be used to register and unregister drivers." +
                " It provides factory method that returns the instance of Connection.</p>" +

                /** Question 160 */
                "<p><strong>9) What does the JDBC Connection interface?</strong></p>" +
                "<p>The Connection interface maintains a session with the database." +
                " It can be used for transaction management. It provides factory methods that returns" +
                " the instance of Statement, PreparedStatement, CallableStatement and DatabaseMetaData.</p>" +

                /** Question 161 */
                "<p><strong>10) What does the JDBC ResultSet interface?</strong></p>" +
                "<p>The ResultSet object represents a row of a table. It can be used to change the cursor pointer and get the information from the database.</p>" +

                /** Question 162 */
                "<p><strong>11) What does the JDBC ResultSetMetaData interface?</strong></p>" +
                "<p>The ResultSetMetaData interface returns the information of table such as total number of columns, column name, column type etc.</p>" +

                /** Question 163 */
                "<p><strong>12) What does the JDBC DatabaseMetaData interface?</strong></p>" +
                "<p>The DatabaseMetaData interface returns the information of the database such as username, driver name, driver version, number of tables, number of views etc.</p>" +

                /** Question 164 */
                "<p><strong>13) Which interface is responsible for transaction management in JDBC?</strong></p>" +
                "<p>The Connection interface provides methods for transaction management such as commit(), rollback() etc.</p>" +

                /** Question 165 */
                "<p><strong>14) What is batch processing and how to perform batch processing in JDBC?</strong></p>" +
                "<p>By using batch processing technique in JDBC, we can execute multiple queries. It makes the performance fast.</p>" +

                /** Question 166 */
                "<p><strong>15) How can we store and retrieve images from the database?</strong></p>" +
                "<p>By using PreparedStatement interface, we can store and retrieve images.</p>" +


                "<p>&nbsp;</p>";


        // Replaces the action bar title, which would otherwise come from the activity label, with
        // a fixed text. This string goes straight to setTitle and is never passed through the HTML
        // parser, so its ampersand is shown exactly as written and no tags or entities in it would
        // be interpreted.
        getActionBar().setTitle("Exams & Interview");

        // Finds the view that receives the parsed text. The id must exist in the layout inflated
        // above and must belong to a TextView. If the id were missing, the lookup would return
        // null and the setText call below would throw NullPointerException before the screen
        // appears.
        tv = findViewById(R.id.textViewName9);
        // The whole question list is parsed from HTML into styled spans in a single call, on the
        // main thread, every time onCreate runs. Entities such as &nbsp; and &ldquo; in the string
        // are resolved by this parse. SPANNABLE keeps the parsed text as a Spannable in the view.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }


    /**
     * Handles every action bar item the same way. The item argument is never inspected, so the up
     * arrow and any other item all end the screen and start an ad load. If menu items are added to
     * this screen, this method must check item.getItemId() first, or selecting any of them will
     * close the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Routes through onBackPressed rather than calling finish() directly. The up arrow and the
        // hardware back key then share one exit path, and both issue the ad request.
        onBackPressed();
        // Returning true tells the framework the selection was handled here, so the superclass
        // handling for the item is not reached.
        return true;
    }

    /**
     * Exit path for both the back key and the up arrow. It does not call super.onBackPressed();
     * finish() does the closing instead, and then an ad load is started. The order is: finish is
     * requested, then the load is queued, and the ad appears only later through the listener set
     * in onCreate. Each call builds a new request, so pressing back twice before the activity goes
     * away calls loadAd twice on the same object.
     */
    @Override
    public void onBackPressed() {
        // finish() only asks the framework to close the activity. The activity is not destroyed
        // when this call returns, so the lines below still run with the fields intact. That is why
        // mInterstitialAd can still be used right after this call.
        finish();
        // Builds an AdRequest with nothing set on the builder beyond its defaults before build().
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the asynchronous fetch. The call returns at once, and the result arrives later
        // through onAdLoaded, which then shows the ad. This is the only loadAd call in the class,
        // so no ad is fetched while the list is being read.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the interstitial only when the ads library reports it ready. Its one caller in this
     * class is the listener's onAdLoaded. The guard means a call made before any load has
     * completed does nothing instead of reaching show().
     */
    private void showInterstitial() {

        // isLoaded() reports whether a fetched ad is ready to display. Before the first load
        // completes it is false, and the method then returns without showing anything.
        if (mInterstitialAd.isLoaded()) {

            // Displays the full-screen ad over whatever is in front at that moment. The load was
            // requested while leaving, so this screen may already be gone by the time the ad
            // appears.
            mInterstitialAd.show();
        }
    }



}
