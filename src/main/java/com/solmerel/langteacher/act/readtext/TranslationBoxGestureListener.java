/*
 * Feeds every touch on the translation box into a GestureDetector. onTouch always returns false,
 * so the view still handles the touch itself. The detector's listener turns a double tap into
 * toggleTranslationBoxSize on the controller. It turns a fling that passes the checks into
 * onSwipeLeft or onSwipeRight, which do nothing here unless a subclass overrides them.
 */
package com.solmerel.langteacher.act.readtext;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.solmerel.langteacher.act.readtext.mobile.controller.TranslationBoxController;

/**
 * Touch listener of the translation box. A horizontal swipe calls onSwipeLeft or onSwipeRight,
 * a double tap toggles the box size. Other touches are passed on, so the box content still
 * scrolls.
 */
public class TranslationBoxGestureListener implements View.OnTouchListener {

    /**
     * Minimum horizontal travel in pixels, and minimum speed in pixels per second, for a fling to
     * count as a swipe.
     */
    private static final int SWIPE_THRESHOLD = 100;
    private static final int SWIPE_VELOCITY_THRESHOLD = 100;

    final TranslationBoxController translationBoxController;
    final GestureDetector gestureDetector;

    public TranslationBoxGestureListener(Context context, TranslationBoxController translationBoxController) {
        this.translationBoxController = translationBoxController;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                // Claims every gesture from its first down event.
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                TranslationBoxGestureListener.this.translationBoxController.toggleTranslationBoxSize();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A null event means the fling has no known start point, so it is ignored.
                if (e1 == null || e2 == null) {
                    return false;
                }
                float diffX = e2.getX() - e1.getX();
                float diffY = e2.getY() - e1.getY();
                // Example: dx = -150, dy = 40 at velocityX = -800 is mostly horizontal, longer
                // than 100 and faster than 100, so the negative diffX calls onSwipeLeft; dx = 80
                // would fail the distance test.
                if (Math.abs(diffX) > Math.abs(diffY)
                        && Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        onSwipeRight();
                    } else {
                        onSwipeLeft();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // false keeps the WebView's own scrolling
        return false;
    }

    public void onSwipeLeft() {
    }

    public void onSwipeRight() {
    }
}
