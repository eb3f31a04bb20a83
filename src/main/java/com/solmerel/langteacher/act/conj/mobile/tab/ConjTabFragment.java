/*
 * Shows one tab of verb conjugations inside a WebView. onCreateView inflates the tab, configures
 * the WebView and loads a bundled HTML page. When that page finishes loading, displayConjugations
 * hands the HTML held in content to the page's showConjugations JavaScript function. Because
 * content is read at that moment, it should be set before the page finishes loading, or
 * displayConjugations must be called again afterwards.
 */
package com.solmerel.langteacher.act.conj.mobile.tab;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Build;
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

public class ConjTabFragment extends Fragment {
    String content;
    WebView webView;

    public ConjTabFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.conj_tab, container, false);

        webView = (WebView) view.findViewById(R.id.conj_webview);
        webView.setBackgroundColor(Color.TRANSPARENT);

        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on, or the javascript: URL that calls showConjugations would not run.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(false);
        webView.setPadding(0, 0, 0, 0);
        webView.setInitialScale(0);
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setUseWideViewPort(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);

        TypedValue tv = new TypedValue();
        // The transparent background set above is replaced by the theme's colorBackground; this
        // relies on the attribute resolving to a resource ID that getColor can read.
        getActivity().getTheme().resolveAttribute(android.R.attr.colorBackground, tv, true);
        int backgroundColor = getResources().getColor(tv.resourceId);
        webView.setBackgroundColor(backgroundColor);


        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Conjugations are pushed only after the page has loaded, because showConjugations
                // is defined by that page.
                displayConjugations();
            }
        });

        // Below Lollipop the WebView is drawn with a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

        // The page comes from the app's assets, so no network access is involved in showing a tab.
        webView.loadUrl("file:///android_asset/conj/mobile/verb_conjugations.html");

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public WebView getWebView() {
        return webView;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    public void displayConjugations() {
        try {
            String tranHTMLContent;
            // Base64 with NO_WRAP yields only letters, digits, '+', '/' and '=', so the text can
            // sit inside the single-quoted JavaScript literal without escaping; the page's script
            // receives the encoded form.
            tranHTMLContent = Base64.encodeToString(content.getBytes("UTF-8"), Base64.NO_WRAP);
            webView.loadUrl("javascript:showConjugations('" + tranHTMLContent + "')");
        } catch (Exception e) {

        }
    }
}
