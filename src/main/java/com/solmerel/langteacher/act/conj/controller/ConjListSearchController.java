/*
 * Holds the shared state of the conjugation list search: the activity, a ConjService built from
 * it, the search worker thread, and one-element holders for a progress dialog and the handler that
 * dismisses it.
 */
package com.solmerel.langteacher.act.conj.controller;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.os.Handler;

import com.solmerel.langteacher.act.conj.ConjActivity;
import com.solmerel.langteacher.act.conj.service.ConjService;
import com.solmerel.langteacher.act.conj.service.SearchTaskThread;

public class ConjListSearchController {

    public ConjActivity conjActivity;
    Fragment fragment;
    ConjService conjService;

    /**
     * One-element arrays let anonymous classes in subclasses replace the dialog and handler while
     * these fields stay final.
     */
    public final ProgressDialog[] dialog = new ProgressDialog[]{null};
    public final Handler[] dialogDismissHandler = new Handler[]{null};

    public SearchTaskThread searchTaskThread;

    public ConjListSearchController(ConjActivity conjActivity, Fragment fragment) {
        this.conjActivity = conjActivity;
        this.fragment = fragment;
        this.conjService = new ConjService(conjActivity);
    }

    /**
     * Requires dialogDismissHandler[0] to be set first, or this throws; in the mobile subclass
     * that handler dismisses dialog[0] on the thread that created it.
     */
    public void ready() {
        dialogDismissHandler[0].sendEmptyMessage(0);
    }

    public SearchTaskThread getSearchTaskThread() {
        return searchTaskThread;
    }
}
