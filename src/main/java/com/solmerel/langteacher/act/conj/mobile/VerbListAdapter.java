/*
 * ArrayAdapter over a fixed verb array. Each row is inflated from m_conj_verbitem, which this
 * constructor requires to be a TextView.
 */
package com.solmerel.langteacher.act.conj.mobile;

import android.app.Activity;
import android.widget.ArrayAdapter;

import com.solmerel.langteacher.R;

/**
 * One text row per verb; getItem returns the verb.
 */
public class VerbListAdapter extends ArrayAdapter<String> {

    public VerbListAdapter(Activity activity, String[] words) {
        super(activity, R.layout.m_conj_verbitem, words);
    }
}
