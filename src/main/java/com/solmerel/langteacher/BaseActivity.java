/*
 * Subclasses share one lazily built billing client and the licence kept in App's persistent
 * status. initializeInAppBilling builds BillingProcessor and BillingService together.
 * checkUserLicense asks the service and writes through saveUserLic only when the value changed. A
 * finished purchase arrives through onProductPurchased and storePurchase. Purchase-flow results
 * reach the processor through onActivityResult, and onDestroy releases it.
 */
package com.solmerel.langteacher;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.solmerel.langteacher.service.BillingService;
import com.solmerel.langteacher.util.NotificationUtils;
import com.solmerel.langteacher.util.PreferencesUtils;

/**
 * Base of every screen: the shared dialogs, the display status and the in-app purchase of the
 * licence. A licence is only ever a real purchase token; null means unpaid.
 */
public class BaseActivity extends Activity implements OnFragmentInteractionListener, BillingProcessor.IBillingHandler {

    /**
     * The final one-element array lets any code, anonymous classes included, replace the held
     * dialog or handler while the field stays final. Each slot starts as null.
     */
    public final ProgressDialog[] dialog = {null};
    public final Handler[] dialogDismissHandler = {null};

    /**
     * Both are null until initializeInAppBilling runs, so getBillingService and
     * getBillingProcessor return null before that. onActivityResult and onDestroy check for null
     * for this reason.
     */
    private BillingProcessor billingProcessor;
    private BillingService billingService;

    @Override
    public void onFragmentInteraction(String id) {
    }

    /**
     * Creates the billing client once; it needs only the context, so it may run before onCreate.
     */
    public void initializeInAppBilling() {
        // The null check makes repeated calls reuse the same processor and service pair instead of
        // building a new client each time.
        if (billingProcessor == null) {
            // This activity is passed as the handler, so billing callbacks land in
            // onProductPurchased, onBillingError and the other overrides below.
            billingProcessor = new BillingProcessor(this, App.LICENSE_KEY, App.MERCHANT_ID, this);
            billingService = new BillingService(this, billingProcessor);
        }
    }

    public BillingService getBillingService() {
        return billingService;
    }

    public BillingProcessor getBillingProcessor() {
        return billingProcessor;
    }

    /**
     * Asks billing for the product's status and stores it as the licence. "not_payed" and no answer
     * leave no licence; an error leaves the stored one unchanged.
     */
    public void checkUserLicense() {
        String userLic = App.getAppPersistentStatus().getUserLic();
        String newUserLic;
        try {
            // Billing is set up inside the try, so a failure to build the client also ends in the
            // catch and keeps the old licence.
            initializeInAppBilling();
            newUserLic = getBillingService().getProductPaymentStatus(App.APP_PRODUCT_ID, userLic);
            if ("not_payed".equals(newUserLic)) {
                newUserLic = null;
            }
        } catch (Exception e) {
            newUserLic = userLic;
        }
        // This is a null-safe inequality check. For example, old "abc" and new null saves null;
        // old null and new null saves nothing; two equal strings skip the preference write.
        if (newUserLic == null ? userLic != null : !newUserLic.equals(userLic)) {
            saveUserLic(newUserLic);
        }
    }

    private void saveUserLic(String userLic) {
        // The in-memory status is set before the write, and the whole App.appPersistentStatus
        // object is saved under the "appStatus" preference file.
        App.getAppPersistentStatus().setUserLic(userLic);
        try {
            PreferencesUtils.savePreferenceFile(this, "appStatus", App.appPersistentStatus);
        } catch (Exception e) {
            // The licence stays in memory for this run
        }
    }

    public void unlockApplication() {
        try {
            initializeInAppBilling();
            // Any exception, including one from building the billing client, becomes a toast
            // instead of leaving the activity.
            getBillingService().unlockModule(App.APP_PRODUCT_ID);
        } catch (Exception e) {
            NotificationUtils.showToastMessage(this, "In-app billing is not available.", 3000);
        }
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // Only a stored purchase thanks the user. invalidateOptionsMenu asks Android to rebuild
        // the options menu, which can then read the new licence.
        if (storePurchase(productId, details)) {
            NotificationUtils.showToastMessage(this, "Thank you!", 3000);
            invalidateOptionsMenu();
        }
    }

    /**
     * Stores the purchase token of the app's product as the licence; true when it was stored.
     */
    protected boolean storePurchase(String productId, TransactionDetails details) {
        // A purchase of any other product id, or one without details, leaves the stored licence as
        // it is.
        if (App.APP_PRODUCT_ID.equals(productId) && details != null) {
            saveUserLic(details.purchaseToken);
            return true;
        }
        return false;
    }

    @Override
    public void onPurchaseHistoryRestored() {
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        NotificationUtils.showToastMessage(this, "Purchase error. (" + errorCode + ")", 3000);
    }

    @Override
    public void onBillingInitialized() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The processor takes the results of its own purchase flow. Anything it does not handle,
        // or every result when billing was never set up, goes to the default handling.
        if (billingProcessor == null || !billingProcessor.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        if (billingProcessor != null) {
            // The processor is released only if it was created; the fields keep their values
            // afterwards.
            billingProcessor.release();
        }
        super.onDestroy();
    }

    public void showDemoNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Notice");
        builder.setMessage("Thank You for using Language Teacher! This is a demo version. "
                + "Please unlock the application to remove this notice.");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // OK only closes the notice; nothing else runs.
                dialog.cancel();
            }
        });
        builder.setNegativeButton("Unlock", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Unlock starts the purchase, whose outcome arrives through the billing callbacks
                // above.
                unlockApplication();
            }
        });
        builder.show();
    }

    /**
     * Refreshes the resources' display metrics from the real display.
     */
    public void adjustDisplayMetrics() {
        // getMetrics fills the given object in place, so the Resources' own metrics object is
        // overwritten with the display's current values.
        getWindowManager().getDefaultDisplay().getMetrics(getResources().getDisplayMetrics());
    }

    /**
     * A new status on every call: the orientation of the given configuration and the display size
     * in pixels.
     */
    public DisplayStatus getDisplayStatus(Configuration config) {
        // Width and height come from the Resources metrics, not from config. Calling
        // adjustDisplayMetrics first refreshes them.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Any orientation other than landscape, including undefined or square, maps to VERTICAL.
        DisplayOrientation orientation = config.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? DisplayOrientation.HORIZONTAL : DisplayOrientation.VERTICAL;
        return new DisplayStatus(orientation, metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Hook for screens that lay themselves out anew for a display status.
     */
    public void adaptGUI(DisplayStatus displayStatus) {
    }
}
