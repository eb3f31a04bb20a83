/*
 * Shows a short thank-you toast on the activity, then invalidates its options menu so the menu is
 * rebuilt after a stored purchase.
 */
package com.solmerel.langteacher.act.readtext;

import com.solmerel.langteacher.util.NotificationUtils;

class PurchaseThanksRunnable implements Runnable {

    final ReadTextActivity activity;

    PurchaseThanksRunnable(ReadTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        NotificationUtils.showToastMessage(activity.thisActivityInstance,
                "Thank you!", 1000);
        activity.invalidateOptionsMenu();
    }
}
