package com.solmerel.langteacher.act.dict;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.dict.mobile.DictionaryContentFragmentMobile;

/**
 * The word list selection activity
 * 
 */
public class DictionaryActivityTablet extends DictionaryActivityBase {

	/**
	 * Intentionally empty for tablets: exploring refreshes App's lists but no view.
	 */
	@Override
	protected void updateDictionaryWordList(String[] wordList) {
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// startup must be set before super.onCreate, because the base onCreate reads it to decide
		// on drawer selection.
		final Intent intent = getIntent();

		if (intent != null) {
			final String startupParam = intent.getStringExtra("startup");
			// The extra only has to be present; its value is ignored.
			if (startupParam != null) {
				startup = true;
			}
		}

		super.onCreate(savedInstanceState);

		if (!startup) {
			setTitle(navMenuTitles[0]);
			mDrawerList.setItemChecked(0, true);
			mDrawerList.setSelection(0);

		}

		// A new fragment is added and pushed onto the back stack on first creation only;
		// after recreation the restored fragment is kept.
		if (savedInstanceState == null) {
			Fragment fragment = new DictionaryContentFragmentMobile();

			final FragmentManager fragmentManager = getFragmentManager();
			fragmentManager.beginTransaction().add(R.id.frame_container, fragment)
					.addToBackStack(null).commit();
		}
		
		// If start up, open the drawer and force selection and render of first
		// menu item
		if (startup) {

			// We must wait on the main thread before setting the selected item/rendering fragment
			// or else the content will overwrite the fragment
			new Handler().postDelayed(new Runnable() {
				// Even with a 0 ms delay, this runs only after onCreate returns and the queued
				// fragment transaction has executed.
				public void run() {
					mDrawerLayout.openDrawer(Gravity.LEFT);
					mDrawerList.setItemChecked(0, true);
					mDrawerList.setSelection(0);
					setTitle(mTitle);
				}
			}, 0);
		}
	}


}
