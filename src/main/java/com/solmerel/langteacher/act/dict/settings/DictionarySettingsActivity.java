/*
 * Shows the dictionary preference screen as a fragment filling the activity's content area. The
 * action bar's up button returns to the parent activity. The soft keyboard is hidden each time the
 * activity resumes.
 */
package com.solmerel.langteacher.act.dict.settings;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

public class DictionarySettingsActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ActionBar actionBar = getActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayUseLogoEnabled(false);

    FragmentManager fragmentManager = getFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager
        .beginTransaction();
    Fragment dictionarySettingsFragment = new DictionarySettingsFragment();
    // Uses replace rather than add, so after recreation the restored fragment is swapped out
    // instead of a second one being stacked on it.
    fragmentTransaction.replace(android.R.id.content,
        dictionarySettingsFragment);
    fragmentTransaction.commit();

  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean result = false;
    switch (item.getItemId()) {
    case android.R.id.home:
      // Needs a parent activity declared for this activity; NavUtils then brings the parent
      // forward and finishes this one.
      NavUtils.navigateUpFromSameTask(this);
      result = true;
      break;

    default:
      // this particular activity has only one menu option
      result = super.onOptionsItemSelected(item);
    }
    return result;
  }
  
  @Override
  protected void onResume() {
    super.onResume();
    // The soft input mode keeps the keyboard from opening on new focus, and the explicit hide
    // below closes one that is already showing.
    getWindow()
        .setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    View view = getWindow().getDecorView().getRootView();
    InputMethodManager imm = (InputMethodManager) getSystemService(
        INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

}
