/*
 * Fills a preference screen from the dict_settings XML resource when the fragment is created.
 */
package com.solmerel.langteacher.act.dict.settings;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.solmerel.langteacher.R;

public class DictionarySettingsFragment extends PreferenceFragment {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      addPreferencesFromResource(R.xml.dict_settings);
  }
}
