/*
 * Adapts a list of DictHistory entries to one-line list rows and sets each row's text from
 * getValue.
 */
package com.solmerel.langteacher.act.dict.mobile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solmerel.langteacher.act.fav.domain.DictHistory;

import java.util.ArrayList;

/**
 * Shows one row per dictionary history entry with its looked-up value.
 */
public class DictHistoryListAdapter extends ArrayAdapter<DictHistory> {

    public DictHistoryListAdapter(Activity activity, ArrayList<DictHistory> dictHistoryList) {
        super(activity, android.R.layout.simple_list_item_1, dictHistoryList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class inflates or recycles the row; the cast holds because simple_list_item_1
        // is a single TextView.
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).getValue());
        return row;
    }
}
