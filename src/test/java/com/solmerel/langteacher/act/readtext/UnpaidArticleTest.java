/*
 * Processes a shared article of six paragraphs, about 210 words, and reads back the stored file.
 * Without a licence the text is cut, so Part 1 stays, Part 6 is gone and the buy message is added.
 * With a licence string set in the app's persistent status, the whole article is kept and there is
 * no message. The demo article is checked separately and is never cut.
 */
package com.solmerel.langteacher.act.readtext;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.util.FileUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Without the purchase every article but the demo is cut after about 100 words and ends
 * with the buy message; a licence (here set by the test itself) shows it whole.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Reader.RecordingWebView.class)
public class UnpaidArticleTest {

    /**
     * Must match the text the reader appends, word for word.
     */
    static final String BUY_MESSAGE = "This is a demo version. Please unlock the Language Teacher to see the full article.";

    HttpServer server;
    /**
     * null means no licence is set.
     */
    String licence;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    static List<String> story() {
        List<String> story = new ArrayList<>();
        // Each paragraph has 35 words: 5 in "Part i of the story." and 30 after it. Six make 210
        // words, so a cut near 100 words keeps Part 1 and drops Part 6, which starts at word 176.
        for (int i = 1; i <= 6; i++) {
            story.add("Part " + i + " of the story. The old man walked to the river every morning, and he looked at"
                    + " the water for a long time before he went back to his small house near the forest.");
        }
        return story;
    }

    String processSharedArticle() throws Exception {
        server = Reader.serve(Reader.webPage("The river", story()), 0);
        ReadTextActivity reader = Reader.share(Reader.url(server));
        Reader.runDownload();
        // The licence is set after the download and before processHTML. The file read back
        // afterwards shows that the cut, if any, is made during processing.
        if (licence != null) {
            App.getAppPersistentStatus().setUserLic(licence);
        }
        Reader.page(reader).processHTML(Reader.readerView("The river", story()));
        // The file at this path holds the processed article.
        return FileUtils.readTextFile(new File(reader.getReadTextStatus().getHtmlFilePath()), "UTF-8");
    }

    @Test
    public void unpaidArticleIsCutWithBuyMessage() throws Exception {
        String article = processSharedArticle();
        assertTrue(article.contains("Part 1 of the story."));
        assertFalse(article.contains("Part 6 of the story."));
        assertTrue(article.contains(BUY_MESSAGE));
    }

    @Test
    public void licensedArticleIsWhole() throws Exception {
        licence = "purchase-token-set-by-this-test";
        String article = processSharedArticle();
        assertTrue(article.contains("Part 6 of the story."));
        assertFalse(article.contains(BUY_MESSAGE));
    }

    @Test
    public void demoIsWhole() throws Exception {
        ReadTextActivity reader = Reader.openDemo();
        String demo = FileUtils.readTextFile(new File(reader.getReadTextStatus().getHtmlFilePath()), "UTF-8");
        // This text appears near the demo's end, so finding it shows the demo was not cut.
        assertTrue(demo.contains("new words will come to you."));
        assertFalse(demo.contains(BUY_MESSAGE));
    }
}
