package com.solmerel.langteacher.act.readtext;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.StartUp;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test helper: opens the reader from MainActivity's start and plays the article page's part
 * (Robolectric's WebView runs no JavaScript).
 */
final class Reader {

    /** Words of textread/demo_site.html, as ttr.js numbers them. */
    static final String DEMO_LAST_WORD = "w_149";

    private Reader() {
    }

    /** Keeps every URL a WebView is asked to load, javascript: URLs included. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        final List<String> urls = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            urls.add(url);
            super.loadUrl(url);
        }
    }

    /** Cold start, then the drawer row "Text reading". */
    @SuppressWarnings("unchecked")
    static ActivityController<ReadTextActivity> openFromDrawer() {
        ActivityController<? extends Activity> first = StartUp.launch();
        ActivityController<? extends Activity> reader = StartUp.openDrawerRow(first.get(), 1);
        return (ActivityController<ReadTextActivity>) reader;
    }

    static WebView article(Activity reader) {
        return (WebView) reader.findViewById(R.id.m_textread_text_webview);
    }

    static WebView translationBox(Activity reader) {
        return (WebView) reader.findViewById(R.id.m_textread_transl_webview);
    }

    static List<String> urls(WebView webView) {
        return ((RecordingWebView) Shadow.extract(webView)).urls;
    }

    /** The last page (not a javascript: call) the WebView was asked to load. */
    static String shownPage(WebView webView) {
        List<String> urls = urls(webView);
        for (int i = urls.size() - 1; i >= 0; i--) {
            if (!urls.get(i).startsWith("javascript:")) {
                return urls.get(i);
            }
        }
        return null;
    }

    static String lastUrl(WebView webView) {
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** The page's HTMLOUT object. */
    static ReadTextJSListener page(Activity reader) {
        return (ReadTextJSListener) shadowOf(article(reader)).getJavascriptInterface("HTMLOUT");
    }

    /** What ttr.processDoc() reports once it has numbered the words. */
    static void documentReady(Activity reader, String lastWordID, String samples) {
        ReadTextJSListener page = page(reader);
        page.setLastWordID(lastWordID);
        page.determineTargetLanguage(samples);
        page.documentReady();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (work done on other threads), 10 s at most. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("condition not reached");
    }
}
