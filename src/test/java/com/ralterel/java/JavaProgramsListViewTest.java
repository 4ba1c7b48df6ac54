/*
 * Robolectric tests of the program list, reached through the launcher's programs button. They
 * check the order of the entries and that each entry opens the screen titled with its entry. They
 * also check that leaving a program by Back or Up finishes it and, for every screen but Addition,
 * starts the list again with the back animation. A last test looks for fixed code fragments in
 * four screens.
 */
package com.ralterel.java;

import static com.ralterel.java.MainActivityTest.launch;
import static com.ralterel.java.MainActivityTest.launchStarted;
import static com.ralterel.java.MainActivityTest.tap;
import static com.ralterel.java.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.ralterel.java.javaprograms.Addition;
import com.ralterel.java.javaprograms.Java112;
import com.ralterel.java.javaprograms.Java114;
import com.ralterel.java.javaprograms.Java75;
import com.ralterel.java.javaprograms.Java85;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class JavaProgramsListViewTest {

	private JavaProgramsListView openList() {
		return tap(launch(MainActivity.class, null), R.id.buttonPrograms, JavaProgramsListView.class);
	}

	private static ListView list(Activity screen) {
		return (ListView) screen.findViewById(R.id.programsListView);
	}

	@Test
	public void listsTheProgramsInTitleOrder() {
		ListAdapter adapter = list(openList()).getAdapter();
		// 71 is the length of TITLES.
		assertEquals(71, adapter.getCount());
		int previous = 0;
		for (int i = 0; i < adapter.getCount(); i++) {
			// Splitting on dot or space takes the leading number either way: "16. Area of
			// rectangle" gives "16", and "80 Quick sort", which has no dot, gives "80". The
			// numbers must never go down.
			int number = Integer.parseInt(adapter.getItem(i).toString().split("[. ]")[0]);
			assertTrue(adapter.getItem(i).toString(), number >= previous);
			previous = number;
		}
		assertEquals("1. HelloWorld", adapter.getItem(0));
		// Position 5 holds title 16 because the numbering jumps after 5.
		assertEquals("16. Area of rectangle", adapter.getItem(5));
		assertEquals("81. Merge sort", adapter.getItem(70));
	}

	/** Each entry opens the screen it names, the single-task list staying below; Back and Up leave it for the list, with the back animation. */
	@Test
	public void everyEntryOpensItsProgramAndLeavesForTheList() throws Exception {
		JavaProgramsListView first = openList();
		// Reads the launch mode declared for the list, which must be singleTask.
		assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, first.getPackageManager()
				.getActivityInfo(new ComponentName(first, JavaProgramsListView.class), 0).launchMode);
		int count = list(first).getAdapter().getCount();
		for (int i = 0; i < count; i++) {
			// A new list is opened on each pass, and the tap is made on that fresh screen.
			JavaProgramsListView programs = openList();
			String entry = list(programs).getAdapter().getItem(i).toString();
			list(programs).performItemClick(null, i, i);
			assertFalse(programs.isFinishing());
			Intent started = shadowOf(programs).getNextStartedActivity();
			// Addition is the one screen expected to start nothing when left. Every other screen
			// must start the list.
			boolean startsList = !started.getComponent().getClassName().equals(Addition.class.getName());

			Activity program = launchStarted(started);
			// The trim allows the action bar title to carry padding around the entry text.
			assertEquals(entry, program.getActionBar().getTitle().toString().trim());
			assertFalse(entry, text(program).trim().isEmpty());
			program.onBackPressed();
			assertLeftForTheList(entry, program, startsList);

			// The first instance is already finishing, so a second one is launched from the same
			// intent to test Up on its own.
			program = launchStarted(started);
			shadowOf(program).clickMenuItem(android.R.id.home);
			assertLeftForTheList(entry, program, startsList);
		}
	}

	/** Samples whose shown code would not compile, throw, or print other than their shown output. */
	@Test
	public void samplesShowCodeThatGivesTheirOutput() {
		// Each check looks for one exact code fragment in the screen's shown text.
		assertTrue(text(launch(Java112.class, null)).contains("c[i]== 'o'"));
		assertTrue(text(launch(Java75.class, null)).contains("\"yyyy-MM-dd hh:mm:ss\""));
		assertTrue(text(launch(Java85.class, null)).contains("double result = x * y / 100;"));
		assertTrue(text(launch(Java114.class, null)).contains("strDays = list.toArray(new String[0]);"));
	}

	private static void assertLeftForTheList(String entry, Activity program, boolean startsList) {
		assertTrue(entry, program.isFinishing());
		ShadowActivity shadow = shadowOf(program);
		Intent next = shadow.getNextStartedActivity();
		if (!startsList) {
			// Nothing may be started here. next is null, and reading its component would throw.
			assertNull(entry, next);
			return;
		}
		assertEquals(entry, JavaProgramsListView.class.getName(), next.getComponent().getClassName());
		// These are the animations the program passed with its pending transition, and
		// Robolectric's shadow records them.
		assertEquals(entry, R.anim.activity_back_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(entry, R.anim.activity_back_out, shadow.getPendingTransitionExitAnimationResourceId());
	}
}
