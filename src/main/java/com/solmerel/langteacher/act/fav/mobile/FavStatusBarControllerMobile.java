/*
 * Drives the status bar inside the favorites content fragment. initStatusBar sizes the bar from
 * the theme's action bar height, dims the speak button and registers its click listener, then
 * marks both buttons enabled. changeButtonStatus records a status and restyles the speak button
 * only when the status actually changes. Every method that looks up views needs the fragment's
 * view to exist, so call them after the view is created.
 */
package com.solmerel.langteacher.act.fav.mobile;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.ButtonStatus;
import com.solmerel.langteacher.act.dict.controller.StatusBarController;
import com.solmerel.langteacher.act.fav.FavActivity;

public class FavStatusBarControllerMobile extends StatusBarController {

    /**
     * Typed as FavActivity so the click listener can call speakCurrFavWord.
     */
    FavActivity favActivity;
    FavContentFragmentMobile contentFragment;
    public FavStatusBarControllerMobile(FavActivity favActivity, FavContentFragmentMobile contentFragment) {
        super(favActivity, contentFragment);
        this.favActivity = favActivity;
        this.contentFragment = contentFragment;
    }

    public void initStatusBar() {
        int actionBarHeight = getStatusBarHeight();
        LinearLayout statusBarLayout = (LinearLayout) contentFragment.getView().findViewById(R.id.m_fav_status_bar);
        // Example: a 168 px action bar gives 168 × 0.90 = 151.2, truncated to 151 px. A theme
        // without actionBarSize gives 0.
        statusBarLayout.getLayoutParams().height = (int) (actionBarHeight * 0.90);
        ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_fav_speakItemBtn);
        // If SPEAK is not already recorded as ENABLED, the update call below replaces this alpha
        // with 0.7.
        imageBtn.setAlpha(0.8f);
        registerButtonListeners();
        updateStatusBarButtonStatus();
    }

    public void changeButtonStatus(Button button, ButtonStatus buttonStatus) {
            // Repeating the current status does nothing, not even a restyle.
            if (getButtonStatus(button) != buttonStatus) {
                buttonStatusMap.put(button, buttonStatus);

                // FAVORITE's status is only recorded and has no visual change here.
                if (button == Button.SPEAK) {
                    ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_fav_speakItemBtn);
                    if (buttonStatus == ButtonStatus.DISABLED) {
                        imageBtn.setAlpha(0.4f);
                    } else {
                        imageBtn.setAlpha(0.7f);
                        // The grey multiply filter is applied when enabling, and the DISABLED
                        // branch does not clear it.
                        imageBtn.setColorFilter(Color.rgb(123, 123, 123), PorterDuff.Mode.MULTIPLY);
                    }
                }
            }
    }

    private void registerButtonListeners() {
        ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_fav_speakItemBtn);
        imageBtn.setOnClickListener(getSpeakBtnListener());
    }


    private View.OnClickListener getSpeakBtnListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored unless SPEAK is ENABLED, so disabling gates speech without
                // removing the listener.
                if (getButtonStatus(Button.SPEAK) == ButtonStatus.ENABLED) {
                    favActivity.speakCurrFavWord();
                }
            }
        };
    }

    public int getStatusBarHeight() {
        TypedValue tv = new TypedValue();
        int actionBarHeight = 0;
        // When the attribute does not resolve, the height stays 0.
        if (favActivity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, contentFragment.getResources().getDisplayMetrics());
        }
        return actionBarHeight;
    }

    public void hideStatusBar() {
        LinearLayout statusBarLayout = (LinearLayout) contentFragment.getView().findViewById(R.id.m_fav_status_bar);
        statusBarLayout.setVisibility(View.GONE);
    }

    public void showStatusBar() {
        LinearLayout statusBarLayout = (LinearLayout) contentFragment.getView().findViewById(R.id.m_fav_status_bar);
        statusBarLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void updateStatusBarButtonStatus() {
        changeButtonStatus(Button.FAVORITE, ButtonStatus.ENABLED);
        // Both buttons are set to ENABLED unconditionally, whatever word is shown.
        changeButtonStatus(Button.SPEAK, ButtonStatus.ENABLED);
    }
}
