/*
 * Drives the reader's word-tap path by calling the page's showTranslation for one word, then
 * checks what that call leaves in the translation box, the speech engine and the reading status.
 */
package com.solmerel.langteacher.act.readtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tapped word is highlighted, spoken and shown with its dictionary translation. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Reader.RecordingWebView.class)
public class WordTapTest {

    @Test
    public void tappedWordIsSpokenAndTranslated() {
        ReadTextActivity reader = Reader.openDemo();
        // The tapped text carries a trailing dot. The asserts below expect the dot to be gone when
        // the word is spoken, and the word to be reduced to "read" in the box and the status.
        Reader.page(reader).showTranslation("w_21", "reading.", "false");

        String content = Reader.translationBoxContent(reader);
        assertTrue(content.startsWith("<b>read</b>"));
        assertTrue(content.contains("lesen"));
        // Speech is polled through waitFor rather than checked at once, so it need not have
        // happened by the time showTranslation returns.
        Reader.waitFor(() -> shadowOf(reader.getTts()).getSpokenTextList().contains("reading"));
        assertEquals("w_21", reader.getReadTextStatus().getCurrWordID());
        assertEquals("read", reader.getReadTextStatus().getTranslatedWord());
    }
}
