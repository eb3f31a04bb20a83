/*
 * Drives the mobile verb search box and language flag. initLangSwitchView sizes the flag to the
 * input box height and sends each changed, trimmed search text to the SearchTaskThread, showing
 * the words it returns. It opens the typed verb's conjugation on the keyboard's Done action and
 * wires the flag click. A flag click shows a progress dialog, flips the translation direction on a
 * background thread, reloads the word list, then dismisses the dialog through
 * dialogDismissHandler. setWordList pushes a list into the ConjItemsFragment, found through the
 * fragment managers along one path from Lollipop on and another before it.
 */
package com.solmerel.langteacher.act.conj.mobile.controller;

import android.app.Fragment;
import android.content.Context;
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
import com.solmerel.langteacher.act.conj.ConjActivity;
import com.solmerel.langteacher.act.conj.SearchTaskCallback;
import com.solmerel.langteacher.act.conj.controller.ConjListSearchController;
import com.solmerel.langteacher.act.conj.mobile.ConjItemsFragment;
import com.solmerel.langteacher.act.conj.mobile.ConjugatorContentFragment;
import com.solmerel.langteacher.act.conj.service.SearchTaskThread;
import com.solmerel.langteacher.act.dict.TranslationDirection;
import com.solmerel.langteacher.util.StringUtils;

public class ConjListSearchControllerMobile extends ConjListSearchController {

    ConjugatorContentFragment fragment;
    /**
     * Last text passed to requestWordSearch; it lets an unchanged search be skipped.
     */
    volatile String lastSearchWord;

    public ConjListSearchControllerMobile(ConjActivity activity, ConjugatorContentFragment fragment) {
        super(activity, fragment);

        // this.fragment sets this class's own field, which hides the base Fragment field with the
        // ConjugatorContentFragment type; super sets the base one.
        this.conjActivity = activity;
        this.fragment = fragment;

        // The base class never sets searchTaskThread, so it is null here and each controller gets
        // its own SearchTaskThread.
        if (searchTaskThread == null) {
            searchTaskThread = new SearchTaskThread(activity);
        }
    }

    public void initLangSwitchView() {

        final ImageView langSwitchImgView = (ImageView) fragment.getView().findViewById(R.id.m_conj_langSwitchImgView);
        final EditText inputWordEditText = (EditText) fragment.getView().findViewById(R.id.m_conj_inputWord);

        // Nothing is wired when the input box is missing from the view.
        if (inputWordEditText != null) {

            ViewTreeObserver vto = inputWordEditText.getViewTreeObserver();
            // Heights are zero before layout, so flag sizing waits for a layout pass and then
            // unregisters itself.
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int height = inputWordEditText.getHeight();

                    int flagDrawable = R.drawable.en;
                    // DE_EN shows the German flag; any other direction keeps the English one.
                    if (conjActivity.getActivityStatus().getTranDirection().equals(TranslationDirection.DE_EN)) {
                        flagDrawable = R.drawable.de;
                    }

                    BitmapDrawable bd = (BitmapDrawable) fragment.getView().getResources().getDrawable(flagDrawable);

                    int drawableHeight = bd.getBitmap().getHeight();
                    int drawableWidth = bd.getBitmap().getWidth();

                    // Example: a 64x48 bitmap gives a ratio of 1.333, so a 36 px tall input box
                    // gives a flag 36 px high and 48 px wide.
                    double ratio = ((double) drawableWidth) / drawableHeight;

                    // The cast truncates, so a width of 47.9 becomes 47.
                    int width = (int) (height * ratio);

                    langSwitchImgView.setImageResource(flagDrawable);
                    langSwitchImgView.getLayoutParams().height = height;
                    langSwitchImgView.getLayoutParams().width = width;

                    langSwitchImgView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            });

            final ConjListSearchControllerMobile mobile = this;
            inputWordEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable searchWordEditable) {

                    // Trimmed, so "ab " and "ab" count as the same search.
                    String searchWord = searchWordEditable.toString().trim();
                    if (StringUtils.isBlank(searchWord)) {
                        searchWord = "";
                    }

                    // An unchanged search, such as one where only a trailing space was typed,
                    // starts no new request.
                    if (StringUtils.isSame(lastSearchWord, searchWord)) {

                    } else {
                        lastSearchWord = "" + searchWord;
                        // The result may arrive off the UI thread, so the list is set through
                        // runOnUiThread.
                        mobile.getSearchTaskThread().requestWordSearch(searchWord, new SearchTaskCallback() {
                            @Override
                            public void run(final String[] wordList) {

                                conjActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        setWordList(wordList);
                                    }
                                });
                            }
                        });
                    }
                }
            });

            inputWordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean handled = false;
                    // Only the Done action is handled; returning false for the others leaves them
                    // to default handling.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        InputMethodManager inputMethodManager = (InputMethodManager) conjActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(inputWordEditText.getApplicationWindowToken(), 0);

                        // Uses the box's current text, not lastSearchWord, so it opens exactly
                        // what was typed (trimmed).
                        String currentWord = inputWordEditText.getText().toString().trim();
                        conjActivity.findAndShowConjugation(currentWord);
                        handled = true;
                    }
                    return handled;
                }
            });

            inputWordEditText.setSelectAllOnFocus(true);
            // Makes the keyboard offer the Done key that the editor action listener above handles.
            inputWordEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);

            initLangSwitchViewListener(langSwitchImgView);
        }
    }


    private void initLangSwitchViewListener(final ImageView langSwitchImgView) {
        langSwitchImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps while the dialog is showing. The click runs on the UI thread, so
                // runOnUiThread runs at once and the dialog is up before the thread starts.
                if (dialog[0] == null || !dialog[0].isShowing()) {

                    conjActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dialog[0] = DialogUtils.createProgressDialog(conjActivity, "Please Wait", "Loading ..");
                            dialog[0].show();
                            // Created on the UI thread, so the no-argument Handler uses its looper
                            // and the dismiss runs there even when signalled from elsewhere.
                            dialogDismissHandler[0] = new Handler() {
                                @Override
                                public void handleMessage(Message msg) {
                                    dialog[0].dismiss();
                                }
                            };
                        }
                    });

                    // The direction change and list reload run off the UI thread; only the flag
                    // change and dismissal are posted back.
                    Thread thread = new Thread() {
                        @Override
                        public void run() {
                            // DE_EN becomes EN_DE and any other direction becomes DE_EN, and the
                            // flag shown matches the new direction.
                            if (conjActivity.getActivityStatus().getTranDirection() == TranslationDirection.DE_EN) {
                                conjActivity.changeTranslationDirection(TranslationDirection.EN_DE);

                                // setCurrentWordList posts its own UI update first, so the list
                                // changes before the flag and the dialog closes.
                                setCurrentWordList();

                                conjActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        langSwitchImgView.setImageResource(R.drawable.en);
                                        dialogDismissHandler[0].sendEmptyMessage(0);
                                    }
                                });

                            } else {
                                conjActivity.changeTranslationDirection(TranslationDirection.DE_EN);

                                setCurrentWordList();

                                conjActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        langSwitchImgView.setImageResource(R.drawable.de);
                                        dialogDismissHandler[0].sendEmptyMessage(0);
                                    }
                                });
                            }
                        }
                    };
                    thread.start();
                }
            }
        });
    }


    public void setCurrentWordList() {

        // Prefers the activity's current list, then the dictionary picked by
        // App.getCurrDictionaryID() (1 or otherwise), then an empty array.
        String[] wordList = conjActivity.getCurrentWordList();

        if (wordList == null) {
            if (App.getCurrDictionaryID() == 1) {
                wordList = App.getConjDict1();
            } else {
                wordList = App.getConjDict2();
            }
        }

        if (wordList == null) {
            wordList = new String[0];
        }

        final String[] finalTranslationList = wordList;
        conjActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setWordList(finalTranslationList);
            }
        });
    }

    public void setWordList(String[] verbList) {

        // If the items fragment can't be reached yet, waits briefly once and gives up.
        int retry = 0;

        try {

            // From Lollipop on the items fragment is looked up as a child of the content fragment;
            // before it, in the activity's own fragment manager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                Fragment contentFragment = fragment.getFragmentManager().findFragmentById(R.id.m_conj_content);
                ConjItemsFragment conjItemsFragment
                        = (ConjItemsFragment) contentFragment.getChildFragmentManager().findFragmentById(R.id.m_conj_verbItemsFragment);
                // A null anywhere along this chain throws and is caught below, so the list is then
                // left unchanged.
                conjItemsFragment.setWordList(verbList);

            } else {
                ConjItemsFragment content = (ConjItemsFragment) conjActivity.getFragmentManager()
                        .findFragmentById(R.id.m_conj_verbItemsFragment);
                content.setWordList(verbList);
            }
        } catch (Exception e) {
            if (retry != 20) {

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                }

                retry++;
            }
        }
    }
}
