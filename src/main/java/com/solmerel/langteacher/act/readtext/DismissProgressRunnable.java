/*
 * Closes the activity's shared progress dialog in dialog[0] if it is showing; it expects that slot
 * to be filled already.
 */
package com.solmerel.langteacher.act.readtext;

class DismissProgressRunnable implements Runnable {

    final ReadTextActivity activity;

    DismissProgressRunnable(ReadTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.dialog[0].isShowing()) {
            activity.dialog[0].dismiss();
        }
    }
}
