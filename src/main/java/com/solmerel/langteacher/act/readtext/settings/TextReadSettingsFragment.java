/*
 * Shows the text-reading settings screen; onCreate inflates every preference entry from the
 * textread_settings XML resource after the superclass setup.
 */
package com.solmerel.langteacher.act.readtext.settings;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.solmerel.langteacher.R;

public class TextReadSettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.textread_settings);
    }
}
