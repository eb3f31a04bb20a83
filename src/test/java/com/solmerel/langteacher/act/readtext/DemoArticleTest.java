/*
 * Runs the reader's demo article through two visits from the drawer. On the first visit the
 * bundled demo page is shown, and once the page reports ready the first word is selected. A tap on
 * a later word then becomes the stored reading position. A second visit, made after the first
 * activity is destroyed, reloads the same demo page and selects the tapped word instead of w_1.
 */
package com.solmerel.langteacher.act.readtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The first visit shows the demo article; a later visit restores the article and position. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Reader.RecordingWebView.class)
public class DemoArticleTest {

    @Test
    public void firstVisitShowsDemoAndLaterVisitRestoresPosition() {
        ActivityController<ReadTextActivity> first = Reader.openFromDrawer();
        ReadTextActivity reader = first.get();
        assertTrue(Reader.shownPage(Reader.article(reader)).endsWith("/demo_site.html"));

        Reader.documentReady(reader, Reader.DEMO_LAST_WORD, "Reading,with,Language");
        assertEquals("javascript:ttr.selectWord('w_1', false, true);", Reader.lastUrl(Reader.article(reader)));

        // a tap on "language" (w_19)
        Reader.page(reader).showTranslation("w_19", "language", "false");
        // Runs the main looper until the box shows the looked-up translation, so the tap has been
        // fully handled before the activity is paused, stopped and destroyed.
        Reader.translationBoxContent(reader);
        first.pause().stop().destroy();

        ReadTextActivity again = Reader.openFromDrawer().get();
        assertTrue(Reader.shownPage(Reader.article(again)).endsWith("/demo_site.html"));
        Reader.documentReady(again, Reader.DEMO_LAST_WORD, "Reading,with,Language");
        // Seeing w_19 here, not w_1, shows that the position kept by the first visit was read
        // back.
        assertEquals("javascript:ttr.selectWord('w_19', false, true);", Reader.lastUrl(Reader.article(again)));
    }
}
