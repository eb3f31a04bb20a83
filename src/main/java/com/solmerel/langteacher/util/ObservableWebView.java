/*
 * Extends WebView with one optional scroll listener, which gets every onScrollChanged after the
 * base class has handled it. Only one callback is held: setting a new one replaces the old, and
 * null removes it.
 */
package com.solmerel.langteacher.util;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView that reports scrolling to a callback. The reading screen uses it to close the
 * translation box when the article is scrolled.
 */
public class ObservableWebView extends WebView {

    private OnScrollChangedCallback onScrollChangedCallback;

    /**
     * The three constructors match View's, so the class can be inflated from XML layouts.
     */
    public ObservableWebView(Context context) {
        super(context);
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangedCallback != null) {
            // Only the new origin is passed on; the old values are dropped.
            onScrollChangedCallback.onScroll(l, t);
        }
    }

    public void setOnScrollChangedCallback(OnScrollChangedCallback onScrollChangedCallback) {
        this.onScrollChangedCallback = onScrollChangedCallback;
    }

    /**
     * Called with the new horizontal and vertical scroll origin.
     */
    public interface OnScrollChangedCallback {
        void onScroll(int l, int t);
    }
}
