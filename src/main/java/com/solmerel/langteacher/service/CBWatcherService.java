/*
 * Runs as a started background service whose clipboard listener, registered once in onCreate,
 * sends every change through performClipboardCheck. The dict_translate_clipboard preference is
 * read on each event, so switching it takes effect without restarting the service.
 */
package com.solmerel.langteacher.service;

import android.app.Service;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.text.Html;

import com.solmerel.langteacher.act.dict.ClipboardTranslationActivity;

/**
 * Clipboard watcher service.
 * Observe changes in clipboard and runoff clipboard activity translator when smth is being copied to CB.
 */
public class CBWatcherService extends Service {
    private ClipboardManager.OnPrimaryClipChangedListener listener = new ClipboardManager.OnPrimaryClipChangedListener() {

        @Override
        public void onPrimaryClipChanged() {
            performClipboardCheck();
        }

    };

    public void onCreate() {
        ((ClipboardManager)getSystemService(CLIPBOARD_SERVICE)).addPrimaryClipChangedListener(listener);
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, which keeps the
        // listener registered.
        return Service.START_STICKY;
    }

    /**
     * Binding is not supported; the service is only started.
     */
    public IBinder onBind(Intent i) {
        return null;
    }

    private void performClipboardCheck() {
        if (isClipboardMonitorEnabled()) {
            ClipboardManager cb = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

            if (cb.hasPrimaryClip()) {
                ClipData cd = cb.getPrimaryClip();

                // HTML is checked first, so a clip that offers both HTML and plain text takes this
                // branch, where exceptions are not caught.
                if (cd.getDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML)) {
                    String html = cd.getItemAt(0).getText().toString();
                    // Decoding twice also resolves doubly escaped entities; for example, &amp;amp;
                    // becomes &amp; and then &.
                    String text = Html.fromHtml(Html.fromHtml(html).toString()).toString();
                    startClipboardTranslationActivity(text);

                } else if (cd.getDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                    String text = null;
                    // Any failure here, such as an item with no text, is ignored and no activity
                    // starts.
                    try {
                        text = cd.getItemAt(0).getText().toString();
                        startClipboardTranslationActivity(text);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    private void startClipboardTranslationActivity(String text) {
        Intent dialogIntent = new Intent(this, ClipboardTranslationActivity.class);
        dialogIntent.putExtra("text", text);
        // A service has no task of its own, so FLAG_ACTIVITY_NEW_TASK is needed to start an
        // activity; MULTIPLE_TASK lets each copy open in a new task.
        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);

        startActivity(dialogIntent);
    }

    private boolean isClipboardMonitorEnabled() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        return settings.getBoolean("dict_translate_clipboard", false);
    }
}
