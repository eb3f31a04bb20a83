/*
 * Drives the app's outer frame through Robolectric. Each test starts from the launcher with
 * StartUp.launch, which lands on the dictionary screen, and then works the slide menu, the About
 * and Help menu items, the first-start hint or Unlock. The hint and licence checks read
 * App.getAppPersistentStatus(). That state lasts across launches within one test, so the hint
 * test's second launch sees what the first launch stored.
 */
package com.solmerel.langteacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.solmerel.langteacher.act.DrawerMenuActivity;
import com.solmerel.langteacher.act.conj.ConjActivity;
import com.solmerel.langteacher.act.dict.DictionaryActivity;
import com.solmerel.langteacher.act.fav.FavActivity;
import com.solmerel.langteacher.act.help.HelpActivity;
import com.solmerel.langteacher.act.readtext.ReadTextActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/**
 * The shell around the screens: slide menu, About, Help, the start-up hint and Unlock.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    @Test
    public void eachMenuRowOpensTheScreenItNames() {
        Activity screen = StartUp.launch().get();
        Class<?>[] targets = {DictionaryActivity.class, ReadTextActivity.class, ConjActivity.class, FavActivity.class};
        String[] labels = screen.getResources().getStringArray(R.array.menu_nav_drawer_items);
        // Rows are visited in the order 2, 3, 1, and each is clicked on the screen the previous
        // click opened, so every target screen must carry the same slide menu.
        for (int row : new int[]{2, 3, 1}) {
            // The row's title is read before the click. Afterwards it must equal the
            // menu_nav_drawer_items entry at the index the new screen's class has in targets, so
            // the two arrays are kept parallel; a screen missing from targets fails with an index
            // error.
            String label = ((com.solmerel.langteacher.slidingmenu.model.NavDrawerItem)
                    ((android.widget.ListView) screen.findViewById(R.id.list_slidermenu)).getAdapter().getItem(row)).getTitle();
            ActivityController<? extends Activity> next = StartUp.openDrawerRow(screen, row);
            screen = next.get();
            assertEquals(label, labels[java.util.Arrays.asList(targets).indexOf(screen.getClass())]);
        }
    }

    @Test
    public void aboutShowsItsPage() {
        DrawerMenuActivity screen = (DrawerMenuActivity) StartUp.launch().get();
        // About opens a dialog rather than a screen, so the newest shown dialog is taken as its
        // result.
        screen.onOptionsItemSelected(new RoboMenuItem(DrawerMenuActivity.MENU_ABOUT));
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        WebView page = (WebView) about.findViewById(R.id.about_webview);
        assertEquals("file:///android_asset/about/about.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void helpOpensWithFourTabsAndTheCallersTabSelected() {
        DrawerMenuActivity screen = (DrawerMenuActivity) StartUp.launch().get();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_help));
        Intent help = shadowOf(screen).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());

        // The caller is set on the built but not yet created HelpActivity, so setup() already sees
        // DictionaryActivity as the caller when it picks the selected tab.
        ActivityController<HelpActivity> controller = Robolectric.buildActivity(HelpActivity.class, help);
        shadowOf(controller.get()).setCallingActivity(new ComponentName(screen, DictionaryActivity.class));
        ActionBar bar = controller.setup().get().getActionBar();
        assertEquals(4, bar.getTabCount());
        assertEquals("Dictionary", bar.getSelectedTab().getText());
    }

    @Test
    public void startupHintShowsOnceForAnUnlicensedUser() {
        StartUp.launch();
        assertEquals(1, hintsShown());
        assertTrue(App.getAppPersistentStatus().isStartupHintShown());

        // Clears the record of shown dialogs so the count below covers only the second launch; the
        // stored hint flag is what keeps the hint away.
        ShadowDialog.reset();
        StartUp.launch();
        assertEquals(0, hintsShown());
    }

    /**
     * Counts only dialogs still showing that hold the hint's web view, so other start-up dialogs
     * are ignored.
     */
    private static int hintsShown() {
        int hints = 0;
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.hint_webview) != null) {
                hints++;
            }
        }
        return hints;
    }

    @Test
    public void unlockGoesToBillingAndLeavesTheUserUnlicensed() {
        DrawerMenuActivity screen = (DrawerMenuActivity) StartUp.launch().get();
        assertNull(App.getAppPersistentStatus().getUserLic());
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_unlock));
        // Runs the work Unlock posted to the main looper before the licence is checked again; with
        // no completed purchase the licence stays null.
        shadowOf(Looper.getMainLooper()).idle();
        screen.checkUserLicense();
        assertNull(App.getAppPersistentStatus().getUserLic());
        assertFalse(screen.getBillingService().isProductPayed(App.APP_PRODUCT_ID, App.getAppPersistentStatus().getUserLic(), false));
    }
}
