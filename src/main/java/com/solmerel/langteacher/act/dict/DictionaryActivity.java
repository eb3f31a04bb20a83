/*
 * Hosts the dictionary screens: word selection, a word's translations and the search history,
 * swapped inside the m_dict_content area. activityStatus records the current and previous state on
 * each swap. onBackPressed reads both states to decide whether to pop one back-stack entry or
 * return to word selection. Translation lookups run on a WorkerThread behind a progress bar, and
 * their result opens the translation view, which can pronounce the word through a TextToSpeech
 * engine created in onStart. Favorites are saved through the injected FavService after a
 * confirmation dialog.
 */
package com.solmerel.langteacher.act.dict;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.google.common.base.Function;
import com.solmerel.langteacher.App;
import com.solmerel.langteacher.DialogUtils;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.ProgressBarHandler;
import com.solmerel.langteacher.act.dict.mobile.DictHistoryFragment;
import com.solmerel.langteacher.act.dict.mobile.DictionaryContentFragmentMobile;
import com.solmerel.langteacher.act.dict.mobile.InputBoxSwitchFragment;
import com.solmerel.langteacher.act.dict.mobile.TranslationItemsFragment;
import com.solmerel.langteacher.act.dict.mobile.WordTranslationFragment;
import com.solmerel.langteacher.act.dict.repo.DictHistoryRepository;
import com.solmerel.langteacher.act.fav.domain.Word;
import com.solmerel.langteacher.act.fav.repo.FavRepository;
import com.solmerel.langteacher.act.service.FavService;
import com.solmerel.langteacher.util.NotificationUtils;
import com.solmerel.langteacher.util.WorkerThread;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Dictionary Activity
 */
public class DictionaryActivity extends DictionaryActivityBase {

    /**
     * Filled by getApplicationComponent().inject(this) at the top of onCreate; null until then.
     */
    @Inject
    DictHistoryRepository dictHistoryRepository;

    @Inject
    FavService favService;

    @Inject
    FavRepository favRepository;

    TextToSpeech tts;

    /**
     * Created on a fresh start, or found again in m_frame_container after recreation. Several
     * methods below cast it to DictionaryContentFragmentMobile.
     */
    Fragment contentFragment = null;


    /**
     * loadTranslationDirection must run before initContentFragment, because it sets the app's
     * current dictionary ID that later lookups read.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, where restored fragments read the repositories.
        getApplicationComponent().inject(this);

        super.onCreate(savedInstanceState);

        App.setCurrentActivityClass(DictionaryActivity.class);

        initializeInAppBilling();

        // With readAgain false, default preference values are written only if they have not been
        // applied before, so user-changed settings are kept.
        PreferenceManager.setDefaultValues(this, R.xml.dict_settings, false);
        overridePendingTransition(0, 0);

        // Explore entries are generated only for a dictionary whose random list in App is still
        // null.
        prepareExploreDictionaries();
        loadTranslationDirection();
        // After recreation the FragmentManager has already restored the content fragment. Adding a
        // new one would put a second copy in the frame, so it is looked up instead.
        if (savedInstanceState == null) {
            initContentFragment();
        } else {
            contentFragment = getFragmentManager().findFragmentById(R.id.m_frame_container);
        }

        // Both branches post with zero delay, so the title and drawer changes run from the main
        // thread's queue after onCreate returns. On startup the drawer also opens; otherwise the
        // up arrow is shown. Either way drawer item 0 is checked.
        if (startup) {
            final Handler h = new Handler();
            h.postDelayed(new Runnable() {
                public void run() {
                    setmTitle(getResources().getString(R.string.language_teacher));
                    getActionBar().setTitle(getResources().getString(R.string.language_teacher));
                    mDrawerLayout.openDrawer(Gravity.LEFT);
                    mDrawerList.setItemChecked(0, true);
                    mDrawerList.setSelection(0);
                }
            }, 0);
        } else {
            getActionBar().setDisplayHomeAsUpEnabled(true);
            final Handler h = new Handler();
            h.postDelayed(new Runnable() {
                public void run() {
                    setmTitle(getResources().getString(R.string.dictionary));
                    getActionBar().setTitle(getResources().getString(R.string.dictionary));
                    mDrawerList.setItemChecked(0, true);
                    mDrawerList.setSelection(0);
                }
            }, 0);
        }
    }

    /**
     * commit only schedules the transaction; the fragment is attached when the main thread next
     * runs pending transactions.
     */
    private void initContentFragment() {
        if (!App.isTablet()) {
            contentFragment = new DictionaryContentFragmentMobile();
        }

        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction()
                .add(R.id.m_frame_container, contentFragment)
                .commit();
    }

    private void prepareExploreDictionaries() {
        if (App.getDict1Rand() == null) {
            generateExploreEntries(1);
        }

        if (App.getDict2Rand() == null) {
            generateExploreEntries(2);
        }
    }

    /**
     * runOnUiThread lets this be called from any thread while the list reaches the word-list
     * search controller on the main thread. On a tablet nothing is updated.
     */
    @Override
    protected void updateDictionaryWordList(final String[] wordList) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!App.isTablet()) {
                    ((DictionaryContentFragmentMobile) contentFragment).getWordListSearchController().setWordList(wordList);
                }

            }
        });
    }


    @Nullable
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {


        return super.onCreateView(name, context, attrs);


    }

    @Override
    protected void onResume() {
        super.onResume();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.finish();
        try {
            this.finalize();
        } catch (Throwable throwable) {
        }
        System.gc();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    /**
     * Records the word and moves to TRANSLATION, so the earlier state becomes the previous one
     * that onBackPressed inspects. The current m_dict_content fragment is removed and the new one
     * added in one back-stack entry named dictStack, so popping it puts the removed fragment back.
     * Pronunciation runs only when the dict_tts_autopronunciation preference is on, and that
     * preference defaults to off.
     */
    public void showWordTranslationFragment(Fragment fragment, String currTranslationWord) {
        activityStatus.setCurrTranslationWord(currTranslationWord);
        activityStatus.setApplicationState(ApplicationState.TRANSLATION);
        FragmentManager fm = getFragmentManager();

        hideKeyboard();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment currContentFragment = fm.findFragmentById(R.id.m_dict_content);
        ft.remove(currContentFragment);
        ft.add(R.id.m_dict_content, fragment);
        ft.setTransition(FragmentTransaction.TRANSIT_NONE);
        ft.addToBackStack("dictStack");
        ft.commit();
        // Turning off the drawer indicator shows the up arrow while the translation is displayed.
        getmDrawerToggle().setDrawerIndicatorEnabled(false);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        final boolean pronounce = prefs.getBoolean("dict_tts_autopronunciation", false);

        ((DictionaryContentFragmentMobile) contentFragment).getStatusBarController().updateStatusBarButtonStatus();


        if (pronounce) {
            // speakText runs on a one-off background thread 1 ms later. Calling shutdown right
            // after schedule still lets that delayed task run, because a scheduled executor keeps
            // delayed tasks on shutdown by default. The thread ends afterwards.
            ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor();
            Runnable task = new Runnable() {
                public void run() {
                    speakText(currTranslationWord);
                }
            };
            worker.schedule(task, 1, TimeUnit.MILLISECONDS);
            worker.shutdown();
        }
    }


    /**
     * TRANSLATION entered from WORD_SELECT returns to word selection. Entered from HISTORY, it
     * pops one entry back to the history list. From any other state it pops one entry and marks
     * WORD_SELECT. HISTORY returns to word selection and resets the title. In WORD_SELECT or with
     * no state the press is consumed, since super.onBackPressed is never called.
     */
    @Override
    public void onBackPressed() {
        if (activityStatus.getApplicationState() == ApplicationState.TRANSLATION) {
            if (activityStatus.getPrevApplicationState() == ApplicationState.WORD_SELECT) {
                showWordSelect();
            } else if (activityStatus.getPrevApplicationState() == ApplicationState.HISTORY) {
                FragmentManager fm = getFragmentManager();
                //show dictHistoryFragment and disable word-select fragment
                fm.popBackStack();
                getmDrawerToggle().setDrawerIndicatorEnabled(false);
                ((DictionaryContentFragmentMobile) contentFragment).getStatusBarController().disableAllButtons();
                activityStatus.setApplicationState(ApplicationState.HISTORY);

            } else {
                FragmentManager fm = getFragmentManager();
                fm.popBackStack();
                getmDrawerToggle().setDrawerIndicatorEnabled(false);
                ((DictionaryContentFragmentMobile) contentFragment).getStatusBarController().disableAllButtons();
                activityStatus.setApplicationState(ApplicationState.WORD_SELECT);
            }
        } else if (activityStatus.getApplicationState() == ApplicationState.HISTORY) {
            showWordSelect();
            setmTitle("Dictionary");
            getActionBar().setTitle("Dictionary");
        }

    }

    /**
     * Pops the dictStack entries pushed by showWordTranslationFragment and showDictionaryHistory,
     * bringing back the word-selection content. From Lollipop on, the pop is immediate, so the
     * restored fragment can be searched right away and the list and input box are looked up as its
     * child fragments. On older versions they are looked up in the activity's FragmentManager.
     */
    private void showWordSelect() {
        int currentapiVersion = Build.VERSION.SDK_INT;

        getmDrawerToggle().setDrawerIndicatorEnabled(true);

        FragmentManager fm = getFragmentManager();

        if (currentapiVersion >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            fm.popBackStackImmediate("dictStack", fm.POP_BACK_STACK_INCLUSIVE);
        } else {
            fm.popBackStack("dictStack", fm.POP_BACK_STACK_INCLUSIVE);
        }

        TranslationItemsFragment dictWordFragment;
        InputBoxSwitchFragment inputBoxSwitchFragment;
        if (currentapiVersion >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // This local name hides the field only inside this block; the casts at the end of the
            // method use the field.
            Fragment contentFragment = fm.findFragmentById(R.id.m_dict_content);
            dictWordFragment = (TranslationItemsFragment) (contentFragment.getChildFragmentManager().findFragmentById(R.id.m_dict_translationItemsFragment));
            inputBoxSwitchFragment = (InputBoxSwitchFragment) (contentFragment.getChildFragmentManager().findFragmentById(R.id.m_dict_inputboxSwitchFragment));
        } else {
            dictWordFragment = (TranslationItemsFragment) (fm.findFragmentById(R.id.m_dict_translationItemsFragment));
            inputBoxSwitchFragment = (InputBoxSwitchFragment) (fm.findFragmentById(R.id.m_dict_inputboxSwitchFragment));
        }


        dictWordFragment.getmListView().requestFocus();
        dictWordFragment.getmListView().requestFocusFromTouch();

        // Selecting all the text means the next keystrokes replace the previous word.
        EditText inputWordEditText = inputBoxSwitchFragment.getInputWordEditText();
        inputWordEditText.selectAll();
        inputWordEditText.requestFocus();
        setKeyboardVisible(true);


        activityStatus.setApplicationState(ApplicationState.WORD_SELECT);

        // The pop rebuilt the input box and flag: wire them to the existing search controller.
        ((DictionaryContentFragmentMobile) contentFragment).getWordListSearchController().initLangSwitchView();

        ((DictionaryContentFragmentMobile) contentFragment).getStatusBarController().updateStatusBarButtonStatus();

    }


    /**
     * Reads the preference and sets the direction,
     * which also sets the app's current dictionary ID.
     */
    public void loadTranslationDirection() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences((getApplicationContext()));
        String tranDir = sharedPref.getString("dict_direction", "");
        // A missing preference reads as an empty string and so selects EN_DE.
        if (TranslationDirection.DE_EN.toString().equals(tranDir)) {
            getActivityStatus().setTranDirection(TranslationDirection.DE_EN);
        } else {
            getActivityStatus().setTranDirection(TranslationDirection.EN_DE);
        }

    }


    /**
     * Performs the same fragment swap as showWordTranslationFragment, but with the history for
     * App's current dictionary ID and the state HISTORY. invalidateOptionsMenu makes the menu be
     * prepared again for that state.
     */
    public void showDictionaryHistory() {
        activityStatus.setApplicationState(ApplicationState.HISTORY);

        DictHistoryFragment fragment = DictHistoryFragment.newInstance(App.getCurrDictionaryID());
        FragmentManager fm = getFragmentManager();
        hideKeyboard();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment currContentFragment = fm.findFragmentById(R.id.m_dict_content);
        ft.remove(currContentFragment);
        ft.add(R.id.m_dict_content, fragment);
        ft.setTransition(FragmentTransaction.TRANSIT_NONE);
        ft.addToBackStack("dictStack");
        ft.commit();
        getmDrawerToggle().setDrawerIndicatorEnabled(false);

        invalidateOptionsMenu();

        setmTitle("Dictionary History");
        getActionBar().setTitle("Dictionary History");

        ((DictionaryContentFragmentMobile) contentFragment).getStatusBarController().updateStatusBarButtonStatus();
    }


    public DictHistoryRepository getDictHistoryRepository() {
        return dictHistoryRepository;
    }

    /**
     * Set by the TextToSpeech init callback when the engine reports ERROR. Once true, onStart
     * never retries initTTS and shows a toast on each start.
     */
    boolean ttsError = false;

    @Override
    protected void onStart() {
        super.onStart();


        // Engine initialization finishes asynchronously, so a failure is seen only on a later
        // onStart. The first start may show no toast even if init then fails.
        if (tts == null && !ttsError) {
            initTTS();
        }

        if (ttsError) {
            NotificationUtils.showToastMessage(DictionaryActivity.this, "Unable to initialize Text-to-speech!", 3000);
        }

        if (getActivityStatus().getApplicationState() == ApplicationState.TRANSLATION) {

            hideKeyboard();
        }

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
     * Requires tts to have been created in onStart. EN_DE speaks with UK English and any other
     * direction with German. Rate 0.9 is slightly slower than the normal 1.0, and QUEUE_FLUSH
     * drops anything still queued or being spoken.
     */
    public void speakText(String text) {
        if (ttsError) {
            NotificationUtils.showToastMessage(DictionaryActivity.this, "Unable to initialize Text-to-speech!", 3000);
        } else {

            if (TranslationDirection.EN_DE == getActivityStatus().getTranDirection()) {
                tts.setLanguage(Locale.UK);
            } else {
                tts.setLanguage(Locale.GERMAN);
            }
            tts.setSpeechRate(0.9f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    /**
     * Only the positive button saves the word and shows a "Saved!" toast; Cancel closes the dialog
     * without saving.
     */
    public void addWordToFavorites(final Word word, final Integer dictionaryID) {
        final Activity activity = this;
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        favService.addWordToFavorites(word, dictionaryID);
                        NotificationUtils.showToastMessage(activity, "Saved!", 1000);
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Add '" + word.getValue() + "' to favorites?").setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("Cancel", dialogClickListener);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setLayout(20, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();


    }


    public FavService getFavService() {
        return favService;
    }

    public void setFavService(FavService favService) {
        this.favService = favService;
    }

    public FavRepository getFavRepository() {
        return favRepository;
    }


    /**
     * The background lookup uses App's current dictionary ID and the searchLowerCase flag, and
     * first shows the progress bar through the main thread. done() hides the bar and passes
     * callback either the result of get() or the exception get() threw. The callback shows an
     * error dialog for an exception. Otherwise it opens the translation view for the first
     * translation's word, or for the typed word when the list is empty.
     */
    public void findAndShowTranslations(final String word, final boolean searchLowerCase) {
        final ProgressBarHandler mProgressBarHandler = new ProgressBarHandler(this);
        final DictionaryActivity activity = this;
        final Function callback = new Function() {
            @Nullable
            @Override
            public Object apply(@Nullable final Object result) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result instanceof Exception) {

                            final AlertDialog alertDialog = DialogUtils.createAlertDialog(activity, "Error", "Unable to open the translation!");
                            alertDialog.setCanceledOnTouchOutside(false);
                            alertDialog.show();
                        } else {
                            ArrayList<Translation> translations = (ArrayList<Translation>) result;
                            String translWord = word;
                            if (translations.size() > 0) {
                                translWord = translations.get(0).getWord();
                            }

                            int dictionaryID;
                            // The dictionary ID comes from the direction: 1 for DE_EN and 2
                            // otherwise, the same mapping ActivityStatus uses.
                            if (getActivityStatus().getTranDirection() == TranslationDirection.DE_EN) {
                                dictionaryID = 1;
                            } else {
                                dictionaryID = 2;
                            }

                            WordTranslationFragment wordTranslationFragment = WordTranslationFragment.newInstance(translWord, translations, dictionaryID);
                            activity.showWordTranslationFragment(wordTranslationFragment, translWord);
                        }


                    }
                });
                return null;
            }
        };

        WorkerThread workerThread = new WorkerThread<ArrayList<Translation>>(10000, TimeUnit.MILLISECONDS) {
            protected ArrayList<Translation> doInBackground() throws Exception {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mProgressBarHandler.show();
                    }
                });
                return dictionaryService.findWordTranslations(word, App.getCurrDictionaryID(), searchLowerCase);
            }

            protected void done() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mProgressBarHandler.hide();
                        try {
                            // runOnUiThread inside callback runs at once here, because done() has
                            // already moved to the main thread.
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

    public Fragment getContentFragment() {
        return contentFragment;
    }
}
