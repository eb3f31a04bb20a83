/*
 * Launches the app from its launcher intent and prints the class, action-bar title and visible
 * texts of the screen it reaches. It then asserts that this is the dictionary screen, with the
 * expected title and the drawer open.
 */
package com.solmerel.langteacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmerel.langteacher.act.DrawerMenuActivity;
import com.solmerel.langteacher.act.dict.DictionaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from MainActivity as the launcher does and prints the screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTheApp {

    @Test
    public void startUpReachesTheDictionaryWithTheMenuOpen() {
        Activity screen = StartUp.launch().get();

        System.out.println("Activity: " + screen.getClass().getName());
        System.out.println("Title: " + screen.getActionBar().getTitle());
        printTexts(screen.getWindow().getDecorView());

        assertEquals(DictionaryActivity.class, screen.getClass());
        assertEquals("Language Teacher", String.valueOf(screen.getActionBar().getTitle()));
        assertTrue(((DrawerMenuActivity) screen).getmDrawerLayout().isDrawerOpen(android.view.Gravity.START));
    }

    /**
     * Walks the view tree depth first and prints every non-empty TextView. A view that is not
     * VISIBLE is skipped together with its whole subtree, so hidden texts never appear in the
     * output.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
