/*
 * Builds one large indeterminate ProgressBar and adds it, centred, to the activity's content
 * frame; show and hide only switch its visibility.
 */
package com.solmerel.langteacher.act;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A spinner over the activity's content, hidden until show() is called. Call it on the UI thread.
 */
public class ProgressBarHandler {

    private final ProgressBar progressBar;

    public ProgressBarHandler(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        // GONE rather than INVISIBLE, so the hidden spinner takes no layout space.
        progressBar.setVisibility(View.GONE);
        // The FrameLayout.LayoutParams give the centre gravity. Because the bar is added after the
        // existing content, it draws above it.
        content.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void show() {
        progressBar.setVisibility(View.VISIBLE);
    }

    public void hide() {
        progressBar.setVisibility(View.GONE);
    }
}
