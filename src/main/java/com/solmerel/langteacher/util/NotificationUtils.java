/*
 * Posts toast creation to the main looper. Because of the post, the toast shows after the calling
 * method returns, even when called on the main thread.
 */
package com.solmerel.langteacher.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class NotificationUtils {

	/**
	 * Shows a toast from any thread. Durations up to 2000 ms, 0 included, show a short toast and
	 * longer ones a long toast.
	 */
	public static void showToastMessage(final Context context, final String message, final int durationMs) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(context, message, durationMs > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
			}
		});
	}

}
