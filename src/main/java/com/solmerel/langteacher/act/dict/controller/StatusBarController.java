/*
 * Holds the enabled or disabled state of each of the three status bar buttons, along with the
 * hosting activity, fragment and the app's default shared preferences. Subclasses decide the
 * states in updateStatusBarButtonStatus, and readers look them up through getButtonStatus.
 */
package com.solmerel.langteacher.act.dict.controller;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solmerel.langteacher.ControllerBase;
import com.solmerel.langteacher.act.ButtonStatus;
import com.solmerel.langteacher.act.readtext.ReadTextFragment;

import java.util.HashMap;

/**
 * Base controller for the status bar.
 * It keeps the state of each status bar button;
 * subclasses update the button states depending
 * on the application status.
 */
public abstract class StatusBarController extends ControllerBase {
    public enum Button {HISTORY, SPEAK, FAVORITE}

    /**
     * Starts empty, so getButtonStatus returns null for a button until a subclass stores a status
     * for it.
     */
    protected HashMap<Button, ButtonStatus> buttonStatusMap =
            new HashMap<Button, ButtonStatus>();
    public Fragment fragment;
    public Activity dictionaryActivity;
    public SharedPreferences preferences;

    public StatusBarController(Activity dictionaryActivity, Fragment fragment) {
        this.dictionaryActivity = dictionaryActivity;
        this.fragment = fragment;
        // The default preferences are fetched with the application context, not the activity
        // itself.
        preferences = PreferenceManager.getDefaultSharedPreferences(dictionaryActivity.getApplicationContext());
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
     * Replaces the whole map, so later lookups see only the entries of the new map.
     */
    public void setButtonStatusMap(HashMap<Button, ButtonStatus> buttonStatusMap) {
        this.buttonStatusMap = buttonStatusMap;
    }

    public ButtonStatus getButtonStatus(Button button) {
        return buttonStatusMap.get(button);
    }

    public abstract void updateStatusBarButtonStatus();
}
