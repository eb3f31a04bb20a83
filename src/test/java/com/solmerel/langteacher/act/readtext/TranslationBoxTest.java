/*
 * Opens the translation box for a word in the demo article and closes it three ways. Back closes
 * it, resets it to the blank page and leaves the activity running. A leftward swipe over the box
 * closes it. A scroll of the article closes it, but only a later scroll: the first scroll after
 * opening leaves it visible. Between closes, the translation button reopens the box for the
 * current word.
 */
package com.solmerel.langteacher.act.readtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.solmerel.langteacher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The translation box closes on Back, on a swipe over it and when the article scrolls. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Reader.RecordingWebView.class)
public class TranslationBoxTest {

    ReadTextActivity reader;

    @Test
    public void boxClosesOnBackSwipeAndScroll() throws Exception {
        reader = Reader.openDemo();
        View frame = reader.findViewById(R.id.m_textread_transl_framebox);

        Reader.page(reader).showTranslation("w_21", "reading.", "true");
        Reader.translationBoxContent(reader);
        // Back is used by the box here, so the activity must not finish.
        reader.onBackPressed();
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals("file:///android_asset/textread/tranbox_blank.html", Reader.shownPage(Reader.translationBox(reader)));
        assertFalse(reader.isFinishing());

        // Reopens the box for the current word, w_21.
        reader.findViewById(R.id.m_textread_tranBtn).performClick();
        Reader.translationBoxContent(reader);
        // A horizontal drag from x 250 to x 30 while y drifts only 50 to 55, over 60 ms.
        swipeLeft(Reader.translationBox(reader));
        Reader.idle();
        assertEquals(View.GONE, frame.getVisibility());

        reader.findViewById(R.id.m_textread_tranBtn).performClick();
        Reader.translationBoxContent(reader);
        WebView article = Reader.article(reader);
        article.scrollTo(0, 100); // the scroll to the restored word, made by the reader itself
        // This first scroll leaves the box open.
        assertEquals(View.VISIBLE, frame.getVisibility());
        // Real time passes before the second scroll, which, unlike the first, closes the box.
        Thread.sleep(1100);
        article.scrollTo(0, 400);
        Reader.idle();
        assertEquals(View.GONE, frame.getVisibility());
    }

    static void swipeLeft(View view) {
        // All four events share this down time, and their event times step by 20 ms.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 250, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 180, 52, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 100, 54, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 30, 55, 0));
    }
}
