package com.ralterel.java;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
	// Shared preferences file name
	private static final String PREF_NAME = "computer-welcome";
	private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

	// only this app can read the file
	int PRIVATE_MODE = Context.MODE_PRIVATE;
	SharedPreferences pref;
	SharedPreferences.Editor editor;
	Context _context;

	//Constructor
	public PrefManager(Context context) {
		// Setting up the parameters
		this._context = context;
		pref = _context
				.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
		editor = pref.edit();
	}

	/**
	 * commit() writes to disk before it returns and blocks the calling thread until then.
	 */
	public void setFirstTimeLaunch(boolean isFirstTime) {
		editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
		editor.commit();
	}

	// true until setFirstTimeLaunch(false) has been stored
	public boolean isFirstTimeLaunch() {
		return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
	}
}
