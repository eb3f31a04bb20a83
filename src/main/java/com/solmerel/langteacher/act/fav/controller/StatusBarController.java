/*
 * Abstract base for a status-bar controller. It keeps the host activity and fragment, the app's
 * default shared preferences, and a map from each Button to its ButtonStatus. Subclasses fill the
 * map and read it back through getButtonStatus, and each one defines its own refresh in
 * updateStatusBarButtonStatus.
 */
package com.solmerel.langteacher.act.fav.controller;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solmerel.langteacher.ControllerBase;
import com.solmerel.langteacher.act.ButtonStatus;
import com.solmerel.langteacher.act.readtext.ReadTextFragment;

import java.util.HashMap;

public abstract class StatusBarController extends ControllerBase {

    public Fragment fragment;

    public Activity favActivity;
    protected HashMap<Button, ButtonStatus> buttonStatusMap = new HashMap<>();
    public SharedPreferences preferences;

    public StatusBarController(Activity favActivity, Fragment fragment){
        this.favActivity = favActivity;
        this.fragment = fragment;
        // Preferences come from the application context, so the same default store is opened
        // whichever activity builds the controller.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(favActivity.getApplicationContext());
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Only a ReadTextFragment can be set here, although the field and constructor accept any
     * Fragment.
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

    /**
     * HashMap.get returns null for a button that was never put in the map, so callers must handle
     * a null status as well as the enum values.
     */
    public ButtonStatus getButtonStatus(Button button) {
        return buttonStatusMap.get(button);
    }

    public enum Button {
        SPEAK, FAVORITE
    }

    public abstract void updateStatusBarButtonStatus();
}
