/*
 * Runs the dictionary screen's use cases from a real start. Each test launches the app through
 * StartUp, lands on DictionaryActivity and drives it through the input field, the direction flag,
 * the word list, the history and favourites buttons and the menu. Translations are read from the
 * WebView's last loaded URL by shownHtml. Because look-ups run on other threads, waits poll in
 * real time while idling the main looper. Direction, preferences, licence and history are stored
 * state that later launches in the same test read back.
 */
package com.solmerel.langteacher.act.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.widget.DrawerLayout;
import android.util.Base64;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.StartUp;
import com.solmerel.langteacher.act.dict.mobile.DictHistoryFragment;
import com.solmerel.langteacher.act.dict.mobile.WordTranslationFragment;
import com.solmerel.langteacher.act.dict.settings.DictionarySettingsActivity;
import com.solmerel.langteacher.act.fav.domain.DictHistory;
import com.solmerel.langteacher.service.CBWatcherService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * Dictionary use cases, each from MainActivity's start on the shipped sample data.
 */
@RunWith(RobolectricTestRunner.class)
public class DictionaryJobsTest {

    /**
     * Text the translation HTML carries when the demo notice is added.
     */
    private static final String DEMO = "This is a demo version";

    @Test
    public void typedPrefixGivesSuggestionsInBothDirections() {
        DictionaryActivity activity = start();
        type(activity, "Haus");
        // Suggestions come from a background search; the wait ends when the first listed word
        // equals the typed word.
        assertEquals("Haus", waitForFirstWord(activity, "Haus"));

        switchDirection(activity);
        type(activity, "table");
        assertEquals("table", waitForFirstWord(activity, "table"));
    }

    @Test
    public void pickedSuggestionShowsItsTranslation() {
        DictionaryActivity activity = start();
        licensed();
        type(activity, "Haus");
        waitForFirstWord(activity, "Haus");
        pick(activity, 0);

        WordTranslationFragment fragment = waitForTranslation(activity);
        assertEquals("Haus", fragment.getWord());
        // The HTML is the word in bold, a blank line, then the translations joined by commas, each
        // followed by its tag in parentheses where the sample gives one.
        assertEquals("<b>Haus</b><br/><br/>house&nbsp;(n), home&nbsp;(n), building&nbsp;(n)", shownHtml(fragment));
    }

    @Test
    public void flagSwitchesDirectionAndItIsKeptAcrossStarts() {
        DictionaryActivity activity = start();
        assertEquals(TranslationDirection.DE_EN, activity.getActivityStatus().getTranDirection());

        switchDirection(activity);
        assertEquals(2, App.getCurrDictionaryID());

        // A second launch reads back the direction and dictionary stored by the switch above.
        DictionaryActivity restarted = start();
        assertEquals(TranslationDirection.EN_DE, restarted.getActivityStatus().getTranDirection());
        assertEquals(2, App.getCurrDictionaryID());
    }

    @Test
    public void exploreGivesANewRandomList() {
        DictionaryActivity activity = start();
        // The launch leaves the drawer open, so it is closed before the menu item is clicked.
        closeDrawer(activity);
        String[] before = App.getDict1Rand();

        shadowOf(activity).clickMenuItem(DictionaryActivityBase.EXPLORE_DICTIONARY);
        idle();

        // assertNotSame only proves that a new array was stored, not that its words differ.
        assertNotSame(before, App.getDict1Rand());
        assertTrue(App.getDict1Rand().length > 0);
        // The list shows the new random words in the same order.
        assertEquals(displayed(App.getDict1Rand()), words(activity));
    }

    @Test
    public void lookedUpWordAppearsInHistoryAndReopens() {
        DictionaryActivity activity = start();
        licensed();
        done(activity, "Frau");
        waitForTranslation(activity);
        // Back returns from the translation to the word list, and the look-up stays in the
        // history.
        activity.onBackPressed();
        idle();

        activity.findViewById(R.id.m_dict_historyBtn).performClick();
        idle();
        assertTrue(content(activity) instanceof DictHistoryFragment);
        // The newest entry comes first in the history list.
        assertEquals("Frau", words(activity).get(0));

        pick(activity, 0);
        WordTranslationFragment fragment = waitForTranslation(activity);
        assertEquals("Frau", fragment.getWord());
        assertTrue(shownHtml(fragment).contains("woman&nbsp;(f)"));
    }

    @Test
    public void speakSaysTheWordAndAutoPronounceSpeaksOnOpen() {
        DictionaryActivity activity = start();
        switchDirection(activity);
        done(activity, "school");
        waitForTranslation(activity);

        activity.findViewById(R.id.m_dict_speakItemBtn).performClick();
        // Speak says the shown word in the language of the current direction: Locale.UK for
        // English here, Locale.GERMAN after the switch back.
        assertEquals("school", shadowOf(activity.tts).getLastSpokenText());
        assertEquals(Locale.UK, shadowOf(activity.tts).getCurrentLanguage());

        activity.onBackPressed();
        idle();
        switchDirection(activity);
        // With auto-pronunciation on, opening the translation speaks by itself. The speech comes
        // after the fragment is shown, hence the wait.
        prefs().edit().putBoolean("dict_tts_autopronunciation", true).commit();
        done(activity, "Schule");
        waitForTranslation(activity);
        waitFor(() -> "Schule".equals(shadowOf(activity.tts).getLastSpokenText()));
        assertEquals(Locale.GERMAN, shadowOf(activity.tts).getCurrentLanguage());
    }

    @Test
    public void addToFavouritesSavesTheWordInItsLanguageCategory() {
        DictionaryActivity activity = start();
        switchDirection(activity);
        done(activity, "tree");
        waitForTranslation(activity);

        activity.findViewById(R.id.m_dict_favBtn).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's positive button confirms adding the word.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        // The word must be stored under a category of dictionary 2, the direction in use, and
        // nowhere in dictionary 1.
        assertEquals(List.of("tree"), favourites(2));
        assertFalse(favourites(1).contains("tree"));
    }

    @Test
    public void settingsScreenOpensAndItsSwitchesPersist() {
        DictionaryActivity activity = start();
        closeDrawer(activity);
        shadowOf(activity).clickMenuItem(DictionaryActivityBase.MENU_SETTINGS);
        DictionarySettingsActivity settings = StartUp.follow(DictionarySettingsActivity.class).get();

        ListView list = (ListView) settings.findViewById(android.R.id.list);
        // Rows 0 and 1 are the auto-pronunciation and clipboard switches; each click flips a
        // stored preference.
        list.performItemClick(list.getChildAt(0), 0, 0);
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertTrue(prefs().getBoolean("dict_tts_autopronunciation", false));
        assertTrue(prefs().getBoolean("dict_translate_clipboard", false));

        assertEquals(DictionaryActivity.class.getName(), settings.getParentActivityIntent().getComponent().getClassName());
        shadowOf(settings).clickMenuItem(android.R.id.home);
        // A freshly built settings screen must show both switches checked, as read from the
        // preferences stored above.
        DictionarySettingsActivity reopened = Robolectric.buildActivity(DictionarySettingsActivity.class).setup().get();
        ListView reopenedList = (ListView) reopened.findViewById(android.R.id.list);
        assertTrue(((Checkable) reopenedList.getChildAt(0).findViewById(android.R.id.checkbox)).isChecked());
        assertTrue(((Checkable) reopenedList.getChildAt(1).findViewById(android.R.id.checkbox)).isChecked());
    }

    @Test
    public void backFromTranslationAndHistoryReturnsToAWorkingWordList() {
        DictionaryActivity activity = start();
        licensed();
        type(activity, "Mann");
        waitForFirstWord(activity, "Mann");
        pick(activity, 0);
        waitForTranslation(activity);

        activity.onBackPressed();
        idle();
        // Back from the translation returns to WORD_SELECT, and typing must still bring
        // suggestions.
        assertEquals(ApplicationState.WORD_SELECT, activity.getActivityStatus().getApplicationState());
        type(activity, "Stadt");
        assertEquals("Stadt", waitForFirstWord(activity, "Stadt"));

        activity.findViewById(R.id.m_dict_historyBtn).performClick();
        idle();
        // Back from history must also leave the suggestions working.
        activity.onBackPressed();
        idle();
        type(activity, "Zeit");
        assertEquals("Zeit", waitForFirstWord(activity, "Zeit"));
    }

    @Test
    public void copiedTextOpensThePopupWithItsTranslations() {
        ActivityController<? extends Activity> dictionary = StartUp.launch();
        licensed();
        // Row 3 of the slide menu is opened and the dictionary screen destroyed; after that, no
        // service may have been stopped.
        StartUp.openDrawerRow(dictionary.get(), 3);
        dictionary.destroy();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService());
        Intent started;
        // Takes started services one by one until the CBWatcherService intent comes up, passing
        // over intents with no component.
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (started.getComponent() == null || !CBWatcherService.class.getName().equals(started.getComponent().getClassName()));
        // The service is built by hand from that intent, as Robolectric only records the start.
        Robolectric.buildService(CBWatcherService.class, started).create().startCommand(0, 1);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);

        clipboard.setPrimaryClip(ClipData.newPlainText("", "Wasser"));
        idle();
        // With dict_translate_clipboard off, a copied text starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        prefs().edit().putBoolean("dict_translate_clipboard", true).commit();
        // With the preference on, the same copy opens the popup with the translation in its
        // content frame.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "Wasser"));

        ClipboardTranslationActivity popup = StartUp.follow(ClipboardTranslationActivity.class).get();
        WordTranslationFragment fragment = (WordTranslationFragment) popup.getFragmentManager().findFragmentById(R.id.clipboard_translation_content);
        assertEquals("<b>Wasser</b><br/><br/>water&nbsp;(n)", shownHtml(fragment));
    }

    @Test
    public void unlicensedUserSometimesSeesTheDemoNotice() {
        DictionaryActivity activity = start();
        assertNull(App.getAppPersistentStatus().getUserLic());
        done(activity, "Nacht");
        WordTranslationFragment fragment = waitForTranslation(activity);

        // Each shownHtml call fires onPageFinished again and reads the URL loaded last, so 60
        // calls give 60 chances for the notice. For an unlicensed user it must show in some calls
        // but not in all.
        int demo = 0;
        for (int i = 0; i < 60; i++) {
            if (shownHtml(fragment).contains(DEMO)) {
                demo++;
            }
        }
        assertTrue("demo notices: " + demo, demo > 0 && demo < 60);
    }

    @Test
    public void lookupFallsBackToLowerCaseBaseFormAndStem() {
        DictionaryActivity activity = start();
        licensed();
        // German fall-backs: the plural Häuser and the genitive Hauses both lead to Haus, and
        // besser leads to gut.
        assertEquals("<b>Haus</b><br/><br/>house&nbsp;(n), home&nbsp;(n), building&nbsp;(n)", lookUp(activity, "Häuser"));
        assertEquals("<b>Haus</b><br/><br/>house&nbsp;(n), home&nbsp;(n), building&nbsp;(n)", lookUp(activity, "Hauses"));
        assertEquals("<b>gut</b><br/><br/>good, well", lookUp(activity, "besser"));
        // A word with no match still shows its heading, followed by the no-translations text.
        assertEquals("<b>Hazzz</b><br/><br/>There are no translations.", lookUp(activity, "Hazzz"));

        switchDirection(activity);
        // English fall-backs: upper case is lowered, took leads to take and friends leads to
        // friend.
        assertEquals("<b>time</b><br/><br/>Zeit&nbsp;(f), Mal&nbsp;(n)", lookUp(activity, "TIME"));
        assertEquals("<b>take</b><br/><br/>nehmen", lookUp(activity, "took"));
        assertEquals("<b>friend</b><br/><br/>Freund&nbsp;(m), Freundin&nbsp;(f)", lookUp(activity, "friends"));
    }

    @Test
    public void historyListsNewestFirstWithoutDuplicates() {
        DictionaryActivity activity = start();
        lookUp(activity, "Frau");
        lookUp(activity, "Mann");
        // Frau is looked up twice, but history keeps one entry for it, placed before Mann.
        lookUp(activity, "Frau");

        activity.findViewById(R.id.m_dict_historyBtn).performClick();
        idle();
        assertEquals(List.of("Frau", "Mann"), words(activity));
    }

    @Test
    public void shownHistoryStaysWhenTheScreenIsRecreated() {
        ActivityController<? extends Activity> controller = StartUp.launch();
        lookUp((DictionaryActivity) controller.get(), "Frau");
        controller.get().findViewById(R.id.m_dict_historyBtn).performClick();
        idle();

        // Recreating the screen restores the history fragment, and it must appear once, not
        // restored and then added again.
        Activity activity = controller.recreate().get();
        idle();
        assertEquals(1, StartUp.fragmentsIn(activity, R.id.m_frame_container));
        assertTrue(content(activity) instanceof DictHistoryFragment);
        assertEquals(List.of("Frau"), words(activity));
    }

    @Test
    public void textLanguageIsTakenFromInflectedFormsToo() throws Exception {
        DictionaryActivity activity = start();
        // The language of a comma-separated text is found from inflected forms too: Männer and
        // ging are German, mice and slept are English.
        assertEquals(TranslationDirection.DE_EN, activity.getDictionaryService().determineTargetLanguage("Männer,ging"));
        assertEquals(TranslationDirection.EN_DE, activity.getDictionaryService().determineTargetLanguage("mice,slept"));
    }

    // ---------------------------------------------------------------------------------------

    /** Presses Done on the text, returns the translation HTML shown and goes back to the list. */
    static String lookUp(DictionaryActivity activity, String text) {
        done(activity, text);
        String html = shownHtml(waitForTranslation(activity));
        activity.onBackPressed();
        idle();
        return html;
    }

    static DictionaryActivity start() {
        return (DictionaryActivity) StartUp.launch().get();
    }

    static void licensed() {
        // Sets a licence string; the unlicensed tests rely on the licence still being null after
        // start-up.
        App.getAppPersistentStatus().setUserLic("test-licence");
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static void idle() {
        // Runs everything already due on the main looper without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles before each check, so work posted before the call is seen at once. It fails after ten
     * seconds of real time and sleeps 20 ms between checks for the worker threads.
     */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            sleep(20);
        }
        throw new AssertionError("condition not met in time");
    }

    static void closeDrawer(Activity activity) {
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).closeDrawer(Gravity.LEFT, false);
        idle();
    }

    static EditText input(Activity activity) {
        return (EditText) activity.findViewById(R.id.m_dict_inputWord);
    }

    static void type(Activity activity, String text) {
        input(activity).setText(text);
    }

    /** Types the text and presses Done. */
    static void done(Activity activity, String text) {
        type(activity, text);
        input(activity).onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    static void switchDirection(DictionaryActivity activity) {
        TranslationDirection before = activity.getActivityStatus().getTranDirection();
        activity.findViewById(R.id.m_dict_langSwitchImgView).performClick();
        // The click only starts the switch; the wait ends when the stored direction differs from
        // the one before.
        waitFor(() -> activity.getActivityStatus().getTranDirection() != before);
        idle();
    }

    static ListView list(Activity activity) {
        return (ListView) activity.findViewById(android.R.id.list);
    }

    static List<String> words(Activity activity) {
        ListAdapter adapter = list(activity).getAdapter();
        List<String> words = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            // History rows hold DictHistory objects and suggestion rows hold plain strings; both
            // are turned into the word text.
            words.add(item instanceof DictHistory ? ((DictHistory) item).getValue() : (String) item);
        }
        return words;
    }

    /** The rows the word list shows for these words (an empty slot shows as an empty row). */
    static List<String> displayed(String[] words) {
        List<String> list = new ArrayList<>();
        for (String word : words) {
            list.add(word);
        }
        return list;
    }

    static String waitForFirstWord(Activity activity, String expected) {
        try {
            // A failed wait is replaced by an error that names the list shown, which tells what
            // the search gave.
            waitFor(() -> !words(activity).isEmpty() && expected.equals(words(activity).get(0)));
        } catch (AssertionError e) {
            throw new AssertionError("word list: " + words(activity));
        }
        return words(activity).get(0);
    }

    static void pick(Activity activity, int position) {
        ListView list = list(activity);
        // The row view comes from the adapter, and the position doubles as the item id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static Fragment content(Activity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.m_dict_content);
    }

    static WordTranslationFragment waitForTranslation(Activity activity) {
        waitFor(() -> content(activity) instanceof WordTranslationFragment);
        return (WordTranslationFragment) content(activity);
    }

    /** Lets the page finish loading and returns the HTML it was given to show. */
    static String shownHtml(WordTranslationFragment fragment) {
        WebView webView = fragment.wordTranslationView;
        // Fires onPageFinished as the WebView would; after that, the last loaded URL must be the
        // showTranslations call that carries the HTML.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        String url = shadowOf(webView).getLastLoadedUrl();
        String prefix = "javascript:showTranslations('";
        assertTrue(url, url.startsWith(prefix));
        // The argument sits between the prefix and the two closing characters, the quote and the
        // parenthesis, and is Base64-decoded as UTF-8.
        String b64 = url.substring(prefix.length(), url.length() - 2);
        return new String(Base64.decode(b64, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    static List<String> favourites(int dictionaryID) {
        List<String> values = new ArrayList<>();
        // Words join their category, whose dict_id ties them to a dictionary; try-with-resources
        // closes the cursor.
        try (Cursor cursor = App.getDBHelper().getDb().rawQuery(
                "SELECT w.value FROM word w JOIN category c ON w.id_category = c.id WHERE c.dict_id = ?",
                new String[]{String.valueOf(dictionaryID)})) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag and returns, so waitFor goes on polling.
            Thread.currentThread().interrupt();
        }
    }
}
