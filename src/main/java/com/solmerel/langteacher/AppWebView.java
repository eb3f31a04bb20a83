/*
 * Pairs a WebView with its own HTMLOutInterface and lets a caller run code once a page has
 * finished loading.
 */
package com.solmerel.langteacher;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AppWebView {
    private WebView webView;
    private HTMLOutInterface htmlOutInterface;

    public AppWebView(WebView webView) {
        this.webView = webView;
        this.htmlOutInterface = new HTMLOutInterface();
    }

    public HTMLOutInterface getHtmlOutInterface() {
        return htmlOutInterface;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Installs a fresh WebViewClient, replacing any earlier one, and runs the callback after the
     * default handling on every finished page load.
     */
    public void setOnLoadCallback(Runnable onLoadCallback){
        this.webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                onLoadCallback.run();
            }
        });
    }



}
