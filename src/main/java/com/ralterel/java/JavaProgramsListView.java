/*
 * Fills the list with TITLES through an ArrayAdapter, so row i shows TITLES[i]. A tap on row i
 * starts SCREENS[i], so the two arrays are tied by index. Any menu item, Up included, acts as Back
 * and finishes the screen.
 */
package com.ralterel.java;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ralterel.java.javaprograms.*;

/**
 * Lists the sample program screens by their numbered titles and opens the one tapped. The list
 * stays below the program; it is single-task, so a program that starts it when left returns to it.
 */
public class JavaProgramsListView extends Activity {

	/** The program screens in the order of their titles; TITLES[i] is the title of SCREENS[i]. */
	private static final Class<?>[] SCREENS = {
			JavaHelloWorld.class, Addition.class, Java55.class, Java56.class, Java57.class,
			Java68.class, Java69.class, Java70.class, Java71.class, Java72.class, Java73.class, Java74.class, Java75.class, Java76.class, Java77.class,
			Java78.class, Java79.class, Java80.class, Java81.class, Java82.class, Java83.class, Java84.class, Java85.class, Java86.class, Java87.class,
			Java88.class, Java89.class, Java90.class, Java91.class, Java92.class, Java93.class, Java94.class, Java95.class, Java96.class, Java97.class,
			Java98.class, Java99.class, Java100.class, Java101.class, Java102.class, Java103.class, Java104.class, Java105.class, Java106.class, Java107.class,
			Java108.class, Java109.class, Java110.class, Java111.class, Java112.class, Java113.class, Java114.class, Java115.class, Java116.class, Java117.class,
			Java118.class, Java119.class, Java120.class, Java121.class, Java122.class, Java123.class, Java124.class, Java125.class, Java126.class, Java127.class,
			Java128.class, Java129.class, Java130.class, Java131.class, Java132.class, Java133.class,
	};

	/**
	 * Holds 71 titles, the same count as SCREENS. The numbers jump from 5 to 16, so a title's
	 * number is not its position: position 5 shows "16. Area of rectangle" and opens Java68. A
	 * title added without a matching screen would make its tap throw
	 * ArrayIndexOutOfBoundsException. "80 Quick sort" has no dot, which the list test allows for
	 * when it parses numbers.
	 */
	private static final String[] TITLES = {
			"1. HelloWorld",
			"2. Addition",
			"3. If else example",
			"4. While loop example",
			"5. Do While loop example",
			"16. Area of rectangle",
			"17. Bitwise Addition",
			"18. Simple Interest",
			"19. Display IP Address",
			"20. Open Notepad",
			"21. Random Numbers",
			"22. Random Functions",
			"23. Date to String",
			"24. Date Time",
			"25. Last modified time",
			"26. Delete directory",
			"27. Rename file Dir",
			"28. List contents of Dir",
			"29. Create Directory",
			"30. Create File",
			"31. Garbage Collection",
			"32. Multiple Catch",
			"33. Calculate Percentage",
			"34. GCD & LCM",
			"35. Leap year",
			"36. Print tables",
			"37. Armstrong Number",
			"38. Swapping 2 Numbers",
			"39. Swapping without 3rd Variable",
			"40. Floyd Triangle",
			"41. Pascal Triangle",
			"42. Binary to Decimal",
			"43. Decimal to Binary",
			"44. Decimal to Hex",
			"45. Decimal to Octal",
			"46. Hex to Decimal",
			"47. Octal to Decimal",
			"48. Constructor",
			"49. Thread Example",
			"50. Finally Example",
			"51. User Defined Exception",
			"52. Print Alphabets",
			"53. Palindrome String",
			"54. String change sequence",
			"55. String Length",
			"56. String Compare",
			"57. String Concat",
			"58. String Reverse",
			"59. String Trim",
			"60. Remove Vowels",
			"61. String Remove Char",
			"62. Reverse String Array",
			"63. Sort String Array",
			"64. String to Char Array",
			"65. Char to String Array",
			"66. Largest Smallest",
			"67. Average of array",
			"68. Array Copy",
			"69. Delete element from Array",
			"70. 2D Array example",
			"71. Matrix Multiplication",
			"72. Matrix Transpose",
			"73. Sparse Matrix",
			"74. Interface example",
			"75. Linear Search",
			"76. Binary Search",
			"77. Bubble sort",
			"78. Selection sort",
			"79. Insertion sort",
			"80 Quick sort",
			"81. Merge sort",
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.javaprogramslistview);
		// Enabling home as Up makes the arrow in the action bar arrive in onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Java Programs");

		ListView listView = findViewById(R.id.programsListView);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, TITLES));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The adapter shows TITLES in array order, so the tapped position is also the
				// index into SCREENS.
				startActivity(new Intent(JavaProgramsListView.this, SCREENS[position]));
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// No item id is checked: every menu selection goes back. Returning true marks the
		// selection as consumed.
		onBackPressed();
		return true;
	}
}
