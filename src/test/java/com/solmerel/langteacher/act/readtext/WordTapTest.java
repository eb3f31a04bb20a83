/*
 * Checks word taps in the reader screen through the Reader test helpers, with
 * Reader.RecordingWebView installed as a shadow for every test in the class. Each test calls the
 * page's showTranslation with a word ID, the tapped text and "false". It then reads the
 * translation box, the spoken text and the reader status.
 */
package com.solmerel.langteacher.act.readtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.StartUp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A tapped word is highlighted, spoken and shown with its dictionary translation. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Reader.RecordingWebView.class)
public class WordTapTest {

    @Test
    public void tappedWordIsSpokenAndTranslated() {
        ReadTextActivity reader = Reader.openDemo();
        Reader.page(reader).showTranslation("w_21", "reading.", "false");

        String content = Reader.translationBoxContent(reader);
        // The box starts with the bold form "read", although "reading." was passed as the tapped
        // text.
        assertTrue(content.startsWith("<b>read</b>"));
        assertTrue(content.contains("lesen"));
        // Speech is polled for because it may be recorded after showTranslation returns; the
        // spoken text has no trailing period.
        Reader.waitFor(() -> shadowOf(reader.getTts()).getSpokenTextList().contains("reading"));
        assertEquals("w_21", reader.getReadTextStatus().getCurrWordID());
        assertEquals("read", reader.getReadTextStatus().getTranslatedWord());
    }

    @Test
    public void wordTappedAfterTheScreenIsRecreatedIsTranslated() {
        ActivityController<ReadTextActivity> controller = Reader.openFromDrawer();
        // The document is reported ready before recreation and again on the new instance, before
        // the tap is sent to it.
        Reader.documentReady(controller.get(), Reader.DEMO_LAST_WORD, "Reading,with,Language");
        controller.recreate();
        Reader.idle();
        ReadTextActivity reader = controller.get();
        // The frame container holds exactly one fragment after recreation.
        assertEquals(1, StartUp.fragmentsIn(reader, R.id.m_frame_container));

        Reader.documentReady(reader, Reader.DEMO_LAST_WORD, "Reading,with,Language");
        Reader.page(reader).showTranslation("w_21", "reading.", "false");
        assertTrue(Reader.translationBoxContent(reader).contains("lesen"));
    }
}
