/*
 * Keeps the shared state of a read-text status bar: the hosting activity and fragment, the app's
 * default shared preferences, and a map from each status-bar button to its ButtonStatus.
 * Subclasses decide how statuses change, refresh and get disabled; this base only stores the map
 * and hands it out.
 */
package com.solmerel.langteacher.act.readtext.controller;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solmerel.langteacher.ControllerBase;
import com.solmerel.langteacher.act.ButtonStatus;
import com.solmerel.langteacher.act.readtext.ReadTextActivity;
import com.solmerel.langteacher.act.readtext.ReadTextFragment;

import java.util.HashMap;

public abstract class StatusBarController extends ControllerBase {
	
	/**
	 * Starts empty, so getButtonStatus returns null for any button a subclass has not yet put a
	 * status for.
	 */
	protected HashMap<Button, ButtonStatus> buttonStatusMap = new HashMap<>();
	public Activity readTextActivity;
	public Fragment fragment;
	public SharedPreferences preferences;
	
	public static enum Button { 
		PREV_ITEM, 
		NEXT_ITEM,
		SPEAK,
		TOGGLE_TRANSL_BOX,
		FAVORITE,
		TOGGLE_WORD_SENT_MODE
	};
	
	public StatusBarController(Activity readTextActivity, Fragment fragment) {
		this.readTextActivity = readTextActivity;
		this.fragment = fragment;
		// The preferences are read through the activity's application context, so the activity
		// must be non-null when the controller is built.
		this.preferences = PreferenceManager.getDefaultSharedPreferences(readTextActivity.getApplicationContext());
	}
	
	public abstract void changeButtonStatus(Button button, ButtonStatus status);
	public abstract void updateStatusBarButtonStatus();
	public abstract void disableButtons();
	public abstract void setWordSentToggleItemBtnGraphics();
	
	public Activity getReadTextActivity() {
		return readTextActivity;
	}
	
	public void setReadTextActivity(ReadTextActivity readTextActivity) {
		this.readTextActivity = readTextActivity;
	}
	
	public Fragment getFragment() {
		return fragment;
	}
	
	public void setFragment(ReadTextFragment fragment) {
		this.fragment = fragment;
	}
	
	public HashMap<Button, ButtonStatus> getButtonStatusMap() {
		return buttonStatusMap;
	}
	
	/**
	 * Replaces the map by reference, so later getButtonStatus calls read whatever the passed map
	 * holds.
	 */
	public void setButtonStatusMap(HashMap<Button, ButtonStatus> buttonStatusMap) {
		this.buttonStatusMap = buttonStatusMap;
	}
	
	public ButtonStatus getButtonStatus(Button button) {
		return buttonStatusMap.get(button);
	}
	
}
