/*
 * Static factories for a spinner progress dialog and a one-button message dialog. Callers show and
 * dismiss them, and the context passed in becomes the dialog's owner.
 */
package com.solmerel.langteacher;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds the app's dialogs without showing them.
 */
public class DialogUtils {

    public static ProgressDialog createProgressDialog(Context context, String title, String message) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        // Indeterminate mode shows a spinner, so no progress value ever needs to be set.
        progressDialog.setIndeterminate(true);
        return progressDialog;
    }

    public static AlertDialog createAlertDialog(Context context, String title, String message) {
        // create() builds the dialog without showing it; call show() on the result.
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK only dismisses the dialog; nothing else runs on that button.
                        dialog.dismiss();
                    }
                })
                .create();
    }
}
