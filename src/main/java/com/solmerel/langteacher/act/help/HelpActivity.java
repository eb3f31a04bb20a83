/*
 * Hosts the help screen as an action bar with four tabs, each backed by a fragment that shows one
 * bundled HTML page. On start, the tab whose key word appears in the calling activity's class name
 * is selected, and the Up button returns RESULT_OK to that caller. Fragments are created on first
 * selection and afterwards only attached and detached, so each keeps its state while hidden.
 */
package com.solmerel.langteacher.act.help;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.solmerel.langteacher.BaseActivity;
import com.solmerel.langteacher.R;

public class HelpActivity extends BaseActivity {
	ComponentName callingActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCallingActivity is non-null only when this activity was started with
		// startActivityForResult. Each tab block below reads its class name, so opening help
		// requires that kind of start.
		callingActivity = getCallingActivity();
		
		adjustDisplayMetrics();

		final ActionBar bar = getActionBar();
		bar.setDisplayHomeAsUpEnabled(true);
		bar.setDisplayUseLogoEnabled(false);
		bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		{
			// Each block adds one tab. The action bar selects the first tab added, so Dictionary
			// shows when no key word matches, and when several key words match, the last select
			// call wins.
			final String title = getResources().getString(R.string.dictionary);
			final ActionBar.Tab tab = bar.newTab();
			tab.setText(title);
			final TabListener<DictionaryHelpFragment> tl = new TabListener<DictionaryHelpFragment>(this, title, DictionaryHelpFragment.class);
			tab.setTabListener(tl);
			bar.addTab(tab);
			if (callingActivity.getClassName().contains("Dictionary")) {
				tab.select();
			}
		}

		{
			final String title = getResources().getString(R.string.text_reading);
			final ActionBar.Tab tab = bar.newTab();
			tab.setText(title);
			final TabListener<ReadTextHelpFragment> tl = new TabListener<ReadTextHelpFragment>(this, title, ReadTextHelpFragment.class);
			tab.setTabListener(tl);
			bar.addTab(tab);
			if (callingActivity.getClassName().contains("ReadText")) {
				tab.select();
			}
		}

		{
			final String title = getResources().getString(R.string.conjugator);
			final ActionBar.Tab tab = bar.newTab();
			tab.setText(title);
			final TabListener<ConjHelpFragment> tl = new TabListener<ConjHelpFragment>(this, title, ConjHelpFragment.class);
			tab.setTabListener(tl);
			bar.addTab(tab);
			if (callingActivity.getClassName().contains("Conj")) {
				tab.select();
			}
		}

		{
			final String title = getResources().getString(R.string.favorites);
			final ActionBar.Tab tab = bar.newTab();
			tab.setText(title);
			final TabListener<FavHelpFragment> tl = new TabListener<FavHelpFragment>(this, title, FavHelpFragment.class);
			tab.setTabListener(tl);
			bar.addTab(tab);
			if (callingActivity.getClassName().contains("Fav")) {
				tab.select();
			}
		}
	}

	/**
	 * Keeps one fragment per tab, using the tab title as its fragment tag. The action bar commits
	 * the transactions passed to these callbacks.
	 */
	private class TabListener<T extends Fragment> implements ActionBar.TabListener {
		private Fragment mFragment;
		private final Activity mActivity;
		private final String mTag;
		private final Class<T> mClass;

		public TabListener(Activity activity, String tag, Class<T> clz) {
			mActivity = activity;
			mTag = tag;
			mClass = clz;

			// A fragment with this tag can already exist after the activity is recreated.
			// Detaching it here stops it from showing alongside the tab that gets selected.
			mFragment = mActivity.getFragmentManager().findFragmentByTag(mTag);
			if (mFragment != null && !mFragment.isDetached()) {
				final FragmentTransaction ft = mActivity.getFragmentManager().beginTransaction();
				ft.detach(mFragment);
				ft.commit();
			}
		}

		@Override
		public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
			// The first selection instantiates the fragment and adds it over the whole content
			// area; later selections reattach the same instance.
			if (mFragment == null) {
				mFragment = Fragment.instantiate(mActivity, mClass.getName());
				ft.add(android.R.id.content, mFragment, mTag);
			} else {
				ft.attach(mFragment);
			}
		}

		@Override
		public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
			if (mFragment != null) {
				// The fragment is detached rather than removed, so the same instance is reused on
				// the next selection.
				ft.detach(mFragment);
			}
		}

		@Override
		public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean res = false;
		switch (item.getItemId()) {
		case android.R.id.home:
			// Hands back the intent this activity was started with as the result data.
			final Intent intent = getIntent();
			setResult(RESULT_OK, intent);
			finish();
			res = true;
			break;
		default:
			res = super.onOptionsItemSelected(item);
		}
		return res;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Keeps the soft keyboard hidden each time the help screen returns to the front, both
		// through the window mode and by closing any keyboard already open.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		final View view = getWindow().getDecorView().getRootView();
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

	}

}
