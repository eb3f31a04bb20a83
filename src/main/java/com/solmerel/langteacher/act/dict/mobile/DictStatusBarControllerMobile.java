/*
 * Drives the mobile dictionary's status bar. It sizes the bar from the theme's action bar height,
 * tints the three image buttons, wires their click listeners and switches each button between
 * enabled and disabled as the activity's application state changes. Button state lives in the
 * inherited buttonStatusMap. changeButtonStatus both records a new state and restyles the matching
 * ImageView, and each click listener checks the map, so a disabled button ignores clicks. Every
 * view lookup goes through the fragment's getView(), so initStatusBar can only run once that view
 * exists. Clicks call back into DictionaryActivity to show history, speak the current translation
 * word or add it to favorites.
 */
package com.solmerel.langteacher.act.dict.mobile;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.ButtonStatus;
import com.solmerel.langteacher.act.dict.ApplicationState;
import com.solmerel.langteacher.act.dict.DictionaryActivity;
import com.solmerel.langteacher.act.dict.controller.StatusBarController;
import com.solmerel.langteacher.act.dict.repo.DictHistoryRepository;
import com.solmerel.langteacher.act.fav.domain.Category;
import com.solmerel.langteacher.act.fav.domain.Word;

public class DictStatusBarControllerMobile extends StatusBarController {
    DictionaryContentFragmentMobile dictionaryFragmentMobile;
    /**
     * Typed copy of the activity also passed to the base class, so DictionaryActivity methods are
     * called without casts.
     */
    DictionaryActivity dictionaryActivity;

    public DictStatusBarControllerMobile(DictionaryActivity dictionaryActivity,
            DictionaryContentFragmentMobile dictionaryFragmentMobile) {
        super(dictionaryActivity, dictionaryFragmentMobile);
        this.dictionaryActivity = dictionaryActivity;
        this.dictionaryFragmentMobile = dictionaryFragmentMobile;
    }

    /**
     * Sets the bar to 90% of the resolved height, truncated. For example, 168 px gives (int) 151.2
     * = 151, and an unresolved theme attribute gives 0. The initial styles are an opaque history
     * icon with a black multiply filter, a speak icon at 0.8 alpha with no filter, and a favorite
     * icon with a light gray filter.
     */
    public void initStatusBar() {
        int actionBarHeight = getStatusBarHeight();

        LinearLayout statusBarLayout = (LinearLayout) dictionaryFragmentMobile.getView().findViewById(R.id.m_dict_status_bar);
        statusBarLayout.getLayoutParams().height = (int) (actionBarHeight * 0.9);

        ImageView imgBtn = (ImageView) fragment.getView().findViewById(R.id.m_dict_historyBtn);
        imgBtn.setAlpha(1.0f);
        imgBtn.setColorFilter(Color.rgb(0, 0, 0), PorterDuff.Mode.MULTIPLY);

        imgBtn = (ImageView) fragment.getView().findViewById(R.id.m_dict_speakItemBtn);
        imgBtn.setAlpha(0.8f);

        imgBtn = (ImageView) fragment.getView().findViewById(R.id.m_dict_favBtn);
        imgBtn.setAlpha(1.0f);
        imgBtn.setColorFilter(Color.rgb(200, 200, 200), PorterDuff.Mode.MULTIPLY);
        // Listeners are wired before the state update is posted, so the icons react as soon as
        // that update has run.
        registerButtonListeners();
        updateStatusBarButtonStatus();
    }

    public void changeButtonStatus(Button button, ButtonStatus buttonStatus) {
        // Does nothing when the stored status already matches. The map starts empty and null
        // differs from either status, so the first call for each button always applies.
        if (getButtonStatus(button) != buttonStatus) {
            buttonStatusMap.put(button, buttonStatus);
            ImageView imageBtn;

            if (button == Button.HISTORY) {
                imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_dict_historyBtn);
                // Disabling only lowers alpha and leaves whichever color filter was set last;
                // enabling sets both alpha and a mid-gray filter.
                if (buttonStatus == ButtonStatus.DISABLED) {
                    imageBtn.setAlpha(0.4f);
                } else {
                    imageBtn.setAlpha(1.0f);
                    imageBtn.setColorFilter(Color.rgb(123, 123, 123), PorterDuff.Mode.MULTIPLY);
                }
            }

            if (button == Button.SPEAK) {
                imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_dict_speakItemBtn);
                if (buttonStatus == ButtonStatus.DISABLED) {
                    imageBtn.setAlpha(0.3f);
                } else {
                    imageBtn.setAlpha(0.7f);
                    imageBtn.setColorFilter(Color.rgb(123, 123, 123), PorterDuff.Mode.MULTIPLY);
                }
            }

            if (button == Button.FAVORITE) {
                imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_dict_favBtn);
                if (buttonStatus == ButtonStatus.DISABLED) {
                    imageBtn.setAlpha(0.4f);
                } else {
                    imageBtn.setAlpha(0.8f);
                    imageBtn.setColorFilter(Color.rgb(123, 123, 123), PorterDuff.Mode.MULTIPLY);
                }
            }
        }
    }

    private void registerButtonListeners() {
        ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_dict_historyBtn);
        imageBtn.setOnClickListener(getHistoryBtnListener());

        imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_dict_speakItemBtn);
        imageBtn.setOnClickListener(getSpeakBtnListener());

        imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_dict_favBtn);
        imageBtn.setOnClickListener(getFavBtnListener());
    }

    private View.OnClickListener getHistoryBtnListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener always receives clicks; the stored status decides whether they do
                // anything.
                if (getButtonStatus(Button.HISTORY) == ButtonStatus.ENABLED) {
                    dictionaryActivity.showDictionaryHistory();
                }
            }
        };
    }

    private View.OnClickListener getSpeakBtnListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getButtonStatus(Button.SPEAK) == ButtonStatus.ENABLED) {
                    dictionaryActivity.speakText(
                            dictionaryActivity.getActivityStatus().getCurrTranslationWord());
                }
            }
        };
    }

    private View.OnClickListener getFavBtnListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getButtonStatus(Button.FAVORITE) == ButtonStatus.ENABLED) {
                    // Takes the first category found for the current dictionary. The list must not
                    // be empty, because get(0) on an empty list throws. The new word links to that
                    // category and holds the current translation word.
                    Category category = dictionaryActivity.getFavRepository()
                            .findCategoryByDictionaryID(App.getCurrDictionaryID()).get(0);
                    Word word = new Word();
                    word.setIdCategory(category.getId());
                    word.setValue(dictionaryActivity.getActivityStatus().getCurrTranslationWord());
                    dictionaryActivity.addWordToFavorites(word, App.getCurrDictionaryID());
                }
            }
        };
    }

    /**
     * Resolves the theme's actionBarSize attribute and converts it to pixels with the content
     * fragment's display metrics; it returns 0 when the attribute does not resolve.
     */
    public int getStatusBarHeight() {
        TypedValue tv = new TypedValue();
        int actionBarHeight = 0;
        if (dictionaryActivity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, dictionaryFragmentMobile.getResources().getDisplayMetrics());
        }
        return actionBarHeight;
    }

    public void hideStatusBar() {
        LinearLayout statusBarLayout = (LinearLayout) dictionaryFragmentMobile.getView().findViewById(R.id.m_dict_status_bar);
        // GONE, unlike INVISIBLE, makes the bar take no layout space.
        statusBarLayout.setVisibility(View.GONE);
    }

    public void showStatusBar() {
        LinearLayout statusBarLayout = (LinearLayout) dictionaryFragmentMobile.getView().findViewById(R.id.m_dict_status_bar);
        int actionBarHeight = getActionBarHeight();
        // Recomputes the height with the same 0.9 factor as initStatusBar before the bar becomes
        // visible again.
        statusBarLayout.getLayoutParams().height = (int) (actionBarHeight * 0.9);
        statusBarLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateStatusBarButtonStatus() {
        // Posted to the UI thread because changeButtonStatus changes views; this lets callers on
        // other threads use it.
        dictionaryActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only WORD_SELECT, HISTORY and TRANSLATION are handled; any other state leaves
                // the buttons as they are.
                if (dictionaryActivity.getActivityStatus().getApplicationState() == ApplicationState.WORD_SELECT) {
                    DictHistoryRepository dictHistoryRepository = dictionaryActivity.getDictHistoryRepository();
                    // History is enabled only when the current dictionary has at least one history
                    // entry.
                    boolean containHistoryEntries = dictHistoryRepository.getDictHistoryCnt(App.getCurrDictionaryID()) > 0L;
                    if (containHistoryEntries) {
                        changeButtonStatus(Button.HISTORY, ButtonStatus.ENABLED);
                    } else {
                        changeButtonStatus(Button.HISTORY, ButtonStatus.DISABLED);
                    }

                    changeButtonStatus(Button.SPEAK, ButtonStatus.DISABLED);
                    changeButtonStatus(Button.FAVORITE, ButtonStatus.DISABLED);
                } else if (dictionaryActivity.getActivityStatus().getApplicationState() == ApplicationState.HISTORY) {
                    changeButtonStatus(Button.HISTORY, ButtonStatus.DISABLED);
                    changeButtonStatus(Button.SPEAK, ButtonStatus.DISABLED);
                    changeButtonStatus(Button.FAVORITE, ButtonStatus.DISABLED);
                } else if (dictionaryActivity.getActivityStatus().getApplicationState() == ApplicationState.TRANSLATION) {
                    changeButtonStatus(Button.HISTORY, ButtonStatus.DISABLED);
                    changeButtonStatus(Button.SPEAK, ButtonStatus.ENABLED);
                    changeButtonStatus(Button.FAVORITE, ButtonStatus.ENABLED);
                }
            }
        });
    }

    /**
     * Unlike updateStatusBarButtonStatus, this changes the views on the calling thread, so Android
     * requires it to be called on the UI thread.
     */
    public void disableAllButtons() {
        changeButtonStatus(Button.HISTORY, ButtonStatus.DISABLED);
        changeButtonStatus(Button.SPEAK, ButtonStatus.DISABLED);
        changeButtonStatus(Button.FAVORITE, ButtonStatus.DISABLED);
    }

    /**
     * Same lookup as getStatusBarHeight, but it takes the display metrics from the inherited
     * fragment field, which the constructor sets from the same argument.
     */
    public int getActionBarHeight() {
        TypedValue tv = new TypedValue();
        int actionBarHeight = 0;
        if (dictionaryActivity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, fragment.getResources().getDisplayMetrics());
        }
        return actionBarHeight;
    }
}
