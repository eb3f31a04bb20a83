package com.solmerel.langteacher.act.readtext;

import com.solmerel.langteacher.util.NotificationUtils;

/**
 * Responsible for displaying a message indicating that there was a purchase error.
 *
 */
class PurchaseErrorRunnable implements Runnable {

    final ReadTextActivity activity;
    final int errorCode;

    /**
     * Creates the runnable for the given purchase error.
     *
     * @param activity the activity.
     * @param errorCode the error code of the failed purchase.
     */
    PurchaseErrorRunnable(ReadTextActivity activity, int errorCode) {
        this.activity = activity;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        // The error code is shown unchanged, so code 7 reads "Purchase error. (7)". No mapping to
        // text is done.
        NotificationUtils.showToastMessage(activity.thisActivityInstance,
                "Purchase error. (" + errorCode + ")", 1000);
    }
}
