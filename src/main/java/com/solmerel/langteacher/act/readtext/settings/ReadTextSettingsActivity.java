/*
 * Hosts the reader settings fragment over the whole window and makes the action bar's home button
 * navigate up to the parent activity.
 */
package com.solmerel.langteacher.act.readtext.settings;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

/**
 * Settings screen of the text reader; it shows TextReadSettingsFragment.
 */
public class ReadTextSettingsActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ActionBar actionBar = getActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayUseLogoEnabled(false);

    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
    // Replacing on android.R.id.content fills the window; a recreated activity runs this again and
    // replaces whatever fragment the system restored.
    fragmentTransaction.replace(android.R.id.content, new TextReadSettingsFragment());
    fragmentTransaction.commit();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Goes to the parent activity declared for this one, within the same task.
      NavUtils.navigateUpFromSameTask(this);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
