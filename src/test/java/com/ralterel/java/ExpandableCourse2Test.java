/*
 * Robolectric tests of the course screen, reached by tapping the launcher's course button. They
 * check the group names and topic counts through the CustomAdapter, that every topic starts a
 * distinct lesson whose title carries its number and which finishes on Up, and that leaving shows
 * an ad. The launch and tap helpers come from MainActivityTest.
 */
package com.ralterel.java;

import static com.ralterel.java.MainActivityTest.adsShown;
import static com.ralterel.java.MainActivityTest.launch;
import static com.ralterel.java.MainActivityTest.launchStarted;
import static com.ralterel.java.MainActivityTest.tap;
import static com.ralterel.java.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.ralterel.java.javapackage.Java8;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableCourse2Test {

	/**
	 * GROUPS and TOPICS run in parallel: TOPICS[g] is the topic count expected under GROUPS[g].
	 * The counts sum to 55: 3+2+4+3+5+8+4+4+3+6+3+5+5.
	 */
	private static final String[] GROUPS = {"Introduction", "Setup & Basic Program",
			"Variables & Data types", "Operators & Expressions", "Flow Control",
			"Classes,Objects & Methods", "Arrays, Strings & Vector", "Interfaces", "Packages",
			"Multithreaded Programming", "Exceptions & Errors", "Applets", "File Management"};
	private static final int[] TOPICS = {3, 2, 4, 3, 5, 8, 4, 4, 3, 6, 3, 5, 5};

	private ExpandableCourse2 openCourse() {
		// Going through the launcher tap checks that the course button starts this screen, and
		// launches it with the button's own intent.
		return tap(launch(MainActivity.class, null), R.id.buttonCourse, ExpandableCourse2.class);
	}

	private static ExpandableListView list(ExpandableCourse2 course) {
		return (ExpandableListView) course.findViewById(R.id.simpleExpandableListView);
	}

	@Test
	public void listsTheGroupsAndTopicsInOrderAndTogglesAGroup() {
		ExpandableCourse2 course = openCourse();
		assertEquals("Java", course.getActionBar().getTitle());
		ExpandableListView list = list(course);
		CustomAdapter adapter = (CustomAdapter) list.getExpandableListAdapter();
		assertEquals(GROUPS.length, adapter.getGroupCount());
		int topics = 0;
		for (int g = 0; g < GROUPS.length; g++) {
			// A null convertView forces a fresh row for each group, so every check reads newly set
			// text.
			TextView row = (TextView) adapter.getGroupView(g, false, null, list);
			assertEquals(GROUPS[g], row.getText().toString());
			assertEquals(TOPICS[g], adapter.getChildrenCount(g));
			topics += TOPICS[g];
		}
		assertEquals(55, topics);
		// Group 2 is "Variables & Data types". Its child 3 is the fourth topic, so its sequence is
		// "4" and the row reads "4. Type Casting".
		TextView topic = (TextView) adapter.getChildView(2, 3, false, null, list);
		assertEquals("4. Type Casting", topic.getText().toString());

		// With every group collapsed, flat position 1 is group 1's header. The first click expands
		// it and the second collapses it.
		list.performItemClick(null, 1, 1);
		assertTrue(list.isGroupExpanded(1));
		list.performItemClick(null, 1, 1);
		assertFalse(list.isGroupExpanded(1));
	}

	/** Each topic opens a lesson whose title carries the topic's number; Up closes it. */
	@Test
	public void everyTopicOpensItsLesson() throws Exception {
		ExpandableCourse2 course = openCourse();
		ExpandableListView list = list(course);
		CustomAdapter adapter = (CustomAdapter) list.getExpandableListAdapter();
		Set<String> lessons = new HashSet<String>();
		for (int g = 0; g < adapter.getGroupCount(); g++) {
			// A group is expanded first because getFlatListPosition maps only visible children.
			// Earlier groups stay expanded, and the flat positions count their rows.
			list.expandGroup(g);
			for (int c = 0; c < adapter.getChildrenCount(g); c++) {
				int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
				list.performItemClick(null, flat, c);
				// getNextStartedActivity removes the intent it returns, so each pass sees only the
				// intent its own click started.
				Intent started = shadowOf(course).getNextStartedActivity();
				assertNotNull(GROUPS[g] + " topic " + c + " starts no lesson", started);
				lessons.add(started.getComponent().getClassName());
				Activity lesson = launchStarted(started);
				String title = lesson.getActionBar().getTitle().toString();
				// c is 0-based, so the fourth topic's title must start with "4. ".
				assertTrue(title, title.startsWith((c + 1) + ". "));
				assertFalse(title, text(lesson).trim().isEmpty());
				shadowOf(lesson).clickMenuItem(android.R.id.home);
				assertTrue(title + " stays open on Up", lesson.isFinishing());
			}
		}
		// 55 distinct class names means no two topics open the same lesson class.
		assertEquals(55, lessons.size());
	}

	@Test
	public void leavingTheCourseOrTypeCastingShowsTheAd() {
		ExpandableCourse2 course = openCourse();
		// The ad count comes from the InterstitialAd log lines. Within this test it goes from 1 to
		// 2, so Back on Java8 must add exactly one.
		shadowOf(course).clickMenuItem(android.R.id.home);
		assertTrue(course.isFinishing());
		assertEquals(1, adsShown());

		Java8 typeCasting = launch(Java8.class, null);
		typeCasting.onBackPressed();
		assertTrue(typeCasting.isFinishing());
		assertEquals(2, adsShown());
	}
}
