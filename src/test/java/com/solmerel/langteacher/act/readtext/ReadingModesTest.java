/*
 * Walks the reader through its three modes using the toggle button. In single word mode, next and
 * previous select one word. In multiple words mode they select groups of three. In automatic
 * reading they play and pause. Each click is followed by checks on the javascript: calls recorded
 * on the article WebView and, for the toggle, on the toast. The page's replies are played by
 * calling showTranslation or readSelectedText, as the page would, before the next click.
 */
package com.solmerel.langteacher.act.readtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.ButtonStatus;
import com.solmerel.langteacher.act.readtext.controller.StatusBarController.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Next/previous word and word group, the mode toggle single / multiple words / automatic
 * reading, and automatic reading's play and pause.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Reader.RecordingWebView.class)
public class ReadingModesTest {

    /**
     * Set in the test and read by the click, status and assertCalls helpers.
     */
    ReadTextActivity reader;
    WebView web;

    @Test
    public void wordsGroupsAndAutomaticReading() {
        reader = Reader.openDemo();
        web = Reader.article(reader);
        ReadTextJSListener page = Reader.page(reader);

        click(R.id.m_textread_nextItemBtn);
        // In single word mode a step is two calls: select the word, then scroll to it.
        assertCalls("javascript:ttr.selectWord('w_2');", "javascript:ttr.scrollToWord('w_2');");
        page.showTranslation("w_2", "with", "false");
        click(R.id.m_textread_prevItemBtn);
        assertCalls("javascript:ttr.selectWord('w_1');", "javascript:ttr.scrollToWord('w_1');");
        page.showTranslation("w_1", "Reading", "false");

        click(R.id.m_textread_wordSentToggleItemBtn);
        assertEquals("Multiple Words Mode", ShadowToast.getTextOfLatestToast());
        // Switching to groups starts a group of 3 at the current word, w_1, with false as the
        // third argument.
        assertCalls("javascript:ttr.selectMultiWord('w_1',3, false);", "javascript:ttr.scrollToWord('w_1');");
        page.readSelectedText("w_1", "w_3", "Reading with Language");
        click(R.id.m_textread_nextItemBtn);
        // The next group starts after the one the page reported, w_1 to w_3, so at w_4.
        assertCalls("javascript:ttr.selectMultiWord('w_4', 3);", "javascript:ttr.scrollToWord('w_4');");
        page.readSelectedText("w_4", "w_6", "Teacher Welcome to");
        click(R.id.m_textread_prevItemBtn);
        List<String> urls = Reader.urls(web);
        // Previous selects a group backwards from w_3 in a different call form, with '3' quoted
        // and an extra true. That call is second from last; the last call is not checked.
        assertEquals("javascript:ttr.selectMultiWord('w_3', '3', false, true);", urls.get(urls.size() - 2));
        page.readSelectedText("w_1", "w_3", "Reading with Language");

        click(R.id.m_textread_wordSentToggleItemBtn);
        assertEquals("Automatic Reading", ShadowToast.getTextOfLatestToast());
        // Automatic reading reselects the same group, w_1 to w_3, this time with true.
        assertCalls("javascript:ttr.selectMultiWord('w_1',3, true);", "javascript:ttr.scrollToWord('w_1');");
        assertEquals(ButtonStatus.ENABLED, status(Button.NEXT_ITEM));

        // Play: the current group is read, then the reader steps on when speech ends
        click(R.id.m_textread_nextItemBtn);
        // Next now acts as play. Speech goes through TextToSpeech, so the test polls until the
        // group's text appears in the spoken list.
        Reader.waitFor(() -> shadowOf(reader.getTts()).getSpokenTextList().contains("Reading with Language"));
        assertEquals(ButtonStatus.ENABLED, status(Button.PREV_ITEM));
        // While playing, next (play) is disabled and previous (pause) is enabled.
        assertEquals(ButtonStatus.DISABLED, status(Button.NEXT_ITEM));
        // Reporting the utterance as done is what moves the reader to the next group.
        shadowOf(reader.getTts()).getUtteranceProgressListener().onDone("stringId");
        Reader.waitFor(() -> Reader.lastUrl(web).equals("javascript:ttr.scrollToWord('w_4');"));
        assertTrue(Reader.urls(web).contains("javascript:ttr.selectMultiWord('w_4', 3);"));

        // Pause
        click(R.id.m_textread_prevItemBtn);
        // Previous acts as pause. It is followed by polling, because the buttons flip back only
        // after the reader's handling runs.
        Reader.waitFor(() -> status(Button.NEXT_ITEM) == ButtonStatus.ENABLED);
        assertEquals(ButtonStatus.DISABLED, status(Button.PREV_ITEM));

        click(R.id.m_textread_wordSentToggleItemBtn);
        assertEquals("Single Word Mode", ShadowToast.getTextOfLatestToast());
        // Back in single word mode the group selection is cleared, and the reader scrolls to w_1,
        // not to w_4.
        assertCalls("javascript:ttr.clearMultiWordSelection()", "javascript:ttr.scrollToWord('w_1');");
    }

    void click(int id) {
        reader.findViewById(id).performClick();
        // Runs the work the click posted before the caller checks anything.
        Reader.idle();
    }

    ButtonStatus status(Button button) {
        // Reads button state from the status bar controller directly, rather than from the views.
        return reader.contentFragment.getStatusBarController().getButtonStatus(button);
    }

    void assertCalls(String... calls) {
        List<String> urls = Reader.urls(web);
        // Compares only the last calls.length recorded URLs, so earlier calls do not matter.
        assertEquals(java.util.Arrays.asList(calls), urls.subList(urls.size() - calls.length, urls.size()));
    }
}
