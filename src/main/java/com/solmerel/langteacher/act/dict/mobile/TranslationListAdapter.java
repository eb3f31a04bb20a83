/*
 * Adapts a word array to one-line list rows and builds each row itself, so a null slot shows as an
 * empty row.
 */
package com.solmerel.langteacher.act.dict.mobile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows one row per word of the dictionary word list. A random (explore) list may hold empty
 * slots of the word arrays; they show as empty rows.
 */
public class TranslationListAdapter extends ArrayAdapter<String> {

    public TranslationListAdapter(Activity activity, String[] words) {
        super(activity, android.R.layout.simple_list_item_1, android.R.id.text1, words);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given; a new row is inflated without a parent.
        View row = convertView != null ? convertView
                : View.inflate(getContext(), android.R.layout.simple_list_item_1, null);
        String word = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(word == null ? "" : word);
        return row;
    }
}
