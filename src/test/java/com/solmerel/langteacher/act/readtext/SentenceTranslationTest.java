/*
 * Turns sentence translation on with translator credentials in the preferences, then switches the
 * reader to multiple words mode. A group reported by the page is translated through
 * SentenceTranslatorService and shown in the translation box. With the client ID then blanked, a
 * new group fails with an authentication message. The group translated earlier still shows its
 * translation, which can only have come from the stored copy.
 */
package com.solmerel.langteacher.act.readtext;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.fav.service.SentenceTranslatorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * With sentence translation on, a word group is translated through SentenceTranslatorService
 * and the translation is kept in the database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Reader.RecordingWebView.class)
public class SentenceTranslationTest {

    @Test
    public void groupIsTranslatedOnlineAndCached() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the preferences are in place before the reader opens.
        prefs.edit().putBoolean("textread_sentence_transl_enabled", true)
                .putString("textread_ms_translator_clientid", "reader-test")
                .putString("textread_ms_translator_password", "secret").commit();
        ReadTextActivity reader = Reader.openDemo();
        // One toggle from single word mode gives multiple words mode, where the page reports
        // groups through readSelectedText.
        reader.findViewById(R.id.m_textread_wordSentToggleItemBtn).performClick();
        Reader.idle();

        Reader.page(reader).readSelectedText("w_5", "w_9", "Welcome to the text reader.");
        // The box shows the sentence prefixed with [GERMAN].
        assertEquals("[GERMAN] Welcome to the text reader.", Reader.translationBoxContent(reader));

        // without credentials the translator refuses; the group read before comes from the cache
        prefs.edit().putString("textread_ms_translator_clientid", "").commit();
        new SentenceTranslatorService(reader);
        Reader.page(reader).readSelectedText("w_10", "w_12", "This short article");
        // This group was never translated before, so it needs the translator, which now refuses.
        assertEquals("Authentication failure!", Reader.translationBoxContent(reader));
        Reader.page(reader).readSelectedText("w_5", "w_9", "Welcome to the text reader.");
        // Same words as the first group, so the translation comes back even though the credentials
        // are gone.
        assertEquals("[GERMAN] Welcome to the text reader.", Reader.translationBoxContent(reader));
    }
}
