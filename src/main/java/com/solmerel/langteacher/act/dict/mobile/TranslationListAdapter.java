package com.solmerel.langteacher.act.dict.mobile;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * Shows one row per word of the dictionary word list.
 */
public class TranslationListAdapter extends ArrayAdapter<String> {

    public TranslationListAdapter(Activity activity, String[] words) {
        super(activity, android.R.layout.simple_list_item_1, words);
    }
}
