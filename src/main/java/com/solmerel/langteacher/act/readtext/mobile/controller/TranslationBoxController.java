/*
 * Shows, resizes and hides the translation overlay on the mobile reading screen. DictionaryService
 * turns a word and its translations into HTML. The bytes are Base64-encoded and passed, with the
 * WebView, to the fragment once the frame has been sized from TranslBoxSizeService and made
 * visible. The last word, list and maximized flag are kept in fields so that showTranslationBox()
 * and toggleTranslationBoxSize() can render them again. Sizing and showing go through
 * runOnUiThread, but closeTranslationBox touches views directly, so it must be called on the UI
 * thread.
 */
package com.solmerel.langteacher.act.readtext.mobile.controller;

import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.dict.Translation;
import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.act.readtext.ReadTextActivity;
import com.solmerel.langteacher.act.readtext.mobile.ReadTextFragmentMobile;
import com.solmerel.langteacher.act.readtext.service.TranslBoxSizeService;
import com.solmerel.langteacher.util.NotificationUtils;

import java.util.List;

public class TranslationBoxController {
    ReadTextActivity readTextActivity;
    ReadTextFragmentMobile readTextFragmentMobile;
    DictionaryService dictionaryService;
    TranslBoxSizeService translBoxSizeService;
    
    /**
     * Starts false and records the mode of the latest render, so a toggle flips whatever was last
     * shown.
     */
    boolean maximized = false;
    Translation word;
    List<Translation> translationList;
    
    public TranslationBoxController(ReadTextActivity readTextActivity, ReadTextFragmentMobile readTextFragmentMobile, DictionaryService dictionaryService) {
        this.readTextActivity = readTextActivity;
        this.readTextFragmentMobile = readTextFragmentMobile;
        this.dictionaryService = dictionaryService;
        this.translBoxSizeService = new TranslBoxSizeService(readTextActivity);
    }
    
    /**
     * Re-renders the cached word and list; if nothing was shown yet, both are null and go to the
     * dictionary service as they are.
     */
    public void showTranslationBox() throws Exception {
        showTranslationBox(word, translationList, maximized);
    }
    
    /**
     * Configures translation box frame
     */
    private void showTranslationBoxFrame(final byte[] bytes) {
        // View and layout changes are posted to the UI thread, so callers on any thread may use
        // this.
        readTextActivity.runOnUiThread(new Runnable() {
            
            @Override
            public void run() {
                View translFrameBox = readTextFragmentMobile.getView().findViewById(R.id.m_textread_transl_framebox);
                if (translFrameBox != null) {
                    int[] translBoxPrefDim = translBoxSizeService.getTranslBoxPreferredSize();
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)translFrameBox.getLayoutParams();
        
                    // Index 0 of the size array is the width and index 1 is the height, the same
                    // order setTranslBoxDim expects.
                    params.height=translBoxPrefDim[1];
                    params.width=translBoxPrefDim[0];
                    translFrameBox.setLayoutParams(params);
                    translFrameBox.setVisibility(View.VISIBLE);

                    // NO_WRAP yields one line with no newlines, so the whole HTML travels as a
                    // single string to the fragment.
                    String tranHTMLContent = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    WebView translWebView = (WebView)readTextFragmentMobile.getView().findViewById(R.id.m_textread_transl_webview);

                    readTextFragmentMobile.showTranHTMLContent(translWebView, tranHTMLContent);
                } 
            }
        });
    }

    
    /**
     * Shows ready-made content and updates only the maximized flag; word and translationList keep
     * their previous values, so a later toggle re-renders the earlier dictionary entry.
     */
    public void showTranslationBox(String content, boolean maximized) {
        this.maximized=maximized;
        // Uses the platform default charset, unlike the explicit UTF-8 in the dictionary overload.
        byte[] bytes = content.getBytes();
        showTranslationBoxFrame(bytes);
    }
    
    public void showTranslationBox(Translation word, List<Translation> translationList, boolean maximized) throws Exception {
        this.word = word;
        this.translationList=translationList;
        this.maximized=maximized;

        String translHTMLCont = dictionaryService.generateTranslHTMLTranslBox(word, translationList, maximized);
        // Fields are stored before generation, so they are updated even if generation throws.
        byte[] bytes = translHTMLCont.getBytes("UTF-8");
        showTranslationBoxFrame(bytes);
    }
    
    /**
     * Flips the flag, then rebuilds the HTML because the dictionary service renders the maximized
     * and normal layouts differently.
     */
    public void toggleTranslationBoxSize() {
        if (maximized) {
            maximized=false;
        } else {
            maximized=true;
        }
        
        try {
            showTranslationBox(word, translationList, maximized);
        } catch (Exception ex) {
            // Any failure while generating or encoding ends here, and the user sees a toast with a
            // duration argument of 2000.
            NotificationUtils.showToastMessage(readTextActivity, "Unable to show translation!", 2000);
        }
    }
    
    public void closeTranslationBox() {
        // Looks the frame up through the activity, not the fragment view; nothing happens if the
        // frame is absent.
        View translFrameBox = readTextActivity.findViewById(R.id.m_textread_transl_framebox);
        if (translFrameBox != null) {
            readTextFragmentMobile.clearTranslationBox();
            translFrameBox.setVisibility(View.GONE);
        }
    }
    
    /**
     * Expects a two-element array, width first and height second, and leaves visibility unchanged.
     */
    public void setTranslBoxDim(final int[] translBoxDim) {
        readTextActivity.runOnUiThread(new Runnable() {
        
            @Override
            public void run() {
                View translFrameBox = readTextFragmentMobile.getView().findViewById(R.id.m_textread_transl_framebox);
                if (translFrameBox!=null) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)translFrameBox.getLayoutParams();
                    params.height=translBoxDim[1];
                    params.width=translBoxDim[0];
                    translFrameBox.setLayoutParams(params);
                }
            }
        });
    }

    public Translation getWord() {
        return word;
    }

    public void setWord(Translation word) {
        this.word = word;
    }
}
