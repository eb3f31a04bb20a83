/*
 * Decides whether in-app products are paid by comparing a stored license string with the purchases
 * the BillingProcessor reports. A license is null when unknown, the literal not_payed when unpaid,
 * and otherwise the product's purchase token. The Play Store is consulted only when NetworkUtils
 * reports a network. The caller keeps the license between calls, passes it back in, and calls
 * release when it is finished with billing.
 */
package com.solmerel.langteacher.service;

import android.app.Activity;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.solmerel.langteacher.util.NetworkUtils;

import java.util.List;

public class BillingService {
    Activity activity;
    BillingProcessor billingProcessor;

    public BillingService(Activity activity, BillingProcessor billingProcessor) {
        this.activity = activity;
        this.billingProcessor = billingProcessor;
    }

    /**
     * With no license: when online, returns the purchase token if the product is owned or
     * not_payed if it is not; when offline, returns null so the next call tries again. With a
     * token, returns it unchanged unless the spot check finds the product missing or its token
     * different, which yields not_payed. A not_payed value is always returned unchanged, so this
     * method never restores a paid state from it.
     */
    public String getProductPaymentStatus(String productID, String licenseID) {
        if (licenseID == null) {
            if (NetworkUtils.isNetworkAvailable(activity)) {
                List<String> ownedProductList = billingProcessor.listOwnedProducts();

                for (String ownedProduct : ownedProductList) {
                    if (ownedProduct.equals(productID)) {
                        TransactionDetails transactionDetails = billingProcessor.getPurchaseTransactionDetails(productID);
                        licenseID = transactionDetails.purchaseToken;
                        return licenseID;
                    }
                }

                licenseID = "not_payed";
            } else {
                licenseID = null;
            }
        } else {
            //Re-check the stored license against the Play Store in about 30% of calls
            if (!"not_payed".equals(licenseID) && NetworkUtils.isNetworkAvailable(activity) && Math.random() < 0.30) {
                List<String> ownedProductList = billingProcessor.listOwnedProducts();

                for (String ownedProduct : ownedProductList) {
                    if (ownedProduct.equals(productID)) {
                        TransactionDetails transactionDetails = billingProcessor.getPurchaseTransactionDetails(productID);
                        if (!licenseID.equals(transactionDetails.purchaseToken)) {
                            licenseID = "not_payed";
                        }
                        return licenseID;
                    }
                }

                licenseID = "not_payed";
            }
        }
        return licenseID;
    }

    public void unlockModule(String productID) {
        billingProcessor.purchase(activity, productID);
    }

    public void release() {
        billingProcessor.release();
    }

    /**
     * True only for a license that is neither null nor not_payed. With validation, the device must
     * be online (otherwise RuntimeException), and the product must be owned with a token equal to
     * the license. Without validation, any such string counts as paid.
     */
    public boolean isProductPayed(String productID, String licenseID, boolean validateAgainstPlayStore) {
        boolean payed = false;

        if (licenseID != null && !"not_payed".equals(licenseID)) {

                //Validation against PlayStore
                if (validateAgainstPlayStore) {
                    if (!NetworkUtils.isNetworkAvailable(activity)) {
                        throw new RuntimeException("connection error!");
                    } else {
                        List<String> ownedProductList = billingProcessor.listOwnedProducts();

                        for (String ownedProduct : ownedProductList) {
                            if (ownedProduct.equals(productID)) {
                                TransactionDetails transactionDetails = billingProcessor.getPurchaseTransactionDetails(productID);
                                if (licenseID.equals(transactionDetails.purchaseToken)) {
                                    payed = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                //No validation against PlayStore required. Use local version of license.
                else {
                    payed = true;
                }
        }
        return payed;
    }
}
