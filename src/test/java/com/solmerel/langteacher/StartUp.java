/*
 * Plays the launcher and the system under Robolectric. launch builds MainActivity, waits for its
 * start-up to finish and brings up the activity it started; next and follow do the same for
 * whatever the app starts later. Started activities are only recorded by the shadow application,
 * so each step takes the next intent from there and builds the activity itself with setup().
 * Background work posts to the main looper, which the helpers idle inside real-time polling loops.
 */
package com.solmerel.langteacher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.solmerel.langteacher.act.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts the app as the launcher does and follows it from screen to screen.
 */
public final class StartUp {

    private StartUp() {
    }

    public static ActivityController<? extends Activity> launch() {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /**
     * Launches MainActivity with the intent, runs its start-up to the end and returns the screen it
     * opened, created and resumed.
     */
    public static ActivityController<? extends Activity> launch(Intent intent) {
        // Marks App as uninitialised on every launch, since its static fields survive earlier
        // launches in the same run.
        App.initialized = false;
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Taken before the wait below, while the intent MainActivity started is the next one
        // recorded.
        Intent started = nextStartedIntent();
        // The start-up worker dismisses its progress dialog after it has started the next screen.
        long end = System.currentTimeMillis() + 10_000;
        // Gives up after ten seconds of real time without failing; the started screen is then
        // brought up anyway.
        while (main.dialog[0].isShowing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleepReal(10);
        }
        return bringUp(started);
    }

    /**
     * Waits for the next activity the app starts and brings it up.
     */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> next() {
        return bringUp(nextStartedIntent());
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> bringUp(Intent started) {
        try {
            // Loads the component's class by name; an unknown name fails the test as an
            // AssertionError.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            return Robolectric.buildActivity(cls, started).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> follow(Class<T> cls) {
        ActivityController<? extends Activity> controller = next();
        // Checks the type before the unchecked cast, so a wrong screen fails with both class names
        // instead of a later ClassCastException.
        if (!cls.isInstance(controller.get())) {
            throw new AssertionError("expected " + cls.getSimpleName() + " but " + controller.get().getClass().getSimpleName() + " was started");
        }
        return (ActivityController<T>) controller;
    }

    /**
     * Clicks a row of the slide menu, once its one-second guard has passed, and brings up the
     * screen it opens.
     */
    public static ActivityController<? extends Activity> openDrawerRow(Activity activity, int row) {
        sleepReal(1100);
        ListView list = (ListView) activity.findViewById(R.id.list_slidermenu);
        // The row view comes from the adapter rather than the screen, and the row number doubles
        // as the item id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return next();
    }

    /** The number of fragments the screen holds in the container, restored ones included. */
    public static int fragmentsIn(Activity activity, int containerID) {
        int count = 0;
        for (android.app.Fragment fragment : activity.getFragmentManager().getFragments()) {
            // Restored fragments count as well, so a screen that re-adds a fragment after
            // recreation shows two.
            count += fragment.getId() == containerID ? 1 : 0;
        }
        return count;
    }

    private static Intent nextStartedIntent() {
        long end = System.currentTimeMillis() + 120_000;
        while (System.currentTimeMillis() < end) {
            // Each pass advances the main looper by 400 ms of simulated time so delayed posts
            // fire, then sleeps 20 ms of real time so worker threads progress. The whole wait is
            // capped at two minutes of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                // Runs what was posted along with the start, so the caller gets the starting
                // screen settled.
                shadowOf(Looper.getMainLooper()).idle();
                return intent;
            }
            sleepReal(20);
        }
        throw new AssertionError("no activity was started");
    }

    private static void sleepReal(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of failing, so the waiting loops go on.
            Thread.currentThread().interrupt();
        }
    }
}
