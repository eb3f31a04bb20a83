/*
 * Stands in for the browser side of the reader in tests. RecordingWebView logs every URL a WebView
 * is asked to load, so tests can read the javascript: calls Java makes. The static helpers call
 * the HTMLOUT listener directly where the page scripts would. The reader is opened either from a
 * cold start through a drawer row, or through an ACTION_SEND share. For a share, a loopback
 * HttpServer serves the page and runDownload runs the started URLProcessorService by hand. Helpers
 * finish by running the main looper, once with idle or repeatedly with waitFor, because the
 * activity posts its work there.
 */
package com.solmerel.langteacher.act.readtext;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.StartUp;
import com.solmerel.langteacher.service.URLProcessorService;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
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

    /**
     * Only static helpers; no instances.
     */
    private Reader() {
    }

    /** Keeps every URL a WebView is asked to load, javascript: URLs included. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * One list per shadowed WebView, kept in load order. shownPage and the tail checks in the
         * tests read it from the end.
         */
        final List<String> urls = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            urls.add(url);
            // Calling super keeps ShadowWebView's own record, which lastUrl reads through
            // getLastLoadedUrl.
            super.loadUrl(url);
        }
    }

    /** Cold start, then the drawer row "Text reading". */
    @SuppressWarnings("unchecked")
    static ActivityController<ReadTextActivity> openFromDrawer() {
        ActivityController<? extends Activity> first = StartUp.launch();
        ActivityController<? extends Activity> reader = StartUp.openDrawerRow(first.get(), 1);
        // The unchecked cast holds only when the drawer row opens ReadTextActivity. Otherwise the
        // caller's get() fails with a ClassCastException.
        return (ActivityController<ReadTextActivity>) reader;
    }

    /** Opens the reader from the drawer on the demo article, as its page reports it ready. */
    static ReadTextActivity openDemo() {
        ReadTextActivity reader = openFromDrawer().get();
        // Reports the demo's last word ID and sample words, as the page would after numbering the
        // words.
        documentReady(reader, DEMO_LAST_WORD, "Reading,with,Language");
        return reader;
    }

    /**
     * Lets the translation box page finish loading and returns the HTML Java put into it, once it
     * is more than the "Please wait .." shown while the translation is looked up.
     */
    static String translationBoxContent(Activity reader) {
        WebView box = translationBox(reader);
        // A one-element array lets the lambda hand its result out.
        String[] content = {null};
        waitFor(() -> {
            // Keeps polling until the box frame is visible and the box WebView is showing
            // textread.html.
            if (reader.findViewById(R.id.m_textread_transl_framebox).getVisibility() != android.view.View.VISIBLE
                    || !"file:///android_asset/textread/mobile/textread.html".equals(shownPage(box))) {
                return false;
            }
            // The shadow WebView never fires onPageFinished, so the test calls the client itself
            // on every poll. The reader answers by loading a javascript:showTranslations call,
            // which becomes the last URL.
            shadowOf(box).getWebViewClient().onPageFinished(box, shownPage(box));
            String call = lastUrl(box);
            String prefix = "javascript:showTranslations('";
            // Cuts off the prefix and the closing two characters, then decodes Base64 with default
            // flags as UTF-8. For example, "javascript:showTranslations('abc')" yields "abc"
            // before decoding.
            content[0] = new String(android.util.Base64.decode(call.substring(prefix.length(), call.length() - 2), 0),
                    StandardCharsets.UTF_8);
            // While the placeholder text is still shown, the lookup has not finished, so polling
            // goes on.
            return !content[0].contains("Please wait ..");
        });
        return content[0];
    }

    /** Another app shares the URL with Language Teacher. */
    static ReadTextActivity share(String url) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
        // The cast assumes the shared text opens the reader directly.
        return (ReadTextActivity) StartUp.launch(send).get();
    }

    /** Runs the download the reader started, as the system would run the IntentService. */
    static void runDownload() {
        Intent intent;
        // Each getNextStartedService call takes one intent off the queue. Services other than
        // URLProcessorService are skipped, and an empty queue fails the test.
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (intent == null) {
                throw new AssertionError("URLProcessorService was not started");
            }
        } while (intent.getComponent() == null
                || !URLProcessorService.class.getName().equals(intent.getComponent().getClassName()));
        // onHandleIntent runs on the test thread, so the download is finished when it returns.
        // idle then delivers what the service posted to the main looper.
        Robolectric.buildIntentService(URLProcessorService.class, intent).create().get().onHandleIntent(intent);
        idle();
    }

    /** A web server on the loopback address that answers every request with the page. */
    static HttpServer serve(String page, long delayMs) throws IOException {
        // Port 0 lets the system pick a free port. A backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = page.getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            try {
                // Each request waits delayMs before answering; the timeout test uses this to
                // outlast the download timeout.
                Thread.sleep(delayMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            // The length is given in bytes, not characters, so non-ASCII text still matches the
            // Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            // Closing the body stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    static String url(HttpServer server) {
        // The path is arbitrary, because the "/" context answers every request.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/article.html";
    }

    /** A web page: site navigation around an article of the given paragraphs. */
    static String webPage(String title, List<String> paragraphs) {
        // The nav and footer around the article give the extraction something to leave out.
        StringBuilder html = new StringBuilder("<html><head><title>" + title + "</title></head><body>\n"
                + "<div class=\"nav\"><a href=\"/\">Home</a> <a href=\"/news\">News</a></div>\n<article><h1>" + title + "</h1>\n");
        for (String p : paragraphs) {
            html.append("<p>").append(p).append("</p>\n");
        }
        return html.append("</article>\n<div class=\"footer\">Copyright</div>\n</body></html>").toString();
    }

    /** The document js/lib/readability/js/readability.js hands to HTMLOUT.processHTML. */
    static String readerView(String title, List<String> paragraphs) {
        // Follows the nesting readability.js produces: readOverlay around readability-content
        // around one page div. SharedArticleTest checks that processing removes readOverlay.
        StringBuilder html = new StringBuilder("<html><head><title>" + title + "</title>\n"
                + "<link rel=\"stylesheet\" href=\"js/lib/readability/css/readability.css\" media=\"screen\" type=\"text/css\">\n"
                + "</head>\n<body class=\"style-ebook\">\n<div id=\"readOverlay\" class=\"margin-narrow size-normal\"><h1>" + title
                + "</h1><div id=\"readability-content\"><div id=\"readability-page-1\" class=\"page\">");
        for (String p : paragraphs) {
            html.append("<p>").append(p).append("</p>\n");
        }
        return html.append("</div></div></div>\n</body></html>").toString();
    }

    static WebView article(Activity reader) {
        return (WebView) reader.findViewById(R.id.m_textread_text_webview);
    }

    static WebView translationBox(Activity reader) {
        return (WebView) reader.findViewById(R.id.m_textread_transl_webview);
    }

    static List<String> urls(WebView webView) {
        // Shadow.extract returns a RecordingWebView only when the test class registers that
        // shadow, as every test class here does.
        return ((RecordingWebView) Shadow.extract(webView)).urls;
    }

    /** The last page (not a javascript: call) the WebView was asked to load. */
    static String shownPage(WebView webView) {
        List<String> urls = urls(webView);
        // Scans back from the newest URL, skipping javascript: calls. Returns null if nothing, or
        // only javascript: URLs, was loaded.
        for (int i = urls.size() - 1; i >= 0; i--) {
            if (!urls.get(i).startsWith("javascript:")) {
                return urls.get(i);
            }
        }
        return null;
    }

    static String lastUrl(WebView webView) {
        // Unlike shownPage, this includes javascript: calls.
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** The page's HTMLOUT object. */
    static ReadTextJSListener page(Activity reader) {
        // The object the activity registered under the name HTMLOUT.
        return (ReadTextJSListener) shadowOf(article(reader)).getJavascriptInterface("HTMLOUT");
    }

    /** What ttr.processDoc() reports once it has numbered the words. */
    static void documentReady(Activity reader, String lastWordID, String samples) {
        ReadTextJSListener page = page(reader);
        // Calls follow the page's order: last word ID, then language from the samples, then ready.
        // After documentReady the tests expect the reader's selectWord call.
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
        // A wall-clock deadline 10 000 ms from now.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // The looper runs before each check, so work posted by other threads is delivered
            // first.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // A 20 ms pause between checks gives background threads time to progress.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("condition not reached");
    }
}
