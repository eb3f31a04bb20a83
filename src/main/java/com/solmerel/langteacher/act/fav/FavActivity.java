/*
 * Hosts the favourites screen, which shows a category view, a word list for one category, or a
 * word translation, as tracked by applicationState; wordListApplicationState says whether the list
 * is being viewed, edited or is empty. Dagger injection in onCreate supplies favRepository and
 * favService. determineApplicationState then restores both states, the chosen category and the
 * current word from the saved Bundle, and onSaveInstanceState writes the same four keys back.
 * showWordItemsFragment and showWordTranslationFragment swap the fragment in R.id.m_fav_content
 * and move the state forward, onBackPressed steps it back, and each change calls
 * invalidateOptionsMenu so the edit and discard items follow the state.
 */
package com.solmerel.langteacher.act.fav;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.DrawerMenuActivity;
import com.solmerel.langteacher.act.dict.mobile.WordTranslationFragment;
import com.solmerel.langteacher.act.fav.domain.Category;
import com.solmerel.langteacher.act.fav.domain.Word;
import com.solmerel.langteacher.act.fav.mobile.FavContentFragmentMobile;
import com.solmerel.langteacher.act.fav.mobile.FavWordItemsFragment;
import com.solmerel.langteacher.act.fav.repo.FavRepository;
import com.solmerel.langteacher.act.service.FavService;
import com.solmerel.langteacher.util.NotificationUtils;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

public class FavActivity extends DrawerMenuActivity {

    /**
     * Bundle keys under which onSaveInstanceState stores the four restorable fields and
     * determineApplicationState reads them back.
     */
    interface STATE_VAR {
        String APPLICATION_STATE = "application_state";

        String WORD_LIST_APPLICATION_STATE = "wordlist_application_state";

        String WORD_LIST_CATEGORY = "wordlist_category";
        String CURR_FAV_WORD = "curr_fav_word";
    }

    /**
     * Which of the three screens is shown; it drives back navigation and which menu is inflated,
     * and it defaults to CATEGORY when nothing was saved.
     */
    ApplicationState applicationState;
    WordListApplicationState wordListApplicationState;

    FavActivityComponent favActivityComponent;

    /**
     * Category whose words are listed; its id is used for the emptiness checks and its dictionary
     * id picks the speech locale, so it must be set whenever the state is WORD_LIST or
     * TRANSLATION.
     */
    Category currentWordListCategory;

    /**
     * Fragment in R.id.m_frame_container; it is created only on phones and is looked up again from
     * the fragment manager after recreation.
     */
    Fragment contentFragment;

    /**
     * Reassigned by onPrepareOptionsMenu each time the word-list menu is prepared.
     */
    MenuItem discardMenuItem;

    @Inject
    FavRepository favRepository;
    @Inject
    FavService favService;

    /**
     * Text that speakCurrFavWord passes to tts.speak; it is set from outside through
     * setCurrFavWord and kept across recreation.
     */
    String currFavWord;

    TextToSpeech tts;

    /**
     * Set by the TextToSpeech init callback on ERROR; once true, onStart builds no new engine and
     * speakCurrFavWord only shows a toast.
     */
    boolean ttsError = false;

    /**
     * Builds the activity-scoped component on top of the application component; it must run before
     * favActivityComponent.inject.
     */
    private void initializeInjector() {
        favActivityComponent = DaggerFavActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build();
    }

    @Inject
    HelperClass helperClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initializeInjector();
        // Injection has to come before super.onCreate, where restored fragments read favRepository,
        // and before correctCategoryEntries and determineApplicationState, which use favService
        // and favRepository.
        favActivityComponent.inject(this);

        super.onCreate(savedInstanceState);
        App.setCurrentActivityClass(FavActivity.class);

        initializeInAppBilling();

        // Rewrites the descriptions of the categories with dict_id 1 and 2 on every creation; the
        // values are fixed, so repeated runs leave the same result.
        correctCategoryEntries();

        setTitle(navMenuTitles[3]);
        mDrawerList.setItemChecked(3, true);
        mDrawerList.setSelection(3);

        determineApplicationState(savedInstanceState);

        overridePendingTransition(0, 0);
        // On a fresh start a new content fragment is added; after recreation the fragment manager
        // has already restored it, so only the reference is looked up and no second copy is added.
        if (savedInstanceState == null) {
            initContentFragment();
        } else {
            contentFragment = getFragmentManager().findFragmentById(R.id.m_frame_container);
        }
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Posting with zero delay runs the title and drawer selection as a later message on the
        // main thread, after onCreate has returned.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                setmTitle(getResources().getString(R.string.favorites));
                getActionBar().setTitle(getResources().getString(R.string.favorites));
                mDrawerList.setItemChecked(3, true);
                mDrawerList.setSelection(3);
            }
        }, 0);
    }

    private void correctCategoryEntries() {
        favService.executeScript("update category set descr='List of Favorite German Words' where dict_id=1");
        favService.executeScript("update category set descr='List of Favorite English Words' where dict_id=2");
    }

    /**
     * Precondition: when the restored state is WORD_LIST, currentWordListCategory must also have
     * been restored, because its id is read to count the words.
     */
    private void determineApplicationState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            applicationState = (ApplicationState) savedInstanceState.get(STATE_VAR.APPLICATION_STATE);
            wordListApplicationState = (WordListApplicationState) savedInstanceState.get(STATE_VAR.WORD_LIST_APPLICATION_STATE);
            currentWordListCategory = (Category) savedInstanceState.get(STATE_VAR.WORD_LIST_CATEGORY);
            currFavWord = (String) savedInstanceState.get(STATE_VAR.CURR_FAV_WORD);
        }

        if (applicationState == null) {
            applicationState = ApplicationState.CATEGORY;
        }
        if (wordListApplicationState == null) {
            wordListApplicationState = WordListApplicationState.VIEWING;
        }

        // Last chosen category might now be empty
        if ((applicationState == ApplicationState.WORD_LIST) && (favRepository.getAllWords(currentWordListCategory.getId()).size() == 0)) {
            wordListApplicationState = WordListApplicationState.EMPTY;
        }
    }

    /**
     * On phones a new FavContentFragmentMobile becomes contentFragment; otherwise the field keeps
     * its current value, and whatever it holds is added to R.id.m_frame_container.
     */
    private void initContentFragment() {
        if (!App.isTablet()) {
            contentFragment = new FavContentFragmentMobile();
        }
        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction().add(R.id.m_frame_container, contentFragment).commit();
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name,context,attrs);
    }

    @Override
    protected void onResume() {
        super.onResume();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back steps from TRANSLATION to WORD_LIST to CATEGORY; in CATEGORY this method only hides
        // the status bar.
        if(applicationState == ApplicationState.CATEGORY) {
            // Native back press
            setStatusBarVisibility(false);
        } else if(applicationState == ApplicationState.WORD_LIST) {
            // Leaving the word list resets to the category view: the drawer indicator returns, the
            // title and drawer selection go back to item 3, and a fresh content fragment replaces
            // the old one.
            applicationState = ApplicationState.CATEGORY;
            wordListApplicationState = WordListApplicationState.VIEWING;
            getmDrawerToggle().setDrawerIndicatorEnabled(true);
            setTitle(navMenuTitles[3]);
            mDrawerList.setItemChecked(3, true);
            mDrawerList.setSelection(3);
            Integer viewID = null;
            if(!App.isTablet()) {
                viewID = R.id.m_frame_container;
            }
            // The old content fragment and its word list leave the fragment manager too, or a
            // recreation restores them under the new content.
            FragmentManager fm = getFragmentManager();
            fm.beginTransaction().remove(contentFragment).remove(fm.findFragmentById(R.id.m_fav_content)).commit();
            ((FrameLayout)findViewById(viewID)).removeAllViews();
            initContentFragment();
            setStatusBarVisibility(false);
        } else if(applicationState == ApplicationState.TRANSLATION) {
            FragmentManager fm = getFragmentManager();
            // The translation was added with addToBackStack, so popping the back stack
            // synchronously puts back the word list fragment that it replaced.
            fm.popBackStackImmediate();

            // The drawer indicator stays off in the word list, as showWordItemsFragment left it.
            getmDrawerToggle().setDrawerIndicatorEnabled(false);

            applicationState = ApplicationState.WORD_LIST;
            wordListApplicationState = WordListApplicationState.VIEWING;
            setStatusBarVisibility(false);
        }
        // update display of menu
        invalidateOptionsMenu();
    }

    /**
     * Called when the list becomes empty, for example from discardWordListAction after the last
     * word is deleted; it marks the list EMPTY and swaps in a new FavWordItemsFragment for the
     * same category, without a back stack entry.
     */
    public void handleEmptyWordListStatus() {
        wordListApplicationState = WordListApplicationState.EMPTY;
        FavWordItemsFragment wordItemsFragment = FavWordItemsFragment.newInstance(currentWordListCategory);
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        Fragment favContentFragment = fm.findFragmentById(R.id.m_fav_content);
        ft.remove(favContentFragment);

        ft.add(R.id.m_fav_content, wordItemsFragment);
        ft.setTransition(FragmentTransaction.TRANSIT_NONE);
        ft.commit();

        getmDrawerToggle().setDrawerIndicatorEnabled(false);

        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is rebuilt from scratch each time: WORD_LIST gets the edit and discard menu,
        // and every other state gets the drawer activity's menu.
        menu.clear();
        // Inflate the menu; this adds items to the action bar if it is present.
        if (applicationState == ApplicationState.WORD_LIST) {
            getMenuInflater().inflate(R.menu.fav_wordlist_menu, menu);
        } else {
            super.onCreateOptionsMenu(menu);
        }
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // In WORD_LIST, EDITING shows edit and discard, VIEWING shows edit only, and EMPTY hides
        // both.
        if (applicationState == ApplicationState.WORD_LIST) {
            MenuItem editMenuItem = menu.findItem(R.id.fav_wordlist_action_edit);
            discardMenuItem = menu.findItem(R.id.fav_wordlist_action_discard);
            if (wordListApplicationState == WordListApplicationState.EMPTY) {
                // Disable discard and edit
                discardMenuItem.setVisible(false);
                editMenuItem.setVisible(false);
            } else {
                // Set edit mode
                editMenuItem.setVisible(true);
                if (discardMenuItem != null) {
                    if (wordListApplicationState == WordListApplicationState.EDITING) {
                        discardMenuItem.setVisible(true);
                    } else {
                        discardMenuItem.setVisible(false);
                    }
                }
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        // Handle item selection
        switch (item.getItemId()) {
            // Edit toggles between viewing and editing, and the menu is then rebuilt so the
            // discard item appears or disappears with it.
            case R.id.fav_wordlist_action_edit:
                editWordListAction();
                invalidateOptionsMenu();
                break;
            case R.id.fav_wordlist_action_discard:
                // The menu is rebuilt only if the list empties, through handleEmptyWordListStatus.
                discardWordListAction();
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    /**
     * Deletes checked words in two passes. First it reads the checkbox of each on-screen row,
     * deletes checked words from the repository and unchecks every box it reads. Then, on the UI
     * thread, it removes those words from the adapter.
     */
    private void discardWordListAction() {
        // Get currently opened list
        FavWordItemsFragment favContentFragment = (FavWordItemsFragment) getFragmentManager().findFragmentById(R.id.m_fav_content);
        final ArrayAdapter<Word> wordListAdapter = (ArrayAdapter<Word>) favContentFragment.getmListView().getAdapter();

        final AbsListView mListView = favContentFragment.getmListView();

        // Delete checked items
        final ArrayList<Word> wordListItemsToDelete = new ArrayList<Word>();
        for (int i = 0; i < wordListAdapter.getCount(); i ++) {
            Word wordListItem = wordListAdapter.getItem(i);
            // getChildAt counts only the rows on screen, starting at the first visible position.
            View v = mListView.getChildAt(i - mListView.getFirstVisiblePosition());
            // Rows scrolled out of view have no child view, so their words are neither read nor
            // deleted.
            if (v == null) {
                continue;
            }
            CheckBox cbx = (CheckBox) v.findViewById(R.id.wordSelectCheckBox);
            if (cbx.isChecked()) {
                wordListItemsToDelete.add(wordListItem);
                // The repository deletion is keyed by category id and word text.
                favRepository.deleteWord(wordListItem.getIdCategory(), wordListItem.getValue());
            }
            cbx.setChecked(false);
        }

        // Delete items from adapter
        runOnUiThread(new Runnable() {
            public void run() {
                // Entries are matched on getValue, so an adapter entry is removed even if it is
                // not the same object that was collected.
                for (int i = 0; i < wordListItemsToDelete.size(); i++) {
                    Word wordToDelete = wordListItemsToDelete.get(i);
                    for (int j = 0; j < wordListAdapter.getCount(); j ++) {
                        Word wordListItem = wordListAdapter.getItem(j);
                        // Any exception while comparing, such as a null value, is swallowed and
                        // that entry stays in the adapter.
                        try {
                            if (wordToDelete.getValue().equals(wordListItem.getValue())) {
                                wordListAdapter.remove(wordListItem);
                            }
                        } catch (Exception e) {
                            // Ignore
                        }
                    }
                }
                wordListAdapter.notifyDataSetChanged();
                // When the last word is gone, the screen switches to the empty state.
                if (wordListAdapter.getCount() == 0) {
                    handleEmptyWordListStatus();
                }
            }
        });
    }

    /**
     * Toggles between VIEWING and EDITING, and from EMPTY the state becomes VIEWING; the checkbox
     * visibility of each on-screen row then follows the new state.
     */
    private void editWordListAction() {
        if (wordListApplicationState == WordListApplicationState.VIEWING) {
            wordListApplicationState = WordListApplicationState.EDITING;
        } else {
            wordListApplicationState = WordListApplicationState.VIEWING;
        }

        runOnUiThread(new Runnable() {
            public void run() {
                FavWordItemsFragment favContentFragment = (FavWordItemsFragment) getFragmentManager().findFragmentById(R.id.m_fav_content);
                final ArrayAdapter<Word> wordListAdapter = (ArrayAdapter<Word>) favContentFragment.getmListView().getAdapter();
                final AbsListView mListView = favContentFragment.getmListView();
                for (int i = 0; i < wordListAdapter.getCount(); i ++) {
                    Word item = wordListAdapter.getItem(i);
                    View v = mListView.getChildAt(i - mListView.getFirstVisiblePosition());
                    if (v != null) {
                        CheckBox cbx = (CheckBox) v.findViewById(R.id.wordSelectCheckBox);
                        if (wordListApplicationState == WordListApplicationState.EDITING) {
                            cbx.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE rather than GONE keeps the checkbox's space in the row
                            // layout.
                            cbx.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                wordListAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Ignores the request code, result code and data; it only fetches the default shared
     * preferences.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        loadPref();
    }

    private void loadPref()
    {
        PreferenceManager.getDefaultSharedPreferences(this);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // An engine is created only when none exists and no earlier init failed; because
        // initialisation completes asynchronously, a failure shows its toast on a later onStart,
        // not this one.
        if ((tts == null) && !ttsError)
            initTTS();
        if (ttsError) {
            NotificationUtils.showToastMessage(this, "Unable to initialize Text-to-speech!", 3000);
        }
        handleKeyboard();
    }

    /**
     * Hides keyboard, if curently visible
     */
    @Override
    public void handleKeyboard() {
        // Hide keyboard
        hideKeyboard();
        setKeyboardVisible(false);
    }

    /**
     * Records the category, picks EMPTY or VIEWING by counting its words, then replaces the
     * content in R.id.m_fav_content with the given fragment on the back stack named favStack.
     */
    public void showWordItemsFragment(Category category, FavWordItemsFragment fragment) {
        currentWordListCategory = category;
        applicationState = ApplicationState.WORD_LIST;
        if (favRepository.getAllWords(currentWordListCategory.getId()).size() == 0) {
            wordListApplicationState = WordListApplicationState.EMPTY;
        } else {
            wordListApplicationState = WordListApplicationState.VIEWING;
        }
        setTitle(category.getName());

        FragmentManager fm = getFragmentManager();
        hideKeyboard();
        FragmentTransaction ft = fm.beginTransaction();

        Fragment favContentFragment = fm.findFragmentById(R.id.m_fav_content);
        ft.remove(favContentFragment);

        ft.add(R.id.m_fav_content, fragment);
        ft.setTransition(FragmentTransaction.TRANSIT_NONE);
        ft.addToBackStack("favStack");
        ft.commit();

        getmDrawerToggle().setDrawerIndicatorEnabled(false);

        invalidateOptionsMenu();
    }

    /**
     * Replaces the word list with the translation on the back stack; onBackPressed pops it to
     * return to WORD_LIST. The status bar is shown here and hidden again on back.
     */
    public void showWordTranslationFragment(WordTranslationFragment fragment) {
        FragmentManager fm = getFragmentManager();
        hideKeyboard();

        FragmentTransaction ft = fm.beginTransaction();

        Fragment currFavContentFragment = fm.findFragmentById(R.id.m_fav_content);
        ft.remove(currFavContentFragment);

        ft.add(R.id.m_fav_content, fragment);
        ft.setTransition(FragmentTransaction.TRANSIT_NONE);
        ft.addToBackStack("favStack");
        ft.commit();

        getmDrawerToggle().setDrawerIndicatorEnabled(false);

        applicationState = ApplicationState.TRANSLATION;
        wordListApplicationState = WordListApplicationState.VIEWING;
        invalidateOptionsMenu();
        setStatusBarVisibility(true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The category is stored as a Parcelable and the enums as Serializable, matching the casts
        // in determineApplicationState.
        super.onSaveInstanceState(outState);
        outState.putSerializable(STATE_VAR.APPLICATION_STATE, applicationState);
        outState.putSerializable(STATE_VAR.WORD_LIST_APPLICATION_STATE, wordListApplicationState);
        outState.putParcelable(STATE_VAR.WORD_LIST_CATEGORY, currentWordListCategory);
        outState.putString(STATE_VAR.CURR_FAV_WORD, currFavWord);
    }


    public ApplicationState getApplicationState() {
        return applicationState;
    }

    public void setApplicationState(ApplicationState applicationState) {
        this.applicationState = applicationState;
    }

    public WordListApplicationState getWordListApplicationState() {
        return wordListApplicationState;
    }

    public void setWordListApplicationState(WordListApplicationState wordListApplicationState) {
        this.wordListApplicationState = wordListApplicationState;
    }

    public FavRepository getFavRepository() {
        return favRepository;
    }

    /**
     * Dictionary id 2 is spoken with Locale.UK and any other id with Locale.GERMAN. A rate of 0.9
     * is slightly slower than the normal 1.0, and QUEUE_FLUSH drops any utterance still playing.
     */
    public void speakCurrFavWord() {
        if (ttsError) {
            NotificationUtils.showToastMessage(this, "Unable to initialize Text-to-speech!", 3000);
        } else {
            if (currentWordListCategory.getDictId() == 2) {
                tts.setLanguage(Locale.UK);
            } else {
                tts.setLanguage(Locale.GERMAN);
            }
            tts.setSpeechRate(0.9f);
            tts.speak(currFavWord, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    private void initTTS() {
        // Initialisation reports back through onInit; only ERROR is recorded, and success leaves
        // ttsError false.
        tts = new TextToSpeech(this.getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.ERROR) {
                    ttsError = true;
                }
            }
        });
    }

    public void setCurrFavWord(String currFavWord) {
        this.currFavWord = currFavWord;
    }

    /**
     * Only phones use the status bar controller. Showing casts contentFragment directly, so it
     * must be a FavContentFragmentMobile; hiding first checks for null, the type and the
     * controller.
     */
    public void setStatusBarVisibility(boolean show) {
        if (!App.isTablet()) {
            if (show) {
                (((FavContentFragmentMobile)contentFragment).getStatusBarController()).showStatusBar();
            } else  {
                if (contentFragment != null) {
                    if (contentFragment instanceof FavContentFragmentMobile) {
                        if (((FavContentFragmentMobile) contentFragment).getStatusBarController() != null) {
                            ((FavContentFragmentMobile) contentFragment).getStatusBarController().hideStatusBar();
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The speech engine is shut down and cleared before the activity is destroyed, so its
        // resources are released.
        if (tts != null) {
            tts.shutdown();
            tts = null;
        }
        super.onDestroy();
        finish();
        try {
            this.finalize();
        } catch (Throwable t) {
            // Ignore
        }
        System.gc();
    }
}
