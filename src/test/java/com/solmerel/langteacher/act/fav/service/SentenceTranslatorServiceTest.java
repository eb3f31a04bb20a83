package com.solmerel.langteacher.act.fav.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.google.common.base.Function;
import com.memetix.mst.language.Language;
import com.solmerel.langteacher.StartUp;
import com.solmerel.langteacher.act.fav.repo.FavRepository;
import com.solmerel.langteacher.act.service.HashUtilsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Sentence translation for the reader: the translator's answer is cached per dictionary in
 * sent_transl_history and a repeated sentence is answered from there.
 */
@RunWith(RobolectricTestRunner.class)
public class SentenceTranslatorServiceTest {

    /**
     * Every test translates this sentence, and a successful reply is expected as the sentence
     * behind "[ENGLISH] ".
     */
    private static final String SENTENCE = "Der Hund schläft im Haus.";

    /**
     * Used only to count and look up rows of the cache for dictionary 1.
     */
    private final FavRepository favRepository = new FavRepository();

    private static void setCredentials(Activity activity, String clientId, String password) {
        // commit writes synchronously, so the next translation already reads the new credentials.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("textread_ms_translator_clientid", clientId)
                .putString("textread_ms_translator_password", password)
                .commit();
    }

    /** Translates with the credentials now in the settings and returns what the callback got. */
    private static Object translate(Activity activity, String sentence) throws Exception {
        // The callback may run on another thread, so the result is handed back through an atomic
        // reference and a latch.
        final AtomicReference<Object> result = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(1);
        // The service translates German to English for dictionary 1, and success and failure reach
        // the same callback.
        new SentenceTranslatorService(activity).translateSentence(5000, sentence, Language.GERMAN, Language.ENGLISH, 1,
                new Function() {
                    @Override
                    public Object apply(Object input) {
                        result.set(input);
                        done.countDown();
                        return null;
                    }
                });
        // The callback must run within 10 seconds or the test fails instead of hanging.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result.get();
    }

    @Test
    public void translationComesFromTheTranslatorThenFromTheCache() throws Exception {
        Activity activity = StartUp.launch().get();
        setCredentials(activity, "client", "secret");
        assertEquals("[ENGLISH] " + SENTENCE, translate(activity, SENTENCE));
        assertEquals(1, favRepository.getSentTranslHistoryCnt(1));

        // Without credentials the translator refuses, so this answer can only come from the cache.
        setCredentials(activity, "", "");
        assertEquals("[ENGLISH] " + SENTENCE, translate(activity, SENTENCE));
        // The count stays at 1, so the cache hit adds no second row for the same sentence.
        assertEquals(1, favRepository.getSentTranslHistoryCnt(1));
    }

    @Test
    public void theCacheKeepsTheNewest200TranslationsOfADictionary() throws Exception {
        Activity activity = StartUp.launch().get();
        setCredentials(activity, "client", "secret");
        // These entries, hash0 to hash199, fill the cache to 200; the live translation then adds
        // one more.
        for (int i = 0; i < 200; i++) {
            favRepository.saveSentenceTranslationToHistory(1, "hash" + i, "translation" + i);
        }
        assertEquals("[ENGLISH] " + SENTENCE, translate(activity, SENTENCE));
        assertEquals(200, favRepository.getSentTranslHistoryCnt(1));
        // After that addition the count is still 200, and only the oldest row, hash0, is gone
        // while hash1 is kept.
        assertNull(favRepository.findSentenceTranslationInHistory(1, "hash0"));
        assertEquals("translation1", favRepository.findSentenceTranslationInHistory(1, "hash1").getTranslation());
    }

    @Test
    public void refusedTranslationReachesTheCallbackAsOAuthFailureAndIsNotCached() throws Exception {
        Activity activity = StartUp.launch().get();
        setCredentials(activity, "", "");
        Object result = translate(activity, SENTENCE);

        // A refusal is passed to the callback as an Exception object, not thrown to the caller.
        assertTrue(result instanceof Exception);
        // The reader shows "Authentication failure!" when the message holds OAuth past its start.
        assertTrue(((Exception) result).getMessage().indexOf("OAuth") > 0);
        assertEquals(0, favRepository.getSentTranslHistoryCnt(1));
        // The lookup uses the sentence's Base64 hash as the key, so no row under that key means
        // the failed answer was not cached.
        assertNull(favRepository.findSentenceTranslationInHistory(1, new HashUtilsService().calcBase64Hash(SENTENCE)));
    }
}
