/*
 * Drives the conjugator screen through Robolectric from the app's start, checking the verb list,
 * its prefix filter, the language flag, the tense tabs, speech, the demo notice and Back against
 * the seven-verb German and English samples. Each test opens the screen with openConjugator, which
 * keeps the activity controller in a static field so a test can recreate the activity. Search and
 * look-up results come back later through the main looper, so tests poll with waitFor. waitFor
 * sleeps and advances the looper until a condition holds or ten seconds pass. Other helpers read
 * the list adapter, the action bar tabs and the text of the shown tab fragment.
 */
package com.solmerel.langteacher.act.conj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.StartUp;
import com.solmerel.langteacher.act.conj.mobile.WordConjugationFragment;
import com.solmerel.langteacher.act.conj.mobile.tab.ConjTabFragment;
import com.solmerel.langteacher.act.conj.service.ConjService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * The conjugator's user tasks, each started from MainActivity, and the rules they rest on, run on
 * the shipped verb sample.
 */
@RunWith(RobolectricTestRunner.class)
public class ConjugatorTest {

    /**
     * Both samples are in the adapter's order; dictionary 1 is the German list and dictionary 2
     * the English one, as everyListedVerbOpensWithAllTenses checks against App.getConjDict1 and
     * getConjDict2.
     */
    static final List<String> GERMAN = Arrays.asList("gehen", "haben", "lernen", "machen", "sagen", "sehen", "spielen");
    static final List<String> ENGLISH = Arrays.asList("go", "have", "learn", "make", "play", "say", "see");

    /**
     * Static because openConjugator is static; each open overwrites it, and
     * backAfterRecreationOnAVerbReturnsToTheList uses it to recreate the activity.
     */
    private static ActivityController<? extends Activity> conjController;

    // List, typed prefix filter, flag switches direction and is kept under conj_lang_direction.
    @Test
    public void listFiltersAndSwitchesDirection() {
        ConjActivity conj = openConjugator();
        // With an empty input the whole German sample is listed, matching searchRules, where blank
        // input gives null and the full list is used.
        assertEquals(GERMAN, shownVerbs(conj));

        type(conj, "s");
        // The filter result is applied later on the main looper, so the list is polled rather than
        // read right after setText; "s" keeps three of the seven verbs.
        waitFor(() -> shownVerbs(conj).equals(Arrays.asList("sagen", "sehen", "spielen")));
        type(conj, "sp");
        // The second supplier puts the list actually shown into the timeout message.
        waitFor(() -> shownVerbs(conj).equals(Arrays.asList("spielen")), () -> shownVerbs(conj).toString());

        ImageView flag = conj.findViewById(R.id.m_conj_langSwitchImgView);
        flag.performClick();
        // The full English sample is expected here even though "sp" is still in the input.
        waitFor(() -> shownVerbs(conj).equals(ENGLISH));
        // The drawable's shadow records the resource it was created from, which identifies the
        // flag now shown.
        assertEquals(R.drawable.en, shadowOf(flag.getDrawable()).getCreatedFromResId());
        assertEquals("EN_DE", PreferenceManager.getDefaultSharedPreferences(conj)
                .getString("conj_lang_direction", ""));
        // Dictionary ID 2 goes with the stored "EN_DE" direction.
        assertEquals(2, App.getCurrDictionaryID());

        // The direction is kept for the next start of the conjugator.
        ConjActivity again = openConjugator();
        // A second launch reads the stored preference, so the list opens in English.
        assertEquals(ENGLISH, shownVerbs(again));
    }

    // A tapped German verb shows 4 tabs, an English verb typed with Done shows 6, with the
    // sample's forms; Speak follows the conjugation state and speaks the shown verb in its language.
    @Test
    public void verbShowsItsTenseTabs() {
        ConjActivity conj = openConjugator();
        // The start-up's licence check leaves the user unlicensed; the test's own call licenses.
        App.getAppPersistentStatus().setUserLic("test licence");

        tapVerb(conj, "machen");
        // Waiting for the CONJUGATION state alone is not enough; the following idle lets the
        // posted tab and fragment setup run before the tabs are read.
        waitFor(() -> conj.getActivityStatus().getState() == ActivityStatus.State.CONJUGATION);
        idle();
        ActionBar bar = conj.getActionBar();
        // The German dictionary gets four tabs.
        assertEquals(Arrays.asList("Indikativ", "Konjunktiv", "Konditional", "Imperativ"), tabTexts(bar));
        String indicative = selectedTabContent(conj);
        // The first tab is selected on opening; its content must hold both the simple past and the
        // perfect form and the Präteritum heading.
        assertTrue(indicative, indicative.contains("machte") && indicative.contains("habe gemacht")
                && indicative.contains("Präteritum"));
        // Index 3 is the Imperativ tab.
        bar.getTabAt(3).select();
        idle();
        assertTrue(selectedTabContent(conj).contains("mach"));
        // Alpha 0.7 marks Speak as active in the conjugation state; the list state uses 0.3, as
        // demoNoticeAndBackToWorkingList checks.
        assertEquals(0.7f, conj.findViewById(R.id.m_conj_speakItemBtn).getAlpha(), 0.01f);
        conj.findViewById(R.id.m_conj_speakItemBtn).performClick();
        // The shadow of the activity's TextToSpeech records the last spoken text and the language
        // set for it.
        assertEquals("machen", shadowOf(conj.tts).getLastSpokenText());
        assertEquals(Locale.GERMAN, shadowOf(conj.tts).getCurrentLanguage());

        conj.onBackPressed();
        idle();
        // Speak is off on the verb list.
        conj.findViewById(R.id.m_conj_speakItemBtn).performClick();
        // The list still holds only the earlier "machen", so the click on the list added nothing.
        assertEquals(Arrays.asList("machen"), shadowOf(conj.tts).getSpokenTextList());
        conj.findViewById(R.id.m_conj_langSwitchImgView).performClick();
        waitFor(() -> shownVerbs(conj).equals(ENGLISH));
        EditText input = conj.findViewById(R.id.m_conj_inputWord);
        input.setText("make");
        // The Done editor action looks up the typed verb directly, without tapping a list row.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> conj.getActivityStatus().getState() == ActivityStatus.State.CONJUGATION);
        idle();
        // The English dictionary gets six tabs, the last two being continuous forms.
        assertEquals(Arrays.asList("Indicative", "Subjunctive", "Conditional", "Imperative",
                "Indicative (continuous)", "Conditional (continuous)"), tabTexts(bar));
        assertTrue(selectedTabContent(conj).contains("has made"));
        bar.getTabAt(4).select();
        idle();
        // Index 4 is "Indicative (continuous)".
        assertTrue(selectedTabContent(conj).contains("am making"));
        conj.findViewById(R.id.m_conj_speakItemBtn).performClick();
        assertEquals("make", shadowOf(conj.tts).getLastSpokenText());
        // English is spoken with the UK locale, not a generic English one.
        assertEquals(Locale.UK, shadowOf(conj.tts).getCurrentLanguage());
    }

    // Unlicensed, a tap sometimes gives the demo notice and the list stays; Back returns from
    // the tables to a list that filters again.
    @Test
    public void demoNoticeAndBackToWorkingList() {
        ConjActivity conj = openConjugator();
        AlertDialog notice = null;
        // The notice appears only on some taps, so up to 30 taps are tried and the loop stops at
        // the first notice. Each round resets the dialog shadow so getLatestAlertDialog sees only
        // that round's dialog.
        for (int i = 0; i < 30 && notice == null; i++) {
            ShadowAlertDialog.reset();
            tapVerb(conj, "gehen");
            // The wait ends on either outcome: a dialog or the tables.
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                    || conj.getActivityStatus().getState() == ActivityStatus.State.CONJUGATION);
            idle();
            if (conj.getActivityStatus().getState() == ActivityStatus.State.CONJUGATION) {
                // When the tables open instead, Back is pressed so the next round taps from the
                // list again.
                assertEquals(4, conj.getActionBar().getTabCount());
                conj.onBackPressed();
                idle();
            } else {
                notice = ShadowAlertDialog.getLatestAlertDialog();
                String message = shadowOf(notice).getMessage().toString();
                assertTrue(message, message.contains("demo version"));
                // With the notice, no tabs are added and the full German list stays.
                assertEquals(0, conj.getActionBar().getTabCount());
                assertEquals(GERMAN, shownVerbs(conj));
            }
        }
        // The test fails only if all 30 tries open the tables.
        assertNotNull("no demo notice in 30 unlicensed look-ups", notice);
        notice.dismiss();

        App.getAppPersistentStatus().setUserLic("test licence");
        tapVerb(conj, "gehen");
        waitFor(() -> conj.getActivityStatus().getState() == ActivityStatus.State.CONJUGATION);
        idle();
        // "bin gegangen" checks the perfect built with sein.
        assertTrue(selectedTabContent(conj).contains("bin gegangen"));

        conj.onBackPressed();
        idle();
        // Back resets everything the tables set up: state, tabs, navigation mode and the dimmed
        // Speak alpha of 0.3.
        assertEquals(ActivityStatus.State.WORD_LIST, conj.getActivityStatus().getState());
        assertEquals(0, conj.getActionBar().getTabCount());
        assertEquals(ActionBar.NAVIGATION_MODE_STANDARD, conj.getActionBar().getNavigationMode());
        assertEquals(0.3f, conj.findViewById(R.id.m_conj_speakItemBtn).getAlpha(), 0.01f);
        assertEquals(GERMAN, shownVerbs(conj));
        type(conj, "h");
        // The filter must still react after returning from the tables.
        waitFor(() -> shownVerbs(conj).equals(Arrays.asList("haben")));

        // Back in the list stays in the conjugator.
        conj.onBackPressed();
        // isFinishing staying false shows that Back on the list was consumed by the conjugator.
        assertTrue(!conj.isFinishing());
    }

    // Back from a verb's tables after the screen was recreated on them returns to a list that
    // filters again.
    @Test
    public void backAfterRecreationOnAVerbReturnsToTheList() {
        ConjActivity first = openConjugator();
        App.getAppPersistentStatus().setUserLic("test licence");
        tapVerb(first, "machen");
        waitFor(() -> first.getActivityStatus().getState() == ActivityStatus.State.CONJUGATION);
        idle();

        // The activity is rebuilt while the tables are shown; controller.get then returns the new
        // instance, not the one tapped.
        conjController.recreate();
        idle();
        ConjActivity conj = (ConjActivity) conjController.get();
        // Back is pressed on the recreated instance, so its restored state must still lead back to
        // a working list.
        conj.onBackPressed();
        idle();
        assertEquals(ActivityStatus.State.WORD_LIST, conj.getActivityStatus().getState());
        assertEquals(GERMAN, shownVerbs(conj));
        type(conj, "h");
        waitFor(() -> shownVerbs(conj).equals(Arrays.asList("haben")));
    }

    // Every listed verb has its entry in the data with all the rows its tables read, and every
    // tab of its dictionary renders.
    @Test
    public void everyListedVerbOpensWithAllTenses() throws Exception {
        ConjActivity conj = openConjugator();
        ConjService service = conj.getConjService();
        // Fragment class names per dictionary: row 0 lists the four German tabs, row 1 the six
        // English ones, indexed by dict - 1.
        String[][] tabs = {
                {"ConjIndicativeFragment", "ConjConjunctiveFragment", "ConjConditionalFragment", "ConjImperativeFragment"},
                {"ConjIndicativeFragment", "ConjSubjunctiveFragment", "ConjConditionalFragment", "ConjImperativeFragment",
                        "ConjIndicativeContFragment", "ConjConditionalContFragment"}};
        for (int dict = 1; dict <= 2; dict++) {
            String[] verbs = dict == 1 ? App.getConjDict1() : App.getConjDict2();
            assertEquals(dict == 1 ? GERMAN : ENGLISH, Arrays.asList(verbs));
            for (String verb : verbs) {
                // A listed German verb must have 13 rows and an English one 21; null would mean no
                // entry.
                ArrayList<Conjugation> rows = service.findVerbConjugations(verb, dict);
                assertNotNull(verb, rows);
                assertEquals(verb, dict == 1 ? 13 : 21, rows.size());
                for (String tab : tabs[dict - 1]) {
                    String html = dict == 1 ? service.generateConjHTMLDict1(verb, rows, tab)
                            : service.generateConjHTMLDict2(verb, rows, tab);
                    // Each tab's HTML must contain none of the substrings "null", "[" or ">.<".
                    assertTrue(verb + " " + tab, !html.contains("null") && !html.contains("[")
                            && !html.contains(">.<"));
                }
            }
        }
        // A verb that is not in the sample finds nothing; a letter with no file finds nothing.
        assertNull(service.findVerbConjugations("malen", 1));
        assertNull(service.findVerbConjugations("zeigen", 1));
    }

    // The search rules the filter rests on: a letter gives its block, a longer text its prefix
    // matches, blank gives null (the full list is used), no match gives an empty list.
    @Test
    public void searchRules() {
        ConjActivity conj = openConjugator();
        ConjService service = conj.getConjService();
        // A single letter returns every verb of its block in dictionary 1.
        assertEquals(Arrays.asList("sagen", "sehen", "spielen"), Arrays.asList(service.searchWord("s", 1)));
        // The input is trimmed and matched regardless of case: " Sa " keeps only "sagen".
        assertEquals(Arrays.asList("sagen"), Arrays.asList(service.searchWord(" Sa ", 1)));
        assertEquals(Arrays.asList("say", "see"), Arrays.asList(service.searchWord("s", 2)));
        // Whitespace only gives null, not an empty array.
        assertNull(service.searchWord("  ", 1));
        // An unmatched letter and an unmatched longer prefix both give an empty array, not null.
        assertEquals(0, service.searchWord("x", 1).length);
        assertEquals(0, service.searchWord("mx", 1).length);
    }

    // ---------------------------------------------------------------------------------------

    /** Starts the app from MainActivity and opens the drawer row "Conjugator". */
    private static ConjActivity openConjugator() {
        // launch gives a controller whose activity is the app's main screen.
        Activity main = StartUp.launch().get();
        ListView drawer = main.findViewById(R.id.list_slidermenu);
        String title = main.getString(R.string.conjugator);
        int row = -1;
        // Each drawer row view is built with a null convertView and searched for the title. A
        // later match overwrites an earlier one, and row stays -1 when none matches.
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            if (hasText(drawer.getAdapter().getView(i, null, drawer), title)) {
                row = i;
            }
        }
        assertTrue("no drawer row " + title, row >= 0);
        // The controller is kept in the static field for later recreation.
        conjController = StartUp.openDrawerRow(main, row);
        Activity opened = conjController.get();
        // The assertion message names the class actually opened.
        assertTrue(opened.getClass().getName(), opened instanceof ConjActivity);
        ConjActivity conj = (ConjActivity) opened;
        idle();
        return conj;
    }

    /**
     * Depth-first search of a view tree. A TextView matches only on exactly equal text, a
     * ViewGroup matches if any descendant does, and any other view never matches.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads the adapter's items rather than child views, so rows not laid out on screen are
     * included; each item is cast to String.
     */
    private static List<String> shownVerbs(ConjActivity conj) {
        AbsListView list = conj.findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();
        List<String> verbs = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            verbs.add((String) adapter.getItem(i));
        }
        return verbs;
    }

    private static void type(ConjActivity conj, String text) {
        EditText input = conj.findViewById(R.id.m_conj_inputWord);
        input.setText(text);
    }

    private static void tapVerb(ConjActivity conj, String verb) {
        AbsListView list = conj.findViewById(android.R.id.list);
        // The position comes from the adapter, and performItemClick is given no view and the
        // position as the id.
        int position = shownVerbs(conj).indexOf(verb);
        assertTrue(verb, position >= 0);
        list.performItemClick(null, position, position);
    }

    private static List<String> tabTexts(ActionBar bar) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < bar.getTabCount(); i++) {
            texts.add(bar.getTabAt(i).getText().toString());
        }
        return texts;
    }

    /** The content of the tab fragment shown in the verb's tab container. */
    private static String selectedTabContent(ConjActivity conj) {
        // The verb fragment sits in m_conj_content, and its child fragment manager holds the
        // selected tab in m_conj_tabcontent.
        Fragment verbFragment = conj.getFragmentManager().findFragmentById(R.id.m_conj_content);
        assertTrue(verbFragment instanceof WordConjugationFragment);
        Fragment tab = verbFragment.getChildFragmentManager().findFragmentById(R.id.m_conj_tabcontent);
        assertNotNull(tab);
        return ((ConjTabFragment) tab).getContent();
    }

    private static void idle() {
        // Advances the paused main looper by 10 ms so tasks posted for now or within that time
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** The search and look-ups run on threads of their own, which post back to the main looper. */
    private static void waitFor(BooleanSupplier condition) {
        // An empty state message is used on timeout.
        waitFor(condition, () -> "");
    }

    /**
     * The condition is checked first, so one that already holds returns at once. Otherwise each
     * round sleeps 20 ms of real time so other threads can post their results, then idles the
     * looper so those posts run. The 10-second deadline is in wall-clock time.
     */
    private static void waitFor(BooleanSupplier condition, java.util.function.Supplier<String> state) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out " + state.get());
            }
            sleep(20);
            idle();
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The interrupt is rethrown unchecked so the helpers need no throws clause.
            throw new RuntimeException(e);
        }
    }
}
