package com.ralterel.java;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric, the Android host here, launches the start screen as Android would,
 * and this prints what the screen shows. Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		System.out.println("Title: " + screen.getActionBar().getTitle());
		ViewGroup entries = (ViewGroup) screen.findViewById(R.id.buttonCourse).getParent();
		for (int i = 0; i < entries.getChildCount(); i++) {
			View entry = entries.getChildAt(i);
			System.out.println("[ " + ((Button) entry).getText() + " ]");
		}
	}
}
