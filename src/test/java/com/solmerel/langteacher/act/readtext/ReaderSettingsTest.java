/*
 * Opens the reader's settings from its menu and turns off "Pronounce automatically" through the
 * preference list. It checks that the stored preference is now false. It then shows a tapped word,
 * "reading.", and confirms the reader's TextToSpeech did not speak it.
 */
package com.solmerel.langteacher.act.readtext;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.solmerel.langteacher.StartUp;
import com.solmerel.langteacher.act.readtext.settings.ReadTextSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reader's settings open from its menu, keep a change, and the reader follows it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Reader.RecordingWebView.class)
public class ReaderSettingsTest {

    @Test
    public void settingsOpenPersistAndApply() {
        ReadTextActivity reader = Reader.openDemo();
        // These are the default shared preferences, the ones the settings screen's click is
        // expected to write.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(reader);

        shadowOf(reader).clickMenuItem(ReadTextActivity.MENU_SETTINGS);
        // follow picks up the activity the menu item started.
        ReadTextSettingsActivity settings = StartUp.follow(ReadTextSettingsActivity.class).get();
        ListView list = (ListView) settings.findViewById(android.R.id.list);
        // row 0 is the "Pronunciation" heading, row 1 "Pronounce automatically"
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        // The default passed is true, so false can only come from a value that was written.
        assertFalse(prefs.getBoolean("textread_tts_enabled", true));
        settings.finish();

        Reader.page(reader).showTranslation("w_21", "reading.", "false");
        Reader.translationBoxContent(reader);
        // The translation box is awaited first, so speech would already have been requested if it
        // were still on.
        assertFalse(shadowOf(reader.getTts()).getSpokenTextList().contains("reading"));
    }
}
