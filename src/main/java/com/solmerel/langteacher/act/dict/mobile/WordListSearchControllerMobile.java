/*
 * Drives the mobile dictionary's search box and language switch. initLangSwitchView wires the word
 * input field. When the trimmed text changes, it requests a background word search, and the
 * results replace the list. Pressing Done saves the word to history and asks the activity to show
 * its translations. The flag image is sized to the input field's height, and a tap on it toggles
 * the translation direction on a background thread behind a progress dialog. setCurrentWordList
 * and setWordList push a word list into the nested TranslationItemsFragment on the UI thread.
 */
package com.solmerel.langteacher.act.dict.mobile;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.DialogUtils;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.dict.DictionaryActivity;
import com.solmerel.langteacher.act.dict.SearchTaskCallback;
import com.solmerel.langteacher.act.dict.TranslationDirection;
import com.solmerel.langteacher.act.dict.WordListSearchController;
import com.solmerel.langteacher.act.dict.service.SearchTaskThread;
import com.solmerel.langteacher.util.StringUtils;

public class WordListSearchControllerMobile extends WordListSearchController {
    /**
     * Here we keep the last search value - and perform the word search only when the search word has changed
     */
    volatile String lastSearchWord;

    DictionaryContentFragmentMobile fragment;


    public WordListSearchControllerMobile(DictionaryActivity activity, final DictionaryContentFragmentMobile fragment) {
        super(activity, fragment);

        this.dictionaryActivity = activity;
        this.fragment = fragment;

        // A search thread is created here only if the base constructor left the field null.
        if (this.searchTaskThread == null)
            this.searchTaskThread = new SearchTaskThread(dictionaryActivity);
    }

    /**
     * Sets up the language switch flag image and the word input field.
     */
    public void initLangSwitchView() {
        final ImageView langSwitchImgView = (ImageView) fragment.getView().findViewById(R.id.m_dict_langSwitchImgView);
        final EditText inputWordEditText = (EditText) fragment.getView().findViewById(R.id.m_dict_inputWord);

        // Without the input field nothing is wired, so neither the text listeners nor the flag
        // click handler get installed.
        if (inputWordEditText == null) return;

        final ViewTreeObserver vto = inputWordEditText.getViewTreeObserver();

        // The field's height is only known after layout, so the flag is sized inside a global
        // layout listener that removes itself after the first pass.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {

                // adjust flag to the height of the 'input word' field
                int height = inputWordEditText.getHeight();

                int flagDrawable;
                // The flag reflects the current direction: DE_EN uses ge_en, and any other
                // direction uses en_ge.
                if (dictionaryActivity.getActivityStatus().getTranDirection().equals(TranslationDirection.DE_EN)) {
                    flagDrawable = R.drawable.ge_en;
                } else {
                    flagDrawable = R.drawable.en_ge;
                }

                // set image to match the height
                BitmapDrawable bd = (BitmapDrawable) fragment.getView().getResources().getDrawable(flagDrawable);

                int drawableHeight = bd.getBitmap().getHeight();
                int drawableWidth = bd.getBitmap().getWidth();

                double ratio = (double) drawableWidth / (double) drawableHeight;

                // Width keeps the bitmap's aspect ratio at the field's height: a 120 by 80 bitmap
                // gives a ratio of 1.5, so a 48 pixel high field yields a flag 72 pixels wide.
                int width = (int) (height * ratio);

                langSwitchImgView.setImageResource(flagDrawable);

                langSwitchImgView.getLayoutParams().height = height;
                langSwitchImgView.getLayoutParams().width = width;

                // remove the listener
                langSwitchImgView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });

        final WordListSearchControllerMobile mobile = this;

        inputWordEditText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // do nothing, but must be here
            }

            public void afterTextChanged(Editable searchWordEditable) {
                // Trimming and mapping blanks to an empty string make "haus" and "haus " count as
                // the same search, so typing a trailing space starts no new search.
                String searchWord = searchWordEditable.toString().trim();

                if (StringUtils.isBlank(searchWord)) {
                    searchWord = "";
                }

                if (StringUtils.isSame(lastSearchWord, searchWord))
                    return;

                // search word has changed
                lastSearchWord = "" + searchWord;

                // The search result callback posts the list update to the UI thread, because only
                // that thread may change the list view.
                mobile.getSearchTaskThread().requestWordSearch(searchWord, new SearchTaskCallback() {
                    @Override
                    public void run(final String[] wordList) {
                        // update the ui on the UI-app thread
                        dictionaryActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setWordList(wordList);
                            }
                        });
                    }
                });
            }
        });

        // on typing is finished (pushed ENTER)
        inputWordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = true;
                // Only the Done action is consumed; returning false for any other action leaves it
                // to the default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager inputMethodManager;
                    inputMethodManager = (InputMethodManager) dictionaryActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(inputWordEditText.getApplicationWindowToken(), 0);

                    String currentWord = inputWordEditText.getText().toString().trim();

                    dictionaryActivity.getDictHistoryRepository().saveEntry(currentWord, App.getCurrDictionaryID());

                    // Dictionary ID 1 passes false as the second argument and any other ID passes
                    // true, matching the list fragment's lookup.
                    if (App.getCurrDictionaryID() == 1) {
                        dictionaryActivity.findAndShowTranslations(currentWord.trim(), false);
                    } else {
                        dictionaryActivity.findAndShowTranslations(currentWord.trim(), true);
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        });

        inputWordEditText.setSelectAllOnFocus(true);

        // Makes the keyboard offer the Done action that the editor listener above handles.
        inputWordEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);

        initLangSwitchViewListener(langSwitchImgView);
    }

    private void initLangSwitchViewListener(final ImageView langSwitchImgView) {
        langSwitchImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // show a progress dialog until the language switch is over
                if (dialog[0] == null || !dialog[0].isShowing()) {
                    // A click while the dialog is still showing is ignored, so a second switch
                    // cannot start before the first one ends; dialog and dialogDismissHandler are
                    // single-element arrays from the base controller.
                    dictionaryActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dialog[0] = DialogUtils.createProgressDialog(dictionaryActivity,
                                    "Please Wait", "Loading ..");
                            dialog[0].show();

                            // The handler is created inside the UI runnable, so messages sent to
                            // it from the switch thread's runnables dismiss the dialog on the UI
                            // thread.
                            dialogDismissHandler[0] = new Handler() {
                                @Override
                                public void handleMessage(Message msg) {
                                    dialog[0].dismiss();
                                }
                            };
                        }
                    });

                    // The direction change and list reload run on a separate thread. Each branch
                    // flips between DE_EN and EN_DE and reloads the word list. Then, on the UI
                    // thread, it sets the flag for the new direction and dismisses the dialog.
                    Thread langSwitchThread = new Thread() {
                        @Override
                        public void run() {
                            if (dictionaryActivity.getActivityStatus().getTranDirection() == TranslationDirection.DE_EN) {
                                dictionaryActivity.changeTranslationDirection(TranslationDirection.EN_DE);

                                setCurrentWordList();

                                dictionaryActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        langSwitchImgView.setImageResource(R.drawable.en_ge);
                                        dialogDismissHandler[0].sendEmptyMessage(0);
                                    }
                                });
                            } else {
                                dictionaryActivity.changeTranslationDirection(TranslationDirection.DE_EN);

                                setCurrentWordList();

                                // update ui accordingly
                                dictionaryActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        langSwitchImgView.setImageResource(R.drawable.ge_en);
                                        dialogDismissHandler[0].sendEmptyMessage(0);
                                    }
                                });
                            }
                        }
                    };

                    langSwitchThread.start();
                }
            }
        });
    }

    /*
     * To bring list view alive search for available menu->item->child fragment (list view items)
     * and pass in the random list of words (String[] wordList) to fill in the list
     */
    public void setCurrentWordList() {
        // set the selected values to the list range
        String[] translationList = dictionaryActivity.getCurrentWordList();

        // Falls back in order to the activity's current list, then the current dictionary's random
        // list, and finally an empty array.
        if (translationList == null) {
            if (App.getCurrDictionaryID() == 1)
                translationList = App.getDict1Rand();
            else {
                translationList = App.getDict2Rand();
            }
        }

        if (translationList == null)
            translationList = new String[0];

        final String[] finalTranslationList = translationList;

        // Posted to the UI thread because the language switch thread calls this method from the
        // background.
        this.dictionaryActivity.runOnUiThread(new Runnable() {
            @Override public void run() {
                setWordList(finalTranslationList);
            }
        });
    }

    public void setWordList(final String[] finalTranslationList) {
        int retry = 0;

        try {
            // From LOLLIPOP on, the items fragment is a child of the content fragment and is found
            // through its child fragment manager; on older versions it is found in the activity's
            // fragment manager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Fragment contentFragment = fragment.getFragmentManager().findFragmentById(R.id.m_dict_content);

                TranslationItemsFragment translationItemsFragment = (TranslationItemsFragment) contentFragment
                        .getChildFragmentManager()
                        .findFragmentById(R.id.m_dict_translationItemsFragment);

                translationItemsFragment.setWordList(finalTranslationList);
            } else {
                TranslationItemsFragment content = (TranslationItemsFragment) dictionaryActivity.getFragmentManager().findFragmentById(R.id.m_dict_translationItemsFragment);
                content.setWordList(finalTranslationList);
            }
        } catch (Exception ignore) {
            // Any failure to find, cast or update the fragment is caught, for example when a
            // lookup returns null, and followed by a 100 millisecond pause on the calling thread.
            if (retry != 20) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                }

                retry++;
            }
        }
    }

}
