/*
 * Shows one word's translations as HTML inside a WebView. newInstance packs the word, the
 * translation list and the dictionary ID into the fragment arguments, and onCreate reads them
 * back, so the values come from the arguments whenever the fragment is created. onCreateView
 * configures the WebView and loads a bundled asset page. When that page has finished loading,
 * displayTranslations renders the HTML through DictionaryService and passes it, Base64-encoded, to
 * the page's showTranslations JavaScript function.
 */
package com.solmerel.langteacher.act.dict.mobile;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.dict.Translation;
import com.solmerel.langteacher.act.dict.service.DictionaryService;

import java.util.ArrayList;

public class WordTranslationFragment extends Fragment {

    /**
     * Bundle keys shared by newInstance and onCreate; writer and reader must use the same names.
     */
    interface ArgumentKeys {
        String WORD = "word";
        String TRANSLATION_LIST = "translationList";
        String DICTIONARY_ID = "dictID";
    }

    String word;
    ArrayList<Translation> translations;

    public WebView wordTranslationView;
    /**
     * Created without a context; here it only builds HTML from the stored word and translation
     * list.
     */
    DictionaryService dictionaryService = new DictionaryService(null);
    int dictionaryID;

    public static final WordTranslationFragment newInstance(String word,
                                                            ArrayList<Translation> translationList,
                                                            int dictionaryID) {
        WordTranslationFragment inst = new WordTranslationFragment();
        // The capacity of 3 matches the three entries put below.
        Bundle bdl = new Bundle(3);

        bdl.putString(ArgumentKeys.WORD, word);
        // Putting the list into the bundle requires Translation to be Parcelable.
        bdl.putParcelableArrayList(ArgumentKeys.TRANSLATION_LIST, translationList);
        bdl.putInt(ArgumentKeys.DICTIONARY_ID, dictionaryID);

        inst.setArguments(bdl);
        return inst;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.word = getArguments().getString(ArgumentKeys.WORD);
        this.translations = getArguments().getParcelableArrayList(ArgumentKeys.TRANSLATION_LIST);
        this.dictionaryID = getArguments().getInt(ArgumentKeys.DICTIONARY_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.m_dict_wordtranslation, container, false);

        wordTranslationView = (WebView) rootView.findViewById(R.id.m_word_translation_webview);

        WebSettings webSettings = wordTranslationView.getSettings();

        // need javascript in order to show translation on the web view
        webSettings.setJavaScriptEnabled(true);

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(false);

        // no padding
        wordTranslationView.setPadding(0,0,0,0);
        wordTranslationView.setInitialScale(0);

        webSettings.setLoadWithOverviewMode(false);
        webSettings.setUseWideViewPort(false);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // zoom density
        WebSettings.ZoomDensity zoomDensity = WebSettings.ZoomDensity.MEDIUM;
        webSettings.setDefaultZoom(zoomDensity);

        // body background color
        TypedValue tv = new TypedValue();

        // Resolves the theme's colorBackground attribute with references followed, then reads the
        // color behind its resource id, so the page background matches the theme.
        this.getActivity().getTheme().resolveAttribute(android.R.attr.colorBackground,
                tv, true);

        int colorBackground = tv.resourceId;

        int backgroundColor = this.getResources().getColor(colorBackground);

        // set the background color to match the current theme
        wordTranslationView.setBackgroundColor(backgroundColor);

        // open links inside the web view
        wordTranslationView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // load the initial source
        wordTranslationView.loadUrl("file:///android_asset/dict/mobile/word_translation.html");

        // once loaded, display the translation
        wordTranslationView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after the asset page has loaded, so the page's showTranslations function is
                // defined by the time the script call is made.
                displayTranslations();
            }
        });

        return rootView;
    }

    public void displayTranslations() {
        // Base64 with NO_WRAP yields only letters, digits, '+', '/' and '=', with no line breaks,
        // so the value cannot end the single-quoted JavaScript string early; encoding the UTF-8
        // bytes keeps non-ASCII letters intact.
        try {
            // to prevent possible javascript errors with injecting the value
            // encode the HTML content and later decode it on the JS side and inject the code
            String tranHTMLContent = Base64.encodeToString(this.generateTranslationHTML().getBytes("UTF-8"), Base64.NO_WRAP);

            // The JavaScript function called to inject the new content
            wordTranslationView.loadUrl("javascript:showTranslations('" + tranHTMLContent + "')");
        } catch (Exception ex) {
            // ignore
        }
    }

    // generates and returns HTML content of a translation
    public String generateTranslationHTML() {
        // Rendering is left to DictionaryService, which is given the stored word and the list read
        // from the arguments.
        return this.dictionaryService.generateTranslHTML(this.word, translations);
    }

    public String getWord() {
        return word;
    }
}
