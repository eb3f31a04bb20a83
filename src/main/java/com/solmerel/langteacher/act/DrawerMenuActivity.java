package com.solmerel.langteacher.act;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.ApplicationComponent;
import com.solmerel.langteacher.BaseActivity;
import com.solmerel.langteacher.DisplayStatus;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.conj.ConjActivity;
import com.solmerel.langteacher.act.dict.DictionaryActivity;
import com.solmerel.langteacher.act.dict.DictionaryActivityBase;
import com.solmerel.langteacher.act.dict.DictionaryActivityTablet;
import com.solmerel.langteacher.act.fav.FavActivity;
import com.solmerel.langteacher.act.help.HelpActivity;
import com.solmerel.langteacher.act.readtext.ReadTextActivity;
import com.solmerel.langteacher.service.BillingService;
import com.solmerel.langteacher.slidingmenu.adapter.NavDrawerListAdapter;
import com.solmerel.langteacher.slidingmenu.model.NavDrawerItem;
import com.solmerel.langteacher.util.PreferencesUtils;
import com.solmerel.langteacher.util.UIUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * Base for the screens reached from the slide menu. Switching screens starts the new activity and
 * finishes this one, so only one menu screen stays open.
 */
public class DrawerMenuActivity extends BaseActivity {
	/** About menu button id */
	public static final int MENU_ABOUT = Menu.FIRST + 10;

	protected DrawerLayout mDrawerLayout;
	protected ListView mDrawerList;
	protected ActionBarDrawerToggle mDrawerToggle;
	protected NavDrawerListAdapter adapter;
	/** State, if at startup = calling activity till first opening of slide menu */
	protected boolean startup = false;
	/** Time of the last drawer menu change, to block fast changing of drawer menu items */
	long menuChangeTime = new Date().getTime();

	protected ArrayList<NavDrawerItem> navDrawerItems;
	protected String[] navMenuTitles;
	protected TypedArray navMenuIcons;

	protected CharSequence mTitle;

	protected Menu menu;

	protected int actionBarHeight = 0;

	Intent startIntent;

	OrientationEventListener orientationEventListener;

	BillingService billingService;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// startIntent must be set before determineStartup, which reads it.
		startIntent = getIntent();
		determineStartup();
		setContentView(R.layout.m_activity_main);

		navMenuTitles = getResources().getStringArray(R.array.menu_nav_drawer_items);

		navMenuIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		// resize layout to current dpi
		UIUtils.scaleViewAndChildren(mDrawerLayout, 1f);
		// Reset metrics after resize so DisplayMetrics works properly
		adjustDisplayMetrics();
		// resize layout to current dpi
		UIUtils.scaleViewAndChildren(mDrawerLayout, 1f);

		mDrawerList = (ListView) findViewById(R.id.list_slidermenu);
		mDrawerList.setBackgroundResource(R.color.drawer_background_color);

		navDrawerItems = new ArrayList<NavDrawerItem>();

		// adding nav drawer items to array
		// TODO define array outside
		navDrawerItems.add(new NavDrawerItem(navMenuTitles[0], navMenuIcons.getResourceId(0, -1))); // Dictionary
		// A row's place in this list is the position that onItemClick passes to
		// changeMenuActivity.
		navDrawerItems.add(new NavDrawerItem(navMenuTitles[1], navMenuIcons.getResourceId(1, -1))); // Readtext
		navDrawerItems.add(new NavDrawerItem(navMenuTitles[2], navMenuIcons.getResourceId(2, -1))); // Conj
		navDrawerItems.add(new NavDrawerItem(navMenuTitles[3], navMenuIcons.getResourceId(3, -1))); // Fav
		// Recycled after the last getResourceId, so navMenuIcons must not be read after this.
		navMenuIcons.recycle();

		mDrawerList.setOnItemClickListener(new SlideMenuClickListener());

		adapter = new NavDrawerListAdapter(getApplicationContext(), navDrawerItems);
		mDrawerList.setAdapter(adapter);

		// Set actionbar to sliding menu look
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// enable ActionBar app icon to behave as action to toggle nav drawer
		getActionBar().setHomeButtonEnabled(true);

		// Layout listener on the root view, does nothing
		View activityRootView = getWindow().getDecorView().getRootView();
		activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {
					}
				});
		// enabling action bar app icon and behaving it as toggle button
		// ActionBarDrawerToggle ties together the the proper interactions
		// between the sliding drawer and the action bar app icon
		mDrawerToggle = new ActionBarDrawerToggle(this, /* host Activity */
		mDrawerLayout, /* DrawerLayout object */
		R.drawable.ic_drawer, /* nav drawer image to replace 'Up' caret */
		R.string.app_name_menu, R.string.app_name_menu /*
												 * "close drawer" description for
												 * accessibility
												 */
		) {
			public void onDrawerClosed(View view) {
				getActionBar().setTitle(mTitle);
				// calling onPrepareOptionsMenu() to show action bar icons
				invalidateOptionsMenu();

				// Hide drawer to avoid status bar display
				mDrawerLayout.closeDrawers();
				// Runs only while startup is set. changeMenuActivity clears it, so these items are
				// added once and the dictionary opens. If this happens within a second of
				// creation, the switch is skipped, but startup is still cleared.
				if (startup) {
					menu.add(0, DictionaryActivityBase.EXPLORE_DICTIONARY, 0, "Explore");
					menu.add(1, DictionaryActivityBase.MENU_SETTINGS, 0, "Settings");
					changeMenuActivity(0);

				}
			}

			// Rebuilds the menu with About and hides the keyboard each time the drawer opens.
			public void onDrawerOpened(View drawerView) {
				// calling onPrepareOptionsMenu() to hide action bar icons
				invalidateOptionsMenu();
				getActionBar().setTitle(getResources().getString(R.string.app_name_menu));
				inflateDrawerOpenMenu();
				hideKeyboard();
			}
		};

		// The listener is only created here. It is enabled in onResume and disabled in onPause and onDestroy.
		initOrientationEventListener();
		mDrawerLayout.setDrawerListener(mDrawerToggle);
		getActionBar().setTitle(getResources().getString(R.string.app_name_menu));

		hideKeyboard();
	}

	/**
	 * Created once. The degree argument is ignored, and the status comes from the current
	 * configuration on every sensor event at the fastest rate.
	 */
	private void initOrientationEventListener() {
		if (orientationEventListener == null) {

			orientationEventListener =
					new OrientationEventListener(this, SensorManager.SENSOR_DELAY_FASTEST) {

				public void onOrientationChanged(int degree) {

					DisplayStatus displayStatus = getDisplayStatus(getResources().getConfiguration());
					displayOrientationChanged(displayStatus);
				}
			};
		}
	}

	/**
	 * No-op hook that subclasses override to react to orientation changes.
	 */
	public void displayOrientationChanged(DisplayStatus displayStatus) {
	}

	public void handleKeyboard() {
	}

	/**
	 * Showing forces the soft keyboard open and pins it visible. Hiding only changes the soft
	 * input mode and does not close a keyboard already shown.
	 */
	public void setKeyboardVisible(boolean visible) {
		if (visible) {
			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		} else {
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		}

	}

	/**
	 * Clears first so that inflating again does not duplicate items. this.menu must already be set
	 * by onCreateOptionsMenu.
	 */
	private void inflateDrawerOpenMenu() {
		this.menu.clear();
		inflateDefaultMenu(menu);
		menu.add(0, MENU_ABOUT, 0, "About");
	}

	@Override
	public void onFragmentInteraction(String id) {
		// Only used for embedded fragments
	}

	/**
	 * Show help as about dialog
	 */
	public void showHelp() {
		Intent i = new Intent(this, HelpActivity.class);
		// No animation flag plus overridePendingTransition(0, 0) removes the transition in both
		// directions.
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		this.startActivityForResult(i, 0);
		overridePendingTransition(0, 0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		inflateDefaultMenu(menu);
		// Here About goes in group 1, while inflateDrawerOpenMenu puts it in group 0.
		if (mDrawerLayout.isDrawerOpen(Gravity.START))
			menu.add(1, MENU_ABOUT, 0, "About");
		// A stored user licence hides the unlock action.
		if (App.getAppPersistentStatus().getUserLic() != null) {
			menu.removeItem(R.id.action_unlock);
		}
		return true;
	}

	private void inflateDefaultMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		this.menu = menu;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean handled = true;
		 // With the drawer indicator off, a home item is treated as Back. It is matched by class
		 // name, so a renamed class falls through to the toggle.
		 if (item.getClass().getName().contains("ActionMenuItem") && ! mDrawerToggle.isDrawerIndicatorEnabled()) {
				onBackPressed();
			} else
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			// handled by the drawer toggle
		} else {
			// Handle your other action bar items...
			OptionsMenuHandler optionMenuHandler = new OptionsMenuHandler(this, item);
			handled = optionMenuHandler.handleAction();
		}
		return handled; // true: handled
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// During startup the menu is left as is, because onDrawerClosed adds the startup items.
		if (!startup && mDrawerLayout.isDrawerOpen(mDrawerList)) {
			inflateDrawerOpenMenu();
		}
		return true; // shows menu
	}

	/**
	 * Switches are throttled to one per 1000 ms, counted from the last switch or from creation. A
	 * click 400 ms after the last switch is ignored. On tablets only position 0 yields an
	 * activity. For the other positions the title changes, the stored class becomes null, and
	 * nothing launches.
	 */
	private void changeMenuActivity(int position) {
		Class activityClass = null;
		// Disable special processing for startup call
		startup = false;
		// Prevent, that menu descisions are changed rapidly in short time
		if ((new Date().getTime()) - menuChangeTime >= 1000) {
			menuChangeTime = (new Date().getTime());

			setTitle(navMenuTitles[position]);

			switch (position) {
			case 0: // Dictionary
				if (!App.isTablet()) {
					activityClass = DictionaryActivity.class;
				} else {
					activityClass = DictionaryActivityTablet.class;
				}
				break;
			case 1: // TextRead
				if (!App.isTablet()) {
					activityClass = ReadTextActivity.class;
				}
				break;
			case 2: // Conj
				if (!App.isTablet()) {
					activityClass = ConjActivity.class;
				}
				break;
			case 3: // Favourites
				if (!App.isTablet()) {
					activityClass = FavActivity.class;
				}
				break;
			default:
				break;
			}

			// Stored even when null, as on tablets for positions 1 to 3.
			App.setCurrentActivityClass(activityClass);

			mDrawerLayout.closeDrawers();
			// Delay calling of activity to allow closing of sliding menu
			if ((activityClass != null) && (getClass() != activityClass)) {
				final DrawerMenuActivity activity = this;
				final Class finalActivityClass = activityClass;
				// 350 ms delay lets the drawer finish closing before the new activity appears.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						Intent i = new Intent(activity, finalActivityClass);
						i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						startActivity(i);
						// This is important to prevent flickering
						overridePendingTransition(0, 0);
						activity.finish();
					}
				}, 350);
			} //endif
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		mTitle = title;
		getActionBar().setTitle(mTitle);
	}

	/**
	 * When using the ActionBarDrawerToggle, you must call it during onPostCreate()
	 * and onConfigurationChanged()...
	 */

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Sync the toggle state after onRestoreInstanceState has occurred.
		mDrawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Pass any configuration change to the drawer toggls
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Slide menu item click listener
	 * */
	private class SlideMenuClickListener implements
	ListView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {

			changeMenuActivity(position);
		}
	}

	public void setStartup(boolean startup) {
		this.startup = startup;
	}

	public int getActionBarHeight() {
		return actionBarHeight;
	}

	public ActionBarDrawerToggle getmDrawerToggle() {
		return mDrawerToggle;
	}

	public void setmDrawerToggle(ActionBarDrawerToggle mDrawerToggle) {
		this.mDrawerToggle = mDrawerToggle;
	}

	public DrawerLayout getmDrawerLayout() {
		return mDrawerLayout;
	}

	public void setmDrawerLayout(DrawerLayout mDrawerLayout) {
		this.mDrawerLayout = mDrawerLayout;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	public CharSequence getmTitle() {
		return mTitle;
	}

	public void setmTitle(CharSequence mTitle) {
		this.mTitle = mTitle;
	}

	/**
	 * Any "startup" extra, even an empty one, sets startup. A missing extra leaves the current
	 * value unchanged.
	 */
	public void determineStartup() {
		if (startIntent != null) {
			String startup = startIntent.getStringExtra("startup");
			if (startup != null)
				this.startup = true;
		}
	}

	/**
	 * Return current menu intent
	 * @return current menu intent
	 */
	public Intent getStartIntent() {
		return startIntent;
	}

	public Dialog getDialog() {
		return dialog[0];
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		orientationEventListener.disable();
	}

	@Override
	protected void onStart() {
		super.onStart();

		// The hint is shown once to users without a licence. The flag is set in memory before
		// saving, so a failed save still suppresses it in this process but lets it appear again on
		// the next launch.
		if ((App.getAppPersistentStatus().getUserLic() == null) && (!App.getAppPersistentStatus().isStartupHintShown())) {
			App.getAppPersistentStatus().setStartupHintShown(true);
			try {
				PreferencesUtils.savePreferenceFile(this, "appStatus", App.appPersistentStatus);
			} catch (Exception e) {
			}
			showStartupHint();
		}
	}

	//
	// Necessary to hide IME after returning from import window
	//
	public boolean hideKeyboard() {
		// Returns whatever hideSoftInputFromWindow reports, false when no keyboard was hidden.
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		View view = this.getWindow().getDecorView().getRootView();
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		return imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Stays enabled until onPause, which disables it.
		orientationEventListener.enable();
	}

	@Override
	protected void onPause() {
		super.onPause();
		orientationEventListener.disable();
	}


	public ApplicationComponent getApplicationComponent() {
		return ((App) getApplication()).getApplicationComponent();
	}

	/**
	 * Show startup dialog
	 */
	protected void showStartupHint() {

		LayoutInflater li = getLayoutInflater();
		// Inflated without a parent because the dialog supplies the container through setView.
		final View dialogView = li.inflate(R.layout.dialog_hint, null, false);

		WebView webView = (WebView)dialogView.findViewById(R.id.hint_webview);
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		webView.loadUrl("file:///android_asset/hint/startupHint.html");

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Notice");
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		builder.setView(dialogView);
		builder.create();
		builder.show();
	}

}
