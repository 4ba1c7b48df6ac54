/*
 * Holds the helpers the other screen tests import (launch, tap, text lookup and ad count) and
 * tests the launcher itself. Those tests cover the one-time welcome toast and the exams button,
 * where Back must show one ad.
 */
package com.ralterel.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static <T extends Activity> T launch(Class<T> screen, Intent intent) {
		// setup() drives the activity through create, start and resume, so the returned screen is
		// ready to take clicks. A null intent leaves Robolectric to build a default one.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Launches the screen that an intent of the app names. */
	@SuppressWarnings("unchecked")
	static Activity launchStarted(Intent started) throws ClassNotFoundException {
		// Loads the class named by the intent's component and launches it with that same intent,
		// so extras reach the screen.
		return launch((Class<? extends Activity>) Class.forName(started.getComponent().getClassName()), started);
	}

	/** Taps the view and launches the screen the tap started, as Android would. */
	static <T extends Activity> T tap(Activity from, int viewId, Class<T> expected) {
		from.findViewById(viewId).performClick();
		// The click only records the intent, so the target screen is launched here by hand.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return launch(expected, next);
	}

	static String text(Activity screen) {
		// The lesson, program and exams screens checked with this helper put their text in
		// textViewName9.
		return ((TextView) screen.findViewById(R.id.textViewName9)).getText().toString();
	}

	/** The ads stand-in writes one log line per interstitial that the app shows. */
	static int adsShown() {
		// Each interstitial the app shows adds one line under this tag, so the count grows across
		// calls within a test.
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	@Test
	public void greetsOnTheFirstLaunchOnly() {
		MainActivity first = launch(MainActivity.class, null);
		assertEquals(first.getString(R.string.app_name), first.getActionBar().getTitle());
		assertEquals(first.getString(R.string.welcome), ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());

		// The flag was cleared by the first launch and persists within the test, so a second
		// launch adds no toast.
		launch(MainActivity.class, null);
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void examsEntryOpensTheQuestionsAndBackShowsTheAd() {
		ExamsTime exams = tap(launch(MainActivity.class, null), R.id.buttonExams, ExamsTime.class);
		assertEquals("Exams & Interview", exams.getActionBar().getTitle());
		assertTrue(text(exams).contains("What is difference between JDK,JRE and JVM?"));

		exams.onBackPressed();
		assertTrue(exams.isFinishing());
		assertEquals(1, adsShown());
		// The first ad line must name the full-screen interstitial string resource.
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg
				.contains(exams.getString(R.string.interstitial_full_screen)));
	}
}
