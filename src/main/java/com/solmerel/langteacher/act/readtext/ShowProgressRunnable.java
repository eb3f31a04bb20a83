/*
 * Creates a new "Processing .." progress dialog, stores it in the activity's dialog[0] slot so
 * DismissProgressRunnable can close it later, and shows it.
 */
package com.solmerel.langteacher.act.readtext;

import com.solmerel.langteacher.DialogUtils;

class ShowProgressRunnable implements Runnable {

    final ReadTextActivity activity;

    ShowProgressRunnable(ReadTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.dialog[0] = DialogUtils.createProgressDialog(activity.thisActivityInstance,
                "Please Wait", "Processing ..");
        activity.dialog[0].show();
    }
}
