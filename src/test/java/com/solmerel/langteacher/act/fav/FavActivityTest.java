/*
 * Drives the favourites screen from the app's start with Robolectric. openFavorites saves German
 * words through FavService the way the dictionary does, opens the Favorites drawer row, and keeps
 * the controller so recreate can rebuild the activity. Tests click rows of the content list and
 * use the options menu's edit and discard items. They then compare the visible rows with what the
 * repository stores for dictionary 1. idle runs all pending main-looper tasks, and waitFor polls
 * for results that arrive later.
 */
package com.solmerel.langteacher.act.fav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.StartUp;
import com.solmerel.langteacher.act.dict.mobile.WordTranslationFragment;
import com.solmerel.langteacher.act.fav.domain.Word;
import com.solmerel.langteacher.act.fav.repo.FavRepository;
import com.solmerel.langteacher.act.service.FavService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * Favourites use cases, each from MainActivity's start through the drawer row "Favorites".
 */
@RunWith(RobolectricTestRunner.class)
public class FavActivityTest {

    /**
     * Child positions of the two category rows on the category screen, German first.
     */
    private static final int GERMAN = 0;
    private static final int ENGLISH = 1;

    /** The drawer row titled "Favorites". */
    private int favoritesRow;

    /**
     * Set by openFavorites and used by recreate.
     */
    private ActivityController<? extends Activity> favController;

    /** Starts the app, saves the words to the German list as the dictionary does, opens Favorites. */
    private FavActivity openFavorites(String... germanWords) {
        Activity first = StartUp.launch().get();
        FavService favService = new FavService();
        for (String value : germanWords) {
            Word word = new Word();
            word.setValue(value);
            // Dictionary ID 1 is the German list, the same ID storedGermanWords reads back.
            favService.addWordToFavorites(word, 1);
        }
        // The drawer row is found by matching the Favorites title in the drawer item array; it is
        // also the row expected to be checked after Back.
        favoritesRow = Arrays.asList(first.getResources().getStringArray(R.array.menu_nav_drawer_items))
                .indexOf(first.getString(R.string.favorites));
        favController = StartUp.openDrawerRow(first, favoritesRow);
        idle();
        return (FavActivity) favController.get();
    }

    private static void idle() {
        // Runs every task due now, without advancing looper time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ListView contentList(Activity activity) {
        // The list is looked up inside the content frame; it is null when the frame holds the
        // empty-list view instead.
        return (ListView) activity.findViewById(R.id.m_fav_content).findViewById(android.R.id.list);
    }

    private static void clickRow(ListView list, int position) {
        // ListView only has children for visible rows, so the child index is the position minus
        // the first visible position; only rows on screen can be clicked this way.
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
        idle();
    }

    private static String text(ListView list, int child, int id) {
        return ((TextView) list.getChildAt(child).findViewById(id)).getText().toString();
    }

    /**
     * Reads only laid-out child rows, not the whole adapter.
     */
    private static List<String> shownWords(ListView list) {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            words.add(text(list, i, R.id.wordValueTextView));
        }
        return words;
    }

    private static List<String> storedGermanWords(FavActivity fav) {
        List<String> words = new ArrayList<>();
        // Reads the words of the first category for dictionary 1 in the repository's order, which
        // the tests expect to be newest first.
        for (Word word : fav.getFavRepository().getAllWords(fav.getFavRepository().findCategoryByDictionaryID(1).get(0).getId())) {
            words.add(word.getValue());
        }
        return words;
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Waits up to 15 s of wall-clock time, sleeping 20 ms and idling the looper between
        // checks; the Callable may throw, so the method declares Exception.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void favouritesListsOneCategoryPerLanguageWithDescriptions() {
        FavActivity fav = openFavorites();
        ListView list = contentList(fav);

        assertEquals("Favorites", fav.getActionBar().getTitle());
        // Exactly two category rows, one per language, whether or not any words are saved.
        assertEquals(2, list.getChildCount());
        assertEquals("German", text(list, GERMAN, R.id.categoryTitleTextView));
        assertEquals("List of Favorite German Words", text(list, GERMAN, R.id.categoryDescrTextView));
        // The flag is identified by the resource its drawable was created from.
        assertEquals(R.drawable.ge_en, shadowOf(((ImageView) list.getChildAt(GERMAN).findViewById(R.id.categoryFlagIconView)).getDrawable()).getCreatedFromResId());
        assertEquals("English", text(list, ENGLISH, R.id.categoryTitleTextView));
        assertEquals("List of Favorite English Words", text(list, ENGLISH, R.id.categoryDescrTextView));
        assertEquals(R.drawable.en_ge, shadowOf(((ImageView) list.getChildAt(ENGLISH).findViewById(R.id.categoryFlagIconView)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void categoryShowsItsWordsNewestFirstAndAnEmptyCategoryTheEmptyView() {
        // Saving "Haus" again moves it to the top.
        FavActivity fav = openFavorites("Haus", "Hund", "Haus");

        clickRow(contentList(fav), GERMAN);
        assertEquals("German", fav.getActionBar().getTitle());
        // "Haus" appears only once, so saving a word again does not create a duplicate row.
        assertEquals(Arrays.asList("Haus", "Hund"), shownWords(contentList(fav)));

        // Back returns to the categories under the Favorites title and drawer row.
        fav.onBackPressed();
        idle();
        assertEquals("Favorites", fav.getActionBar().getTitle());
        // Back also restores the drawer's checked row to Favorites.
        assertEquals(favoritesRow, ((ListView) fav.findViewById(R.id.list_slidermenu)).getCheckedItemPosition());

        clickRow(contentList(fav), ENGLISH);
        assertEquals("English", fav.getActionBar().getTitle());
        // The English category has no words, so the frame's first child is the empty-list text
        // instead of a list.
        assertNull(contentList(fav));
        assertEquals(fav.getString(R.string.fav_empty_wordlist),
                ((TextView) ((android.view.ViewGroup) fav.findViewById(R.id.m_fav_content)).getChildAt(0)).getText().toString());
        // The menu of an empty list offers neither edit nor discard.
        Menu menu = new RoboMenu(fav);
        // The menu is built and then prepared in the order the framework uses; visibility is set
        // by the prepare step.
        fav.onCreateOptionsMenu(menu);
        fav.onPrepareOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.fav_wordlist_action_edit).isVisible());
        assertFalse(menu.findItem(R.id.fav_wordlist_action_discard).isVisible());
    }

    @Test
    public void categoriesAndOpenWordListStayWhenTheScreenIsRecreated() {
        FavActivity fav = openFavorites("Haus", "Hund");
        fav = recreate();
        // After recreation on the categories, the content frame holds one fragment, not a restored
        // one plus a new one.
        assertEquals(1, StartUp.fragmentsIn(fav, R.id.m_fav_content));

        clickRow(contentList(fav), GERMAN);
        fav = recreate();
        assertEquals(1, StartUp.fragmentsIn(fav, R.id.m_frame_container));
        // The list is still open after recreation, newest first: "Hund" before "Haus".
        assertEquals(Arrays.asList("Hund", "Haus"), shownWords(contentList(fav)));
    }

    @Test
    public void categoriesShownAfterBackFromAWordListStayAloneWhenTheScreenIsRecreated() {
        FavActivity fav = openFavorites("Haus", "Hund");
        clickRow(contentList(fav), GERMAN);
        fav.onBackPressed();
        idle();

        fav = recreate();
        // Both frames hold exactly one fragment after recreation on the categories reached by
        // Back.
        assertEquals(1, StartUp.fragmentsIn(fav, R.id.m_frame_container));
        assertEquals(1, StartUp.fragmentsIn(fav, R.id.m_fav_content));
        assertEquals("German", text(contentList(fav), GERMAN, R.id.categoryTitleTextView));
    }

    private FavActivity recreate() {
        favController.recreate();
        idle();
        return (FavActivity) favController.get();
    }

    @Test
    public void wordOpensItsTranslationAndSpeakSpeaksIt() throws Exception {
        final FavActivity fav = openFavorites("Haus");
        clickRow(contentList(fav), GERMAN);

        clickRow(contentList(fav), 0);
        // The translation is loaded later, so the test waits until the content frame holds a
        // WordTranslationFragment.
        waitFor(() -> fav.getFragmentManager().findFragmentById(R.id.m_fav_content) instanceof WordTranslationFragment);
        // The status bar that holds the Speak button must be visible with a translation shown.
        assertEquals(View.VISIBLE, fav.findViewById(R.id.m_fav_status_bar).getVisibility());

        fav.findViewById(R.id.m_fav_speakItemBtn).performClick();
        ShadowTextToSpeech tts = shadowOf(fav.tts);
        assertEquals("Haus", tts.getLastSpokenText());
        assertEquals(Locale.GERMAN, tts.getCurrentLanguage());
    }

    @Test
    public void editShowsCheckboxesAndDiscardRemovesTheCheckedWords() {
        FavActivity fav = openFavorites("eins", "zwei", "drei");
        clickRow(contentList(fav), GERMAN);

        shadowOf(fav).clickMenuItem(R.id.fav_wordlist_action_edit);
        idle();
        ListView list = contentList(fav);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Edit mode shows a checkbox on every visible row.
            assertEquals(View.VISIBLE, list.getChildAt(i).findViewById(R.id.wordSelectCheckBox).getVisibility());
        }
        ((CheckBox) list.getChildAt(1).findViewById(R.id.wordSelectCheckBox)).setChecked(true);
        shadowOf(fav).clickMenuItem(R.id.fav_wordlist_action_discard);
        idle();

        // Shown newest first, the saved words read drei, zwei, eins; checking child 1 removes
        // "zwei", and the screen and the store must agree.
        assertEquals(Arrays.asList("drei", "eins"), shownWords(contentList(fav)));
        assertEquals(Arrays.asList("drei", "eins"), storedGermanWords(fav));
    }

    @Test
    public void discardInAScrolledListRemovesTheWordsCheckedOnScreen() {
        // Forty words make the list long enough to scroll.
        String[] words = new String[40];
        for (int i = 0; i < words.length; i++) {
            words[i] = "Wort" + i;
        }
        FavActivity fav = openFavorites(words);
        clickRow(contentList(fav), GERMAN);
        ListView list = contentList(fav);
        list.setSelection(25);
        idle();
        int first = list.getFirstVisiblePosition();
        // A first visible position above 0 proves the list actually scrolled.
        assertTrue(first > 0);
        // The word at the first visible position is the one child 0 shows.
        String checkedWord = ((Word) list.getItemAtPosition(first)).getValue();

        shadowOf(fav).clickMenuItem(R.id.fav_wordlist_action_edit);
        idle();
        ((CheckBox) list.getChildAt(0).findViewById(R.id.wordSelectCheckBox)).setChecked(true);
        shadowOf(fav).clickMenuItem(R.id.fav_wordlist_action_discard);
        idle();

        // Expected store: all words newest first minus the checked one. This passes only if
        // checking child 0 removed the word at the scrolled position rather than adapter position
        // 0.
        List<String> expected = new ArrayList<>();
        for (int i = words.length - 1; i >= 0; i--) {
            if (!words[i].equals(checkedWord)) {
                expected.add(words[i]);
            }
        }
        assertEquals(expected, storedGermanWords(fav));
    }

    @Test
    public void discardingTheLastWordShowsTheEmptyView() {
        FavActivity fav = openFavorites("Haus");
        clickRow(contentList(fav), GERMAN);

        shadowOf(fav).clickMenuItem(R.id.fav_wordlist_action_edit);
        idle();
        ((CheckBox) contentList(fav).getChildAt(0).findViewById(R.id.wordSelectCheckBox)).setChecked(true);
        shadowOf(fav).clickMenuItem(R.id.fav_wordlist_action_discard);
        idle();

        // Discarding the only word removes the list, switches the state to EMPTY and empties the
        // store.
        assertNull(contentList(fav));
        assertEquals(WordListApplicationState.EMPTY, fav.getWordListApplicationState());
        assertTrue(storedGermanWords(fav).isEmpty());
    }
}
