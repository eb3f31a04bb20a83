/*
 * Abstract base for a status bar that keeps the activity, fragment and default shared preferences,
 * and maps each status-bar Button to a ButtonStatus that subclasses fill in through
 * updateStatusBarButtonStatus.
 */
package com.solmerel.langteacher.act.conj.controller;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solmerel.langteacher.ControllerBase;
import com.solmerel.langteacher.act.ButtonStatus;
import com.solmerel.langteacher.act.readtext.ReadTextFragment;

import java.util.HashMap;

public abstract class StatusBarController extends ControllerBase{

    public enum Button {
        SPEAK
    }

    public Activity activity;
    public Fragment fragment;
    public SharedPreferences preferences;

    /**
     * Starts empty, so getButtonStatus returns null for any button not yet put here;
     * setButtonStatusMap replaces the whole map rather than merging.
     */
    protected HashMap<Button, ButtonStatus> buttonStatusMap = new HashMap<Button, ButtonStatus>();

    public StatusBarController(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        // Preferences are taken from the application context, so they are the app-wide default
        // preferences.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
    }


    public Fragment getFragment() {
        return fragment;
    }

    /**
     * The field holds any Fragment, but this setter only accepts a ReadTextFragment.
     */
    public void setFragment(ReadTextFragment fragment) {
        this.fragment = fragment;
    }

    public HashMap<Button, ButtonStatus> getButtonStatusMap() {
        return buttonStatusMap;
    }

    public void setButtonStatusMap(HashMap<Button, ButtonStatus> buttonStatusMap) {
        this.buttonStatusMap = buttonStatusMap;
    }

    public ButtonStatus getButtonStatus(Button button) {
        return buttonStatusMap.get(button);
    }

    public abstract void updateStatusBarButtonStatus();
}
