/*
 * A shared article is taken through the reader's flow, detected as German from its words, and then
 * switched to English with the language action. The Reader helpers serve a local page, run the
 * download and feed the reader view, and RecordingWebView stands in for the web view. The test
 * checks the direction, the action title and the saved activity status after the switch.
 */
package com.solmerel.langteacher.act.readtext;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;

import com.solmerel.langteacher.act.DrawerMenuActivity;
import com.solmerel.langteacher.act.dict.TranslationDirection;
import com.solmerel.langteacher.util.PreferencesUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** The article language is found from its words and switched with the GER/ENG action. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Reader.RecordingWebView.class)
public class ArticleLanguageTest {

    @Test
    public void languageIsDetectedAndSwitched() throws Exception {
        List<String> story = Arrays.asList("Der Mann sitzt im Haus am Wasser.", "Es ist gut, Zeit zu haben.");
        // Port 0 lets the system pick a free port, and Reader.url reads it back from the server.
        HttpServer server = Reader.serve(Reader.webPage("Das Haus", story), 0);
        try {
            ReadTextActivity reader = Reader.share(Reader.url(server));
            Reader.runDownload();
            Reader.page(reader).processHTML(Reader.readerView("Das Haus", story));
            // Reports the document as ready with this word list, from which the German direction
            // is expected.
            Reader.documentReady(reader, "w_15", "Das,Haus,Mann,sitzt,Wasser,gut,Zeit,haben");
            assertEquals(TranslationDirection.DE_EN, reader.getReadTextStatus().getTranslationDirection());
            // The first menu item's title shows the current direction, GER for German to English.
            assertEquals("GER", menu(reader).getItem(0).getTitle().toString());

            shadowOf(reader).clickMenuItem(ReadTextActivity.MENU_ACTION_TEXT_LANG);
            Reader.idle();
            assertEquals(TranslationDirection.EN_DE, reader.getReadTextStatus().getTranslationDirection());
            assertEquals("ENG", menu(reader).getItem(0).getTitle().toString());
            // The switched direction must also be written to the "readTextActivityStatus"
            // preference file so it outlasts the activity.
            ActivityStatus saved = (ActivityStatus) PreferencesUtils.openPreferenceFile(reader, "readTextActivityStatus");
            assertEquals(TranslationDirection.EN_DE, saved.getReadTextStatus().getTranslationDirection());
        } finally {
            // stop(0) closes the server at once, even when an assertion has failed.
            server.stop(0);
        }
    }

    static Menu menu(ReadTextActivity reader) throws Exception {
        // The menu is a private field declared on DrawerMenuActivity, so it is read by reflection
        // on that class rather than on the reader's own class.
        Field menu = DrawerMenuActivity.class.getDeclaredField("menu");
        menu.setAccessible(true);
        return (Menu) menu.get(reader);
    }
}
