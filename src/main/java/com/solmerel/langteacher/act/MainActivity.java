/*
 * Boots the app: on the UI thread it sets up dependencies, relaxes StrictMode and shows a progress
 * dialog, then a worker thread runs one-time setup unless App already reports itself initialized.
 * Setup checks the stored version against App.version, loads persisted status, runs
 * checkUserLicense, loads verb lists, clears version-bound files and rewrites the version file,
 * then opens the database and dictionary. Afterwards it starts CBWatcherService and hands off to
 * ReadTextActivity for a shared URL, or else to DictionaryActivity, and finally signals the
 * handler that closes the dialog.
 */
package com.solmerel.langteacher.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.StrictMode;
import android.support.annotation.Nullable;
import android.support.multidex.MultiDex;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.AppPersistentStatus;
import com.solmerel.langteacher.ApplicationComponent;
import com.solmerel.langteacher.BaseActivity;
import com.solmerel.langteacher.DataResourceHandler;
import com.solmerel.langteacher.DialogUtils;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.SomeThirdPartyClass;
import com.solmerel.langteacher.act.dict.DictionaryActivity;
import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.act.readtext.ReadTextActivity;
import com.solmerel.langteacher.db.DBHelper;
import com.solmerel.langteacher.service.CBWatcherService;
import com.solmerel.langteacher.util.CommonUtils;
import com.solmerel.langteacher.util.PreferencesUtils;

import java.io.File;
import java.lang.reflect.Field;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;

public class MainActivity extends BaseActivity {

	final Activity thisActivity = this;

	DictionaryService dictionaryService = new DictionaryService(this);

	/**
	 * Finishes this activity, sends its task to the back and kills the process, so the whole app
	 * exits instead of returning to another screen.
	 */
	final Runnable appExitRunnable = new Runnable() {
		@Override
		public void run() {
			finish();
			MainActivity.this.thisActivity.moveTaskToBack(true);
			android.os.Process.killProcess(android.os.Process.myPid());
		}
	};

	@Inject
	SomeThirdPartyClass someClass;

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Installs MultiDex before anything else runs, so classes in secondary dex files can load
		// during onCreate.
		MultiDex.install(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		forceMenuButtonAlwaysShown();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		App.initializeDependencies();

		// permitAll lets disk and network work on the calling thread run without StrictMode
		// reporting violations.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);

		setContentView(R.layout.main_app);

		super.onCreate(savedInstanceState);

		// Injection runs after super.onCreate and before someClass is used just below; without it
		// someClass is null and sort throws.
		getApplicationComponent().inject(this);

		int[] array = new int[] {4,2,6};
		array = someClass.sort(array);
		Log.d("message", ""+array[0]);

		dialog[0] = DialogUtils.createProgressDialog(thisActivity, "Please wait", "Loading ..");
		dialog[0].show();
		// The no-argument Handler binds to the looper of the thread that builds it, here the UI
		// thread, so the dismiss in handleMessage runs there even though the worker thread sends
		// the message.
		dialogDismissHandler[0] = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				dialog[0].dismiss();
			}
		};

		Thread t = new Thread() {

			@Override
			public void run() {

				// Gives the worker thread its own message queue, so any code on it that creates a
				// Handler has a Looper to bind to.
				Looper.prepare();

				// Once App reports itself initialized, the whole block is skipped and only the
				// service start and navigation below run.
				if (!App.isInitialized()) {

					App.setApplDataDir(getApplDataDir());

					try {
						// The version check runs first because three later steps take its result;
						// updateVersionInfoFile runs last, so the new version is only recorded
						// after the old caches are cleared.
						boolean isVersionMismatch = checkVersionMismatch();
						checkAppPersistenceStatus();
						checkUserLicense();
						initVerbConjugationLists();
						checkReadTextActivityStatusPreference(isVersionMismatch);
						checkCacheDirectory(isVersionMismatch);
						updateVersionInfoFile(isVersionMismatch);
					} catch (Exception e) {
						// Any failure is rethrown unchecked on the worker thread, so the steps
						// after it do not run.
						throw new RuntimeException("Error initializing application!", e);
					}

					try {
						// init sets App.initialized only at its end, so a failure in any of its
						// steps leaves the flag unset.
						init();
					} catch (Exception e) {
						throw new RuntimeException("Error initializing application!", e);
					}

				}

				startBackgroundServices();

				// When no shared URL was handled, DictionaryActivity opens with the startup extra
				// and this activity finishes; when one was handled, this activity is not finished
				// here.
				if (!processExternalIntents()) {
					Intent intent = new Intent(thisActivity, DictionaryActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					intent.putExtra("startup", "true");
					startActivityForResult(intent, 0);
					overridePendingTransition(0, 0);

					finish();
				}

				// Sent last, so the progress dialog stays up until both setup and navigation are
				// done.
				dialogDismissHandler[0].sendEmptyMessage(0);

			}

		};

		t.start();

	}

	private void checkAppPersistenceStatus() throws Exception {

		// A preference file that fails to read is treated the same as a missing one: a fresh
		// AppPersistentStatus is set on App and saved at once.
		AppPersistentStatus appPersistentStatus = null;
		try {
			appPersistentStatus = (AppPersistentStatus) PreferencesUtils.openPreferenceFile(this, "appStatus");
		} catch (Exception e) {
			// Ignore
		}

		if (appPersistentStatus == null) {
			App.setAppPersistentStatus(new AppPersistentStatus());
			PreferencesUtils.savePreferenceFile(this, "appStatus", App.appPersistentStatus);
		} else {
			App.setAppPersistentStatus(appPersistentStatus);
		}

	}

	private void initVerbConjugationLists() throws Exception {
		dictionaryService.initVerbConjugationList(1);
		dictionaryService.initVerbConjugationList(2);
	}

	@Nullable
	@Override
	public View onCreateView(String name, Context context, AttributeSet attrs) {

		return super.onCreateView(name, context, attrs);

	}

	private void checkCacheDirectory(boolean isVersionMismatch) throws Exception {
		if (isVersionMismatch) {
			// The path climbs out of the files directory to the sibling cache directory; both
			// cached items are removed only after a version change.
			File cacheFile = new File(App.getApplDataDir().getAbsolutePath() + File.separatorChar + "../cache/js");
			FileUtils.deleteDirectory(cacheFile);
			File demoSiteFile = new File(App.getApplDataDir().getAbsolutePath() + File.separatorChar + "../cache/demo_site.html");
			demoSiteFile.delete();
		}
	}

	private void checkReadTextActivityStatusPreference(boolean isVersionMismatch) {
		if (isVersionMismatch) {
			File readTextActivityStatusFile = new File(App.getApplDataDir().getAbsolutePath() + File.separatorChar + "readTextActivityStatus");
			readTextActivityStatusFile.delete();
		}
	}

	private void updateVersionInfoFile(boolean isVersionMismatch) throws Exception {
		if (isVersionMismatch) {
			File versionInfoFile = new File(App.getApplDataDir().getAbsolutePath() + File.separatorChar + "versionInfo");
			versionInfoFile.createNewFile();
			FileUtils.writeByteArrayToFile(versionInfoFile, App.version.getBytes("UTF-8"));
		}
	}

	/**
	 * Returns false only when the handler reports a versionInfo resource and the file text equals
	 * App.version; for example stored "1.2" against App.version "1.3", or no file at all, gives
	 * true.
	 */
	protected boolean checkVersionMismatch() throws Exception {

		DataResourceHandler drh = new DataResourceHandler();
		File versionInfoFile = new File(App.getApplDataDir().getAbsolutePath() + File.separatorChar + "versionInfo");
		if (drh.resourceExists("versionInfo")) {
			String storedAppVersion = FileUtils.readFileToString(versionInfoFile);
			if (storedAppVersion.equals(App.version)) {
				return false;
			}
		}

		return true;
	}

	private void startBackgroundServices() {
		Intent cbWatcherServiceIntent = new Intent(getApplicationContext(), CBWatcherService.class);
		startService(cbWatcherServiceIntent);
	}

	/**
	 * Acts only on ACTION_SEND with type text/plain whose EXTRA_TEXT passes isValidURL; any other
	 * intent returns false so the caller opens the dictionary instead.
	 */
	private boolean processExternalIntents() {

		boolean handled = false;

		Intent externalIntent = getIntent();
		String action = externalIntent.getAction();
		String type = externalIntent.getType();
		// The startup extra is also put on the incoming intent, whichever branch follows.
		externalIntent.putExtra("startup", "true");
		if (Intent.ACTION_SEND.equals(action) &&
				type != null &&
				"text/plain".equals(type)) {
			String url = externalIntent.getStringExtra(Intent.EXTRA_TEXT);
			if (CommonUtils.isValidURL(url)) {
				// This runs on the worker thread, so the window change is posted to the UI thread.
				thisActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
					}
				});
				Intent readTextIntent = new Intent(this, ReadTextActivity.class);
				readTextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
				readTextIntent.putExtra("externalIntentAction", IntentAction.SHARE_URL);
				readTextIntent.putExtra("url", url);
				overridePendingTransition(0, 0);

				startActivity(readTextIntent);

				handled = true;
			}

		}

		return handled;

	}

	/**
	 * Uses reflection to set ViewConfiguration's sHasPermanentMenuKey field to false, so an
	 * overflow menu button is shown; any failure, such as the field not existing, is ignored and
	 * the menu stays as it was.
	 */
	private void forceMenuButtonAlwaysShown() {

		try {
			ViewConfiguration config = ViewConfiguration.get(this);
			Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
			if (menuKeyField != null) {
				menuKeyField.setAccessible(true);
				menuKeyField.setBoolean(config, false);
			}
		} catch (Exception ex) {
			// Ignore
		}

	}

	private File getApplDataDir() {
		return this.getFilesDir();
	}

	public void init() throws Exception {
		purgeInvalidArticleFiles();
		initApplDB();
		dictionaryService.initDictionary();
		App.initialized = true;
	}

	/**
	 * Deletes zero-length files whose names contain "_art" from the cache directory next to the
	 * files directory; listFiles gives null when that directory is missing, and then nothing is
	 * done.
	 */
	protected void purgeInvalidArticleFiles() {

		File cacheDir = new File(getApplicationContext().getFilesDir().getAbsolutePath() + "/../cache");
		File[] files = cacheDir.listFiles();
		if (files != null) {
			for (File f : files) {
				if ((f.getName().contains("_art")) && (f.length() == 0)) {
					f.delete();
				}
			}
		}

	}

	/**
	 * The database is created before it is opened, and the open helper is stored on App for use
	 * elsewhere.
	 */
	protected void initApplDB() throws Exception {
		DBHelper db = new DBHelper(getApplicationContext());
		db.createDataBase();
		db.openDataBase();
		App.setDbHelper(db);
	}

	public ApplicationComponent getApplicationComponent() {
		// Works only while the Application object is an App; any other type throws
		// ClassCastException.
		return ((App)this.getApplication()).getApplicationComponent();
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();

		this.finish();
		try {
			this.finalize();
		} catch (Throwable ex) {
			// Ignore
		}

		System.gc();

	}

}
