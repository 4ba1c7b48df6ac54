/*
 * Shows the launcher, greets once through the PrefManager first-launch flag, and wires three
 * buttons that each start one screen.
 */
package com.ralterel.java;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Launcher screen: the three ways into the app. Greets the user on the very first launch only.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getActionBar().setTitle(R.string.app_name);

		PrefManager prefManager = new PrefManager(this);
		// The flag is cleared right after the toast, so later launches and recreated instances
		// show no greeting.
		if (prefManager.isFirstTimeLaunch()) {
			Toast.makeText(this, R.string.welcome, Toast.LENGTH_LONG).show();
			prefManager.setFirstTimeLaunch(false);
		}

		open(R.id.buttonCourse, ExpandableCourse2.class);
		open(R.id.buttonPrograms, JavaProgramsListView.class);
		open(R.id.buttonExams, ExamsTime.class);
	}

	/**
	 * The screen class is final so the anonymous listener can capture it. Each call replaces any
	 * earlier click listener on that button.
	 */
	private void open(int buttonId, final Class<?> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, screen));
			}
		});
	}
}
