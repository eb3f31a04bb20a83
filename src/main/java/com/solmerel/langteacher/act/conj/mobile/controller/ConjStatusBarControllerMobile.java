/*
 * Drives the phone layout's status bar for the conjugation screen, which holds a single speak
 * button. initStatusBar sizes the bar from the theme's action bar height, dims the speak icon,
 * attaches its click listener and then syncs the button state. updateStatusBarButtonStatus derives
 * the speak button's status from the activity's current state. changeButtonStatus records that
 * status in the inherited status map and restyles the icon. A click re-checks the recorded status
 * before speaking the current verb.
 */
package com.solmerel.langteacher.act.conj.mobile.controller;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.ButtonStatus;
import com.solmerel.langteacher.act.conj.ActivityStatus;
import com.solmerel.langteacher.act.conj.ConjActivity;
import com.solmerel.langteacher.act.conj.controller.StatusBarController;
import com.solmerel.langteacher.act.conj.mobile.ConjugatorContentFragment;

public class ConjStatusBarControllerMobile extends StatusBarController {
    ConjActivity conjActivity;
    ConjugatorContentFragment conjugatorContentFragment;


    public ConjStatusBarControllerMobile(ConjActivity conjActivity, ConjugatorContentFragment conjugatorContentFragment) {
        super(conjActivity, conjugatorContentFragment);
        this.conjActivity=conjActivity;
        this.conjugatorContentFragment = conjugatorContentFragment;
    }

    public void initStatusBar() {
        int actionBarHeight = getStatusBarHeight();

        LinearLayout statusBarLayout = (LinearLayout) conjugatorContentFragment.getView().findViewById(R.id.m_conj_status_bar);
        // The bar gets 90% of the action bar height, truncated to an int: a 112 px action bar
        // gives a 100 px bar (100.8 truncated).
        statusBarLayout.getLayoutParams().height = (int) ( actionBarHeight * 0.9);

        ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_conj_speakItemBtn);
        imageBtn.setAlpha(0.8f);

        registerButtonListeners();
        updateStatusBarButtonStatus();
    }

    public void changeButtonStatus(Button button, ButtonStatus buttonStatus) {
        // Nothing happens when the requested status equals the recorded one, so repeated calls
        // with the same status do not reapply alpha or the colour filter.
        if (getButtonStatus(button) != buttonStatus) {
            buttonStatusMap.put(button, buttonStatus);

            if (button == Button.SPEAK) {
                ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_conj_speakItemBtn);

                // Disabled shows the icon at 30% opacity; any other status shows it at 70% and
                // tinted by a mid-grey MULTIPLY filter, which darkens every channel of the icon.
                if (buttonStatus == ButtonStatus.DISABLED) {
                    imageBtn.setAlpha(0.3f);
                } else {
                    imageBtn.setAlpha(0.7f);
                    imageBtn.setColorFilter(Color.rgb(123,123,123), PorterDuff.Mode.MULTIPLY);
                }
            }
        }
    }

    private void registerButtonListeners() {
        ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_conj_speakItemBtn);
        imageBtn.setOnClickListener(getSpeakBtnListener());
    }

    private View.OnClickListener getSpeakBtnListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status is read at click time, so a tap while disabled does nothing even
                // though the listener stays attached.
                if (getButtonStatus(Button.SPEAK) == ButtonStatus.ENABLED) {
                    conjActivity.speakText(conjActivity.getActivityStatus().getCurrentVerb());
                }
            }
        };
    }

    public int getStatusBarHeight() {
        int actionBarHeight = 0;
        TypedValue tv = new TypedValue();

        // Resolves the theme's actionBarSize and converts it to pixels with the content fragment's
        // display metrics; if the attribute does not resolve, the height stays 0.
        if (conjActivity.getTheme().resolveAttribute(android.R.attr.actionBarSize,tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, conjugatorContentFragment.getResources().getDisplayMetrics());
        }

        return actionBarHeight;
    }

    public void hideStatusBar() {
        LinearLayout statusBarLayout = (LinearLayout) conjugatorContentFragment.getView().findViewById(R.id.m_conj_status_bar);
        // GONE removes the bar from layout so neighbouring views take its space, unlike INVISIBLE.
        statusBarLayout.setVisibility(View.GONE);
    }

    public void showStatusBar() {
        LinearLayout statusBarLayout = (LinearLayout) conjugatorContentFragment.getView().findViewById(R.id.m_conj_status_bar);
        // The height is recomputed each time the bar is shown, using the same 90% rule as
        // initStatusBar.
        int actionBarHeight = getActionBarHeight();
        statusBarLayout.getLayoutParams().height = (int) ( actionBarHeight * 0.9);
        statusBarLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateStatusBarButtonStatus() {
        // View changes belong on the UI thread, so the decision and restyling are posted there,
        // which lets this method be called from any thread.
        conjActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only the CONJUGATION state enables speaking; WORD_LIST and every other state
                // disable it.
                if (conjActivity.getActivityStatus().getState() == ActivityStatus.State.WORD_LIST) {
                    changeButtonStatus(Button.SPEAK, ButtonStatus.DISABLED);
                } else if (conjActivity.getActivityStatus().getState() == ActivityStatus.State.CONJUGATION) {
                    changeButtonStatus(Button.SPEAK, ButtonStatus.ENABLED);
                } else {
                    changeButtonStatus(Button.SPEAK, ButtonStatus.DISABLED);
                }
            }
        });

    }

    public void disableAllButtons() {
        changeButtonStatus(Button.SPEAK, ButtonStatus.DISABLED);
    }

    public int getActionBarHeight() {
        int actionBarHeight = 0;
        TypedValue tv = new TypedValue();

        if (conjActivity.getTheme().resolveAttribute(android.R.attr.actionBarSize,tv, true)) {
            // Same computation as getStatusBarHeight, but the display metrics come from the
            // inherited fragment's resources.
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, fragment.getResources().getDisplayMetrics());
        }

        return actionBarHeight;
    }
}
