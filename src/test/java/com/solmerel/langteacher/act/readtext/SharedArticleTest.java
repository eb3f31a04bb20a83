/*
 * Shares a URL with the reader and runs the download by hand against a loopback server. On success
 * it checks the steps the file goes through. The downloaded page is rewritten to load
 * readability.js, and ttr.js is placed beside it. The article that readability hands back is
 * rewritten again to run ttr.processDoc() without the reader overlay. The page ready call then
 * selects the first word. Four failures are covered, each reported in an alert: a slow server, a
 * closed port, an oversized page and a page with no article. Some also set the open-article error
 * flag.
 */
package com.solmerel.langteacher.act.readtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.solmerel.langteacher.util.FileUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A URL shared from another app is downloaded, processed and shown; a timeout, a download
 * error, a page too long and a page with no article are reported.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Reader.RecordingWebView.class)
public class SharedArticleTest {

    /**
     * Two short paragraphs used both as the served page and as the extracted article.
     */
    static final List<String> STORY = Arrays.asList(
            "The old man walked to the river every morning.",
            "He looked at the water for a long time, and then he went back to his house.");

    HttpServer server;

    /**
     * Stops the server without delay. The null check is needed because the download error test
     * never starts one.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void sharedPageIsDownloadedProcessedAndShown() throws Exception {
        server = Reader.serve(Reader.webPage("The river", STORY), 0);
        ReadTextActivity reader = Reader.share(Reader.url(server));
        Reader.runDownload();

        // The reader's status holds the path of the stored HTML file; both the download and the
        // processing rewrite this same file.
        String path = reader.getReadTextStatus().getHtmlFilePath();
        WebView web = Reader.article(reader);
        assertTrue(Reader.shownPage(web).endsWith(new File(path).getName()));
        String downloaded = FileUtils.readTextFile(new File(path), "UTF-8");
        // The downloaded file now loads readability.js with a query string, and ttr.js is copied
        // next to it.
        assertTrue(downloaded.contains("js/lib/readability/js/readability.js?x="));
        assertTrue(new File(new File(path).getParentFile(), "js/ttr.js").exists());

        // readability.js hands the extracted article over
        Reader.page(reader).processHTML(Reader.readerView("The river", STORY));
        Reader.idle();
        String processed = FileUtils.readTextFile(new File(path), "UTF-8");
        assertTrue(processed.contains("<script type=\"text/javascript\" src=\"js/ttr.js\"></script>"));
        assertTrue(processed.contains("ttr.processDoc();"));
        assertTrue(processed.contains("He looked at the water"));
        // Only the article remains; the readability overlay wrapper is dropped.
        assertFalse(processed.contains("readOverlay"));
        assertTrue(Reader.shownPage(web).endsWith(new File(path).getName()));

        // The story has 28 words here; the samples are words from it.
        Reader.documentReady(reader, "w_28", "river,morning,water,house");
        assertEquals("javascript:ttr.selectWord('w_1', false, true);", Reader.lastUrl(web));
        assertFalse(reader.getActivityStatus().getOpenArticleError());
    }

    @Test
    public void downloadTimeoutIsReported() throws Exception {
        // The timeout preference is set to "1", while the server delays each answer by 3000 ms, so
        // the timeout is reached first.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("textread_download_timeout", "1").commit();
        server = Reader.serve(Reader.webPage("The river", STORY), 3000);
        Reader.share(Reader.url(server));
        Reader.runDownload();
        assertEquals("Download timeout reached!", latestAlert());
    }

    @Test
    public void downloadErrorIsReported() throws Exception {
        int closedPort;
        // Binding port 0 picks a free port. After the socket closes nothing listens there, so the
        // download fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ReadTextActivity reader = Reader.share("http://127.0.0.1:" + closedPort + "/article.html");
        Reader.runDownload();
        assertEquals("Error downloading web site!", latestAlert());
        assertTrue(reader.getActivityStatus().getOpenArticleError());

        // reopened from the slide menu, the empty article starts no processing timeout
        ReadTextActivity reopened = Reader.openFromDrawer().get();
        assertTrue(reopened.getActivityStatus().getOpenArticleError());
        assertNull(reopened.processingContentWatcher);
    }

    @Test
    public void pageTooLongIsReported() throws Exception {
        // 6000 paragraphs, each the two story sentences joined, make a page long enough to be
        // refused.
        List<String> longStory = new ArrayList<>(Collections.nCopies(6000, STORY.get(1) + " " + STORY.get(0)));
        server = Reader.serve(Reader.webPage("The river", longStory), 0);
        ReadTextActivity reader = Reader.share(Reader.url(server));
        Reader.runDownload();
        assertEquals("Content is too long!", latestAlert());
        assertTrue(reader.getActivityStatus().getOpenArticleError());
    }

    @Test
    public void pageWithoutArticleIsReported() throws Exception {
        // The page has only an image, so there is no text to extract.
        server = Reader.serve("<html><head></head><body><div><img src=\"logo.png\"></div></body></html>", 0);
        ReadTextActivity reader = Reader.share(Reader.url(server));
        Reader.runDownload();
        // readability hands over an empty document: no title and no paragraphs.
        Reader.page(reader).processHTML(Reader.readerView("", Collections.<String>emptyList()));
        Reader.documentReady(reader, "w_1", "");
        assertEquals("Unable to extract the article!", latestAlert());
        // Instead of the empty processed file, the reader shows the bundled empty_article page.
        assertEquals("file:///android_asset/textread/empty_article.html", Reader.shownPage(Reader.article(reader)));
    }

    static String latestAlert() {
        // Takes the message of the most recent AlertDialog shown.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
