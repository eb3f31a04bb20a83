/*
 * Hosts the verb conjugator screen, switching between the word list and one verb's conjugation
 * tables, with an ActivityStatus that is restored when the activity is recreated.
 * findAndShowConjugation looks the verb up through ConjService on a WorkerThread. Then, on the UI
 * thread, it either shows an error dialog or pushes a WordConjugationFragment onto the back stack
 * under "conjStack", and onBackPressed pops that entry through showWordSelect. The translation
 * direction, held in ActivityStatus and in shared preferences, decides the dictionary id, the verb
 * list and the speech language.
 */
package com.solmerel.langteacher.act.conj;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.support.annotation.Nullable;
import android.view.MenuItem;
import android.widget.EditText;

import com.google.common.base.Function;
import com.solmerel.langteacher.App;
import com.solmerel.langteacher.DialogUtils;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.DrawerMenuActivity;
import com.solmerel.langteacher.act.ProgressBarHandler;
import com.solmerel.langteacher.act.conj.mobile.ConjItemsFragment;
import com.solmerel.langteacher.act.conj.mobile.ConjugatorContentFragment;
import com.solmerel.langteacher.act.conj.mobile.InputBoxSwitchFragment;
import com.solmerel.langteacher.act.conj.mobile.WordConjugationFragment;
import com.solmerel.langteacher.act.conj.service.ConjService;
import com.solmerel.langteacher.act.dict.TranslationDirection;
import com.solmerel.langteacher.util.NotificationUtils;
import com.solmerel.langteacher.util.WorkerThread;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ConjActivity extends DrawerMenuActivity {

	/**
	 * Menu item id that onOptionsItemSelected routes to unlockApplication; other ids go to the
	 * superclass.
	 */
	public static final int MENU_UNLOCK = 23;

	interface STATE_VAR {
		/**
		 * Bundle key under which onSaveInstanceState stores activityStatus and onCreate reads it
		 * back.
		 */
		String ACTIVITY_STATUS = "activity_status";
	}

	/**
	 * Replaced on recreation by the copy saved in the bundle, so the current verb and the
	 * WORD_LIST or CONJUGATION state survive rotation.
	 */
	ActivityStatus activityStatus;
	
	/**
	 * Cast to ConjugatorContentFragment by showWordConjugationsFragment and showWordSelect, so
	 * those methods expect it to hold one.
	 */
	Fragment contentFragment = null;
	
	ConjService conjService;

	/**
	 * Created by initTTS from onStart and shut down in onDestroy.
	 */
	TextToSpeech tts;

	/**
	 * Set only by the TTS init callback; once true, every speakText call shows a toast.
	 */
	boolean ttsError = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		App.setCurrentActivityClass(ConjActivity.class);
		initializeInAppBilling();
		
		conjService = new ConjService(this);

		// Restoring the saved status, rather than creating a new one, keeps the shown verb and
		// screen state after recreation.
		if (savedInstanceState != null) {
			activityStatus = (ActivityStatus) savedInstanceState
					.getSerializable(STATE_VAR.ACTIVITY_STATUS);
		} else {
			activityStatus = new ActivityStatus();
		}
		
		overridePendingTransition(0, 0);
		// Runs after the restore, so the direction comes from preferences, and
		// setLanguageDirection also resets the app-wide dictionary id.
		loadLanguageDirection();
		// On recreation the FragmentManager has already restored the content fragment, so it is
		// only looked up; adding it again would put a second copy in the container.
		if (savedInstanceState == null) {
			initContentFragment();
		} else {
			contentFragment = getFragmentManager().findFragmentById(R.id.m_frame_container);
		}

		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Set the title and highlight the conjugator entry in the drawer menu
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
			// Runs on the main thread after onCreate has returned, because the zero-delay post
			// queues this code instead of running it inline.
			setmTitle(getResources().getString(R.string.conjugator));
			getActionBar().setTitle(getResources().getString(R.string.conjugator));
			mDrawerList.setItemChecked(2, true);
			mDrawerList.setSelection(2);
			}
		}, 0);

	}
	

	private void initContentFragment() {
		if (!App.isTablet()) {
			contentFragment = new ConjugatorContentFragment();
			
		}
		FragmentManager fragmentManager = getFragmentManager();
		fragmentManager.beginTransaction()
				.add(R.id.m_frame_container, contentFragment).commit();

	}



	public void loadLanguageDirection() {
		String languageDirection = PreferenceManager.getDefaultSharedPreferences(
				getApplicationContext()).getString(
				"conj_lang_direction", "");

		// An empty or missing preference counts as DE_EN; any stored value other than DE_EN's
		// string, for example EN_DE's, selects EN_DE.
		if ("".equals(languageDirection)
				|| TranslationDirection.DE_EN.toString().equals(languageDirection)) {

			getActivityStatus().setLanguageDirection(
					TranslationDirection.DE_EN);
		} else {
			getActivityStatus().setLanguageDirection(
					TranslationDirection.EN_DE);
		}
	}

	public ActivityStatus getActivityStatus() {
		return activityStatus;
	}
	
	public void setActivityStatus(ActivityStatus activityStatus) {
		this.activityStatus = activityStatus;
	}
	
	public Fragment getContentFragment() {
		return contentFragment;
	}



	public ConjService getConjService() {
		return conjService;
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
		finish();
		try {
			this.finalize();
		} catch (Throwable e) {
			//Does not matter.
		}
		System.gc();
		
	}
	
	public void findAndShowConjugation(final String verb)  {

		// The progress bar is shown while ConjService works and hidden in done, and then callback
		// receives either the list or the thrown exception on the UI thread.
		final ProgressBarHandler mProgressBarHandler = new ProgressBarHandler(this);
		final ConjActivity activity = this;
		final Function<Object, Void> callback = new Function<Object, Void>() {
			@Override
			@Nullable
			public Void apply(final Object result) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {

						// Any failure, including the exception rethrown by get(), ends here with a
						// dialog that touching outside does not close.
						if (result instanceof Exception) {

							final AlertDialog alertDialog = DialogUtils.createAlertDialog(activity,
									"Error", "Unable to open conjugations!");
							alertDialog.setCanceledOnTouchOutside(false);
							alertDialog.show();

						} else {
							@SuppressWarnings("unchecked")
							ArrayList<Conjugation> conjugationList = (ArrayList<Conjugation>) result; 
							// A null or empty list shows nothing and no error, so the word list
							// stays in place.
							if (conjugationList != null && conjugationList.size() != 0) {
								int dictionaryID;
								// Same mapping as ActivityStatus.setLanguageDirection: DE_EN gives
								// 1, EN_DE gives 2.
								if (getActivityStatus().getTranDirection() == TranslationDirection.DE_EN) {
									dictionaryID = 1;
								} else {
									dictionaryID = 2;
								}

								WordConjugationFragment wordConjugationFragment = WordConjugationFragment.newInstance(verb, conjugationList, dictionaryID);
								activity.showWordConjugationsFragment(wordConjugationFragment, verb);
							}
						}
					}
				});


				return null;
			}
		};
		// The worker is given a 10000 ms limit; doInBackground and done both post to the UI
		// thread, because Android views may only be touched there.
		WorkerThread<ArrayList<Conjugation>> workerThread = new WorkerThread<ArrayList<Conjugation>>(10000L, TimeUnit.MILLISECONDS) {
			@Override
			protected ArrayList<Conjugation> doInBackground() throws Exception {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						mProgressBarHandler.show();
					}
				});
				// Uses the dictionary id that setLanguageDirection stored in App.
				return conjService.findVerbConjugations(verb, App.getCurrDictionaryID());
			}
			@Override
			protected void done() {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						mProgressBarHandler.hide();
						try {
							// get() returns the background result or throws its exception, so both
							// outcomes reach callback.
							callback.apply(get());
						} catch (Exception e) {
							callback.apply(e);
						}
					}
				});
			}
		};
		workerThread.start();
	}

	public void showWordConjugationsFragment(WordConjugationFragment wordConjugationFragment, String verbText) {

		// Without a user licence, about six calls in ten show the demo notice instead, and the
		// verb and state stay unchanged.
		if (App.getAppPersistentStatus().getUserLic() == null && Math.random() < 0.6 ) {
			showDemoNoticeDialog();
		} else {
			// The state becomes CONJUGATION before the swap, so onBackPressed knows to return to
			// the word list.
			activityStatus.setCurrentVerb(verbText);
			activityStatus.setApplicationState(ActivityStatus.State.CONJUGATION);

			FragmentManager fm = getFragmentManager();
			hideKeyboard();
			FragmentTransaction ft = fm.beginTransaction();
			// The current content is removed and the conjugation fragment added in one transaction
			// named "conjStack", which showWordSelect pops inclusively to bring the word list
			// back.
			Fragment currContentFragment = fm.findFragmentById(R.id.m_conj_content);
			ft.remove(currContentFragment);
			ft.add(R.id.m_conj_content, wordConjugationFragment);
			ft.setTransition(FragmentTransaction.TRANSIT_NONE);
			ft.addToBackStack("conjStack");
			ft.commit();
			
			// Turning off the drawer indicator shows the up arrow while conjugations are open;
			// showWordSelect turns it back on.
			getmDrawerToggle().setDrawerIndicatorEnabled(false);
			((ConjugatorContentFragment) contentFragment).getStatusBarController().updateStatusBarButtonStatus();
		}
	}

	/**
	 * Persists the direction under "conj_lang_direction" so that loadLanguageDirection restores it
	 * on the next start.
	 */
	public void changeTranslationDirection(
			TranslationDirection languageDirection) {
		// Also switches App's current dictionary id to match, before the choice is written out.
		activityStatus.setLanguageDirection(languageDirection);

		SharedPreferences preferences = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor editor = preferences.edit();

		editor.putString("conj_lang_direction",
				languageDirection.toString());
		// commit writes synchronously, so the value is stored before the method returns.
		editor.commit();

	}

	public String[] getCurrentWordList() {

		// DE_EN uses App's first conjugation word list, and every other direction uses the second.
		if ( getActivityStatus().getTranDirection() == TranslationDirection.DE_EN) {
			return App.getConjDict1();
		} else {
			return App.getConjDict2();
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putSerializable(STATE_VAR.ACTIVITY_STATUS, activityStatus);
	}

	@Override
	public void onBackPressed() {

		// Only the CONJUGATION state is handled here, and super is not called, so pressing back on
		// the word list leaves the activity open.
		if (activityStatus.getState() == ActivityStatus.State.CONJUGATION) {
			getActionBar().removeAllTabs();
			getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
			showWordSelect();

			setmTitle("Verb Conjugator");
			getActionBar().setTitle("Verb Conjugator");
			activityStatus.setApplicationState(ActivityStatus.State.WORD_LIST);
		}
	}

	private void showWordSelect() {
		int currentapiVersion = Build.VERSION.SDK_INT;

		getmDrawerToggle().setDrawerIndicatorEnabled(true);
		
		FragmentManager fm = getFragmentManager();

		// From Lollipop on, the pop runs immediately, so the fragments looked up below already
		// belong to the restored word list; older versions only queue it.
		if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
			fm.popBackStackImmediate("conjStack", FragmentManager.POP_BACK_STACK_INCLUSIVE);
		} else {
			fm.popBackStack("conjStack", FragmentManager.POP_BACK_STACK_INCLUSIVE);
		}
		// The pop rebuilt the input box; hook it to the content fragment's search controller again.
		((ConjugatorContentFragment) contentFragment).getConjListSearchController().initLangSwitchView();

		ConjItemsFragment verbItemsFragment;
		InputBoxSwitchFragment inputBoxSwitchFragment;

		// From Lollipop on, the verb list and input box are children of the content fragment; on
		// older versions they are found in the activity's own manager.
		if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
			
			Fragment taskFragment = fm.findFragmentById(R.id.m_conj_content);
			verbItemsFragment = (ConjItemsFragment) taskFragment.getChildFragmentManager()
					.findFragmentById(R.id.m_conj_verbItemsFragment);
			inputBoxSwitchFragment = (InputBoxSwitchFragment) taskFragment.getChildFragmentManager()
					.findFragmentById(R.id.m_conj_inputboxSwitchFragment);

		} else {
			verbItemsFragment = (ConjItemsFragment) fm.findFragmentById(R.id.m_conj_verbItemsFragment);
			inputBoxSwitchFragment = (InputBoxSwitchFragment) fm.findFragmentById(R.id.m_conj_inputboxSwitchFragment);
			
		}
		
		verbItemsFragment.getmListView().requestFocus();
		verbItemsFragment.getmListView().requestFocusFromTouch();

        EditText inputWordEditText = inputBoxSwitchFragment.getInputWordEditText();
        // Selecting the old text lets the next typed verb replace it.
        inputWordEditText.selectAll();
        inputWordEditText.requestFocus();
        setKeyboardVisible(true);

		activityStatus.setApplicationState(ActivityStatus.State.WORD_LIST);
		((ConjugatorContentFragment) contentFragment).getStatusBarController().updateStatusBarButtonStatus();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retVal = true;
		switch (item.getItemId()) {
		case MENU_UNLOCK:
			unlockApplication();
			break;
		default:
			retVal = super.onOptionsItemSelected(item);
		}
		return retVal;
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// A failed init sets ttsError, which stops further attempts on later starts.
		if (tts == null && !ttsError) {
			initTTS();
		}
		setKeyboardVisible(true);
	}

	private void initTTS() {
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				if (status == TextToSpeech.ERROR) {
					ttsError = true;
				}
			}
		});
	}

	/**
	 * EN_DE lists English verbs, so they are spoken in UK English; every other direction speaks
	 * German.
	 */
	public void speakText(String text) {
		if (ttsError) {
			NotificationUtils.showToastMessage(this, "Unable to initialize Text-to-speech!", 3000);
		} else {
			if (TranslationDirection.EN_DE == getActivityStatus().getTranDirection()) {
				tts.setLanguage(Locale.UK);
			} else {
				tts.setLanguage(Locale.GERMAN);
			}
			// A rate of 0.9 is slightly slower than normal, and QUEUE_FLUSH drops any speech still
			// playing or queued.
			tts.setSpeechRate(0.9f);
			tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
		}
	}
}
