/*
 * Shows a Java course as an expandable list of topic groups and opens a lesson screen when a topic
 * is tapped. onCreate prepares an interstitial ad, fills the group list through loadData and
 * addProduct, then hands that list to CustomAdapter and wires the click listeners. The group and
 * child positions in the child click handler are tied to the order of the addProduct calls, so
 * both must change together. Leaving the screen by back or by the action bar finishes the activity
 * and requests an ad, which the ad listener shows once it loads.
 */
package com.ralterel.java;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ralterel.java.javapackage.Java;
import com.ralterel.java.javapackage.Java1;
import com.ralterel.java.javapackage.Java10;
import com.ralterel.java.javapackage.Java11;
import com.ralterel.java.javapackage.Java12;
import com.ralterel.java.javapackage.Java13;
import com.ralterel.java.javapackage.Java14;
import com.ralterel.java.javapackage.Java15;
import com.ralterel.java.javapackage.Java16;
import com.ralterel.java.javapackage.Java17;
import com.ralterel.java.javapackage.Java18;
import com.ralterel.java.javapackage.Java19;
import com.ralterel.java.javapackage.Java2;
import com.ralterel.java.javapackage.Java20;
import com.ralterel.java.javapackage.Java21;
import com.ralterel.java.javapackage.Java22;
import com.ralterel.java.javapackage.Java23;
import com.ralterel.java.javapackage.Java24;
import com.ralterel.java.javapackage.Java25;
import com.ralterel.java.javapackage.Java26;
import com.ralterel.java.javapackage.Java27;
import com.ralterel.java.javapackage.Java28;
import com.ralterel.java.javapackage.Java29;
import com.ralterel.java.javapackage.Java3;
import com.ralterel.java.javapackage.Java30;
import com.ralterel.java.javapackage.Java31;
import com.ralterel.java.javapackage.Java32;
import com.ralterel.java.javapackage.Java33;
import com.ralterel.java.javapackage.Java34;
import com.ralterel.java.javapackage.Java35;
import com.ralterel.java.javapackage.Java36;
import com.ralterel.java.javapackage.Java37;
import com.ralterel.java.javapackage.Java38;
import com.ralterel.java.javapackage.Java39;
import com.ralterel.java.javapackage.Java4;
import com.ralterel.java.javapackage.Java40;
import com.ralterel.java.javapackage.Java41;
import com.ralterel.java.javapackage.Java42;
import com.ralterel.java.javapackage.Java43;
import com.ralterel.java.javapackage.Java44;
import com.ralterel.java.javapackage.Java45;
import com.ralterel.java.javapackage.Java46;
import com.ralterel.java.javapackage.Java47;
import com.ralterel.java.javapackage.Java48;
import com.ralterel.java.javapackage.Java49;
import com.ralterel.java.javapackage.Java5;
import com.ralterel.java.javapackage.Java50;
import com.ralterel.java.javapackage.Java51;
import com.ralterel.java.javapackage.Java52;
import com.ralterel.java.javapackage.Java53;
import com.ralterel.java.javapackage.Java54;
import com.ralterel.java.javapackage.Java6;
import com.ralterel.java.javapackage.Java7;
import com.ralterel.java.javapackage.Java8;
import com.ralterel.java.javapackage.Java9;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ExpandableCourse2 extends Activity{
	/**
	 * Built over deptList, so the adapter's group positions are that list's indices.
	 */
	public CustomAdapter listAdapter;
	public ExpandableListView simpleExpandableListView;
	/**
	 * Looks up a group by its title while loadData runs; insertion order is kept, and each title
	 * maps to the one GroupInfo that is also held in deptList.
	 */
	public LinkedHashMap<String, GroupInfo> subjects = new LinkedHashMap<String, GroupInfo>();
	/**
	 * Groups in the order their titles first appear in loadData; an index here is the
	 * groupPosition the click listeners receive.
	 */
	public ArrayList<GroupInfo> deptList = new ArrayList<GroupInfo>();
	/**
	 * Created in onCreate but loaded only from onBackPressed; its listener shows it as soon as a
	 * load finishes.
	 */
	private InterstitialAd mInterstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablecourse2);
		
		// Home button with an up arrow; tapping it reaches onOptionsItemSelected, which treats it
		// like back.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Java"); 
		
		// No load is requested here, so the listener set below only reacts to the request made in
		// onBackPressed.
		mInterstitialAd = new InterstitialAd(ExpandableCourse2.this);
	    mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
	    mInterstitialAd.setAdListener(new AdListener() {
	      @Override
	      public void onAdLoaded() {
	        // Runs when a load completes, so the ad appears without any further call;
	        // showInterstitial checks isLoaded again before showing.
	        showInterstitial();
	      }
	    });
	    
		// creating groups
		loadData();

		// loadData has already run, so deptList holds every group and child when it is handed to
		// the adapter.
		simpleExpandableListView = findViewById(R.id.simpleExpandableListView);
		listAdapter = new CustomAdapter(ExpandableCourse2.this, deptList);
		simpleExpandableListView.setAdapter(listAdapter);

		// setOnChildClickListener listener for child row click
		simpleExpandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			// Maps each group and child pair to one lesson activity; a pair not listed starts
			// nothing. Example: Flow Control is the fifth distinct title in loadData, so it is
			// groupPosition 4, and Break & Continue is its fifth topic, childPosition 4, which
			// opens Java16.
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
								
			// Each branch handles as many children as its group has topics in loadData;
			// Introduction has three, so children 0 to 2 are handled here.
			if(groupPosition == 0){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java1.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java2.class);
					startActivity(c);
				}
			}
			if(groupPosition == 1){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java3.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java4.class);
					startActivity(c);
				}
			}
			if(groupPosition == 2){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java5.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java6.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java7.class);
					startActivity(c);
				}
				if(childPosition == 3){
					Intent c = new Intent(getApplicationContext(), Java8.class);
					startActivity(c);
				}
			}
			if(groupPosition == 3){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java9.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java10.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java11.class);
					startActivity(c);
				}
			}
			if(groupPosition == 4){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java12.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java14.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java13.class);
					startActivity(c);
				}
				if(childPosition == 3){
					Intent c = new Intent(getApplicationContext(), Java15.class);
					startActivity(c);
				}
				if(childPosition == 4){
					Intent c = new Intent(getApplicationContext(), Java16.class);
					startActivity(c);
				}
			}
			// Classes,Objects & Methods has eight topics, the largest group, so children 0 to 7
			// are covered.
			if(groupPosition == 5){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java17.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java18.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java19.class);
					startActivity(c);
				}
				if(childPosition == 3){
					Intent c = new Intent(getApplicationContext(), Java20.class);
					startActivity(c);
				}
				if(childPosition == 4){
					Intent c = new Intent(getApplicationContext(), Java21.class);
					startActivity(c);
				}
				if(childPosition == 5){
					Intent c = new Intent(getApplicationContext(), Java22.class);
					startActivity(c);
				}
				if(childPosition == 6){
					Intent c = new Intent(getApplicationContext(), Java23.class);
					startActivity(c);
				}
				if(childPosition == 7){
					Intent c = new Intent(getApplicationContext(), Java24.class);
					startActivity(c);
				}
			}
			if(groupPosition == 6){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java25.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java26.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java27.class);
					startActivity(c);
				}
				if(childPosition == 3){
					Intent c = new Intent(getApplicationContext(), Java28.class);
					startActivity(c);
				}
			}		
			if(groupPosition == 7){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java29.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java30.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java31.class);
					startActivity(c);
				}
				if(childPosition == 3){
					Intent c = new Intent(getApplicationContext(), Java32.class);
					startActivity(c);
				}
			}	
			if(groupPosition == 8){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java33.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java34.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java35.class);
					startActivity(c);
				}
			}
			if(groupPosition == 9){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java36.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java37.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java38.class);
					startActivity(c);
				}
				if(childPosition == 3){
					Intent c = new Intent(getApplicationContext(), Java39.class);
					startActivity(c);
				}
				if(childPosition == 4){
					Intent c = new Intent(getApplicationContext(), Java40.class);
					startActivity(c);
				}
				if(childPosition == 5){
					Intent c = new Intent(getApplicationContext(), Java41.class);
					startActivity(c);
				}
			}
			if(groupPosition == 10){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java42.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java43.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java44.class);
					startActivity(c);
				}
			}
			if(groupPosition == 11){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java45.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java46.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java47.class);
					startActivity(c);
				}
				if(childPosition == 3){
					Intent c = new Intent(getApplicationContext(), Java48.class);
					startActivity(c);
				}
				if(childPosition == 4){
					Intent c = new Intent(getApplicationContext(), Java49.class);
					startActivity(c);
				}
			}
			// File Management, the thirteenth and last group, ends the chain; a group added in
			// loadData needs a new branch after this one.
			if(groupPosition == 12){
				if(childPosition == 0){
					Intent c = new Intent(getApplicationContext(), Java50.class);
					startActivity(c);
				}
				if(childPosition == 1){
					Intent c = new Intent(getApplicationContext(), Java51.class);
					startActivity(c);
				}
				if(childPosition == 2){
					Intent c = new Intent(getApplicationContext(), Java52.class);
					startActivity(c);
				}
				if(childPosition == 3){
					Intent c = new Intent(getApplicationContext(), Java53.class);
					startActivity(c);
				}
				if(childPosition == 4){
					Intent c = new Intent(getApplicationContext(), Java54.class);
					startActivity(c);
				}
			}										
				GroupInfo headerInfo = deptList.get(groupPosition);
				ChildInfo detailInfo = headerInfo.getProductList().get(childPosition);						
					// Returning false tells the list this listener did not consume the click,
					// after the lesson activity has already been started.
					return false;
			}
		});
									
		// setOnGroupClickListener listener for group heading click
		simpleExpandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
			int groupPosition, long id) {
				// get group information
				GroupInfo headerInfo = deptList.get(groupPosition);
				// Returning false lets the list do its default expand or collapse of the tapped
				// group.
				return false;
			}
		});
	}
	
	/**
	 * Every menu item, including the home arrow enabled in onCreate, is handled as back; returning
	 * true marks the selection as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		onBackPressed();
		return true;
	}
	
	@Override
    public void onBackPressed(){		  
	   // Finishes first and then starts the ad load; the listener set in onCreate shows the ad
	   // when the load completes.
	   finish();		  
	   // A new request with default settings is built on each back press.
	   AdRequest adRequest = new AdRequest.Builder().build();
	   mInterstitialAd.loadAd(adRequest); 	
    }    
		
	/**
	 * Expands each group index from 0 to the adapter's count minus one; with the thirteen groups
	 * from loadData that is 0 to 12.
	 */
	private void expandAll() {
		int count = listAdapter.getGroupCount();
		for (int i = 0; i < count; i++){
			simpleExpandableListView.expandGroup(i);
		}
	}

	/**
	 * Same walk as expandAll, collapsing each group instead.
	 */
	private void collapseAll() {
		int count = listAdapter.getGroupCount();
		for (int i = 0; i < count; i++){
			simpleExpandableListView.collapseGroup(i);
		}
	}
		
	// here we maintain the course topics in their groups
	private void loadData() {
		// Call order sets positions: a title's first appearance fixes its group index, and each
		// later call for that title appends the next child index, which the child click handler
		// depends on.
		addProduct("Introduction", "What is Java");
		addProduct("Introduction", "Features");
		addProduct("Introduction", "Types of Java Applications");		
		addProduct("Setup & Basic Program", "Environment Setup");
		addProduct("Setup & Basic Program", "First Program");	
		addProduct("Variables & Data types", "Variables");
		addProduct("Variables & Data types", "Data type");		
		addProduct("Variables & Data types", "Variable scope");		
		addProduct("Variables & Data types", "Type Casting");
		addProduct("Operators & Expressions", "Operator");
		addProduct("Operators & Expressions", "Expression");	
		addProduct("Operators & Expressions", "Operator precedence");
		addProduct("Flow Control", "If else statements");
		addProduct("Flow Control", "For loop");		
		addProduct("Flow Control", "Switch case statements");		
		addProduct("Flow Control", "While & do While");
		addProduct("Flow Control", "Break & Continue");
		addProduct("Classes,Objects & Methods", "Class Objects");
		addProduct("Classes,Objects & Methods", "Constructors");		
		addProduct("Classes,Objects & Methods", "Method Overloading");
		addProduct("Classes,Objects & Methods", "Method Overriding");
		addProduct("Classes,Objects & Methods", "Static keyword");
		addProduct("Classes,Objects & Methods", "Inheritance and types");
		addProduct("Classes,Objects & Methods", "Final keyword");
		addProduct("Classes,Objects & Methods", "Abstraction");	
		addProduct("Arrays, Strings & Vector", "Arrays");
		addProduct("Arrays, Strings & Vector", "String");
		addProduct("Arrays, Strings & Vector", "Vectors");
		addProduct("Arrays, Strings & Vector", "Wrapper Classes");
		addProduct("Interfaces", "Defining Interfaces");
		addProduct("Interfaces", "Extending Interfaces");
		addProduct("Interfaces", "Implementing Interfaces");
		addProduct("Interfaces", "Accessing Interfaces");
		addProduct("Packages", "Introduction to packages");
		addProduct("Packages", "Java API package");
		addProduct("Packages", "System packages");	
		addProduct("Multithreaded Programming", "Creating thread");
		addProduct("Multithreaded Programming", "Stopping and blocking");
		addProduct("Multithreaded Programming", "Life cycle");
		addProduct("Multithreaded Programming", "Exception & priority");
		addProduct("Multithreaded Programming", "Synchronization");
		addProduct("Multithreaded Programming", "Runnable interface");
		addProduct("Exceptions & Errors", "Exceptions");
		addProduct("Exceptions & Errors", "Try and Catch Blocks");
		addProduct("Exceptions & Errors", "Custom Exception");
		addProduct("Applets", "Introduction to applets");
		// Life cycle also appears under Multithreaded Programming; it is a separate child here
		// because children are stored per group.
		addProduct("Applets", "Life cycle");
		addProduct("Applets", "Creating executable applet");
		addProduct("Applets", "Designing a web Page");
		addProduct("Applets", "Running an applet");
		addProduct("File Management", "Stream classes");
		addProduct("File Management", "Byte stream");
		addProduct("File Management", "Character stream");
		addProduct("File Management", "Standard streams");
		addProduct("File Management", "File and Directory");	

	}

	/**
	 * Returns the index of the group the product joined, found by a linear search of deptList. A
	 * title seen for the first time creates a group that is put into both subjects and deptList,
	 * keeping the two in step; a repeated product is appended again, not merged.
	 */
	private int addProduct(String department, String product) {
		// check the hash map if the group already exists
		GroupInfo headerInfo = subjects.get(department);
		// add the group if doesn't exists
		if (headerInfo == null) {
			headerInfo = new GroupInfo();
				headerInfo.setName(department);
				subjects.put(department, headerInfo);
				deptList.add(headerInfo);
		}

		// get the children for the group
		ArrayList<ChildInfo> productList = headerInfo.getProductList();
		// size of the children list
		int listSize = productList.size();
		// add to the counter
		listSize++;

		// create a new child and add that to the group
		ChildInfo detailInfo = new ChildInfo();
		// Sequence is the one-based position within the group, stored as text: the third
		// Introduction topic sees size 2, adds one and gets "3".
		detailInfo.setSequence(String.valueOf(listSize));
		detailInfo.setName(product);
		productList.add(detailInfo);
		headerInfo.setProductList(productList);

		// find the group position inside the list
		int groupPosition = deptList.indexOf(headerInfo);
		return groupPosition;
	}
	
	private void showInterstitial() {
	    // Only an ad that has finished loading is shown.
	    if (mInterstitialAd.isLoaded()) {
	      mInterstitialAd.show();
	    }
	}
}
