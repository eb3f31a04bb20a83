/*
 * Checks the favourite button from tap to database. A tapped word, "reading." with its full stop,
 * is shown in the translation box. The button asks for confirmation with the word stripped of the
 * full stop, and the positive button saves it. The test waits for the "Saved." toast, then
 * collects the word values of every category of dictionary 2 through FavRepository and looks for
 * the word there.
 */
package com.solmerel.langteacher.act.readtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.fav.domain.Category;
import com.solmerel.langteacher.act.fav.domain.Word;
import com.solmerel.langteacher.act.fav.repo.FavRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The current word is saved to the favourites of the article's language. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Reader.RecordingWebView.class)
public class FavouriteWordTest {

    @Test
    public void currentWordIsSavedToFavourites() {
        ReadTextActivity reader = Reader.openDemo();
        Reader.page(reader).showTranslation("w_21", "reading.", "true");
        // Makes w_21 the current word, with its translation on show, before the favourite button
        // is pressed.
        Reader.translationBoxContent(reader);

        reader.findViewById(R.id.m_textread_favBtn).performClick();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Add 'reading' to favorites?", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The toast is the signal that the save has finished. Polling with waitFor covers a save
        // that completes off the main looper, which a single idle could check too early.
        Reader.waitFor(() -> "Saved.".equals(ShadowToast.getTextOfLatestToast()));

        List<String> saved = new ArrayList<>();
        FavRepository favRepository = new FavRepository();
        // Collects words across all categories, because the test does not fix which category the
        // save picks.
        for (Category category : favRepository.findCategoryByDictionaryID(2)) {
            for (Word word : favRepository.getAllWords(category.getId())) {
                saved.add(word.getValue());
            }
        }
        // Passing the list as the message shows what was actually saved if the assertion fails.
        assertTrue(saved.toString(), saved.contains("reading"));
    }
}
