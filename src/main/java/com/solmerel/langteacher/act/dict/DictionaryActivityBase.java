package com.solmerel.langteacher.act.dict;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.DialogUtils;
import com.solmerel.langteacher.act.DrawerMenuActivity;
import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.act.dict.settings.DictionarySettingsActivity;

/**
 * The word list selection activity
 * 
 */
public abstract class DictionaryActivityBase extends DrawerMenuActivity {

	/**
	 * Menu item IDs for the options menu; onOptionsItemSelected matches on these exact values.
	 */
	public static final int EXPLORE_DICTIONARY = 13;
	public static final int MENU_SETTINGS = 12;

	/**
	 * Never null after onCreate: it is either restored from the bundle or created fresh.
	 */
	ActivityStatus activityStatus;
	
	DictionaryService dictionaryService = new DictionaryService(this);

	/**
	 * Annotate the current state of the activity so that we have it saved
	 * during screen rotation or coming back from another activity.
	 * 
	 */
	interface STATE_VAR {
		static final String ACTIVITY_STATUS = "activity_status";
	}

	/**
	 * Initialize the activity either by reading the UI state from the bundle or
	 * creating a new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// use the bundle to get our state variables (activity status)
		if (savedInstanceState != null) {
			// Returns null when the bundle lacks the key; the null check below covers that case.
			this.activityStatus = (ActivityStatus) savedInstanceState
					.getSerializable(STATE_VAR.ACTIVITY_STATUS);
		}
		// if state variable was null, give it an empty one for a new start.
		// OTHERWISE we will always have a state variable in
		// 'activityStatus'
		if (this.activityStatus == null) {
			// A fresh start always begins in WORD_SELECT.
			this.activityStatus = new ActivityStatus();
			this.activityStatus.setApplicationState(ApplicationState.WORD_SELECT);
		}
		// Outside startup mode, the first drawer entry and its title are selected.
		if (!startup) {
			startup = false;
			setTitle(navMenuTitles[0]);
			mDrawerList.setItemChecked(0, true);
			mDrawerList.setSelection(0);
		}
	}

	/**
	 * @return the current activity state
	 */
	public ActivityStatus getActivityStatus() {
		return activityStatus;
	}

	/**
	 * @param activityStatus
	 *            the activity status to set
	 */
	public void setActivityStatus(final ActivityStatus activityStatus) {
		this.activityStatus = activityStatus;
	}

	/**
	 * Change the translation direction.
	 * 
	 * @param tranDirection
	 *            the new translation direction
	 */
	public void changeTranslationDirection(
			final TranslationDirection tranDirection) {
		activityStatus.setTranDirection(tranDirection);

		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor editor = pref.edit();
		// Stored as the enum constant name, e.g. "EN_DE", so renaming a constant changes what is
		// read back.
		editor.putString("dict_direction", tranDirection.toString());
		editor.commit();
	}

	/**
	 * @return the currently selected word list
	 */
	public String[] getCurrentWordList() {
		// EN_DE maps to dictionary 2 and DE_EN to dictionary 1, the same mapping exploreDictionary
		// uses when filling these lists.
		return (this.getActivityStatus().getTranDirection() == TranslationDirection.EN_DE) ? App
				.getDict2Rand() : App.getDict1Rand();
	}

	/**
	 * @return the dictionaryService
	 */
	public DictionaryService getDictionaryService() {
		return dictionaryService;
	}

	/**
	 * @param dictionaryService
	 *            the dictionaryService to set
	 */
	public void setDictionaryService(DictionaryService dictionaryService) {
		this.dictionaryService = dictionaryService;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// In startup mode the menu gets neither Explore nor Settings.
		if (!this.startup) {
			menu.add(0, EXPLORE_DICTIONARY, 0,
					"Explore");
			menu.add(1, MENU_SETTINGS, 0,
					"Settings");
		}

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case EXPLORE_DICTIONARY:
			exploreDictionary();
			break;
		case MENU_SETTINGS:
			showSettings();
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	void showSettings() {

		// Launch Preference activity
					Intent i = new Intent();

					i.setClass(this, DictionarySettingsActivity.class);
					i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					// No transition animation between activities
					overridePendingTransition(0, 0);
					// Request code 0; whatever the result, onActivityResult reloads preferences.
					startActivityForResult(i, 0);
	}

	/**
	 * Explore the dictionary. This will create various random selections from
	 * the dictionary. After this function is called, the user can choose from
	 * the newly created option sets.
	 */
	void exploreDictionary() {
		// Keeps a reference to the outer activity to pass as the dialog context inside the
		// Runnable.
		final DictionaryActivityBase base = this;
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				DictionaryActivityBase.this.closeOptionsMenu();
				dialog[0] = DialogUtils.createProgressDialog(base, "Please wait", "Loading ..");
				dialog[0].show();
			}
		});

		// wait until the progress dialog is visible
		while (!dialog[0].isShowing()) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
			}
		}

		// DE_EN uses dictionary 1; any other direction uses dictionary 2.
		final int dictionaryID = ((this.activityStatus.getTranDirection() == TranslationDirection.DE_EN) ? 1
				: 2);

		final String[] entries = dictionaryService.getRandomDictionarySelection(dictionaryID);
		if (dictionaryID == 1) {
			App.setDict1Rand(entries);
		} else {
			App.setDict2Rand(entries);
		}
		// The subclass gets the same array that was just stored in App.
		updateDictionaryWordList(entries);
		
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Dismisses only if the dialog is still showing.
				if (dialog[0].isShowing()) {
					dialog[0].dismiss();
				}
			}
		});
	}

	/**
	 * Same selection and storage as exploreDictionary, but with no dialog and no word-list update.
	 */
	void generateExploreEntries(final int dictionaryID) {
		final String[] entries = dictionaryService.getRandomDictionarySelection(dictionaryID);
		if (dictionaryID == 1) {
			App.setDict1Rand(entries);
		} else {
			App.setDict2Rand(entries);
		}
	}

	protected abstract void updateDictionaryWordList(String[] wordList);

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Runs for every request code and result code.
		loadPref();

	}

	private void loadPref() {
		final SharedPreferences mySharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		mySharedPreferences.getBoolean(
				"checkbox_preference", false);
		mySharedPreferences
				.getString("edittext_preference", "");
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		handleKeyboard();
	}

	/**
	 * Show/Hide the keyboard, depending on the state of the app.
	 */
	@Override
	public void handleKeyboard() {
		if (!this.startup) {
			hideKeyboard();
			setKeyboardVisible(true);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Read back in onCreate under the same key.
		outState.putSerializable(STATE_VAR.ACTIVITY_STATUS, this.activityStatus);
	}
}
