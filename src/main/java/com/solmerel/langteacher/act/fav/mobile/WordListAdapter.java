/*
 * Renders favourite Word rows with the view-holder pattern: each row's TextView and CheckBox are
 * found once and stored in a ViewHolder kept as the row's tag. Whether the checkbox shows depends
 * on the FavActivity's word list state at the moment each row is drawn, so the list must be
 * redrawn after that state changes.
 */
package com.solmerel.langteacher.act.fav.mobile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.fav.FavActivity;
import com.solmerel.langteacher.act.fav.WordListApplicationState;
import com.solmerel.langteacher.act.fav.domain.Word;

import java.util.List;

/**
 * Shows each favorite Word as a row with its value and a checkbox that is visible only while the
 * word list is being edited.
 */
public class WordListAdapter extends ArrayAdapter {

    /**
     * Must be a FavActivity, because getView casts it to read the editing state.
     */
    private Context context;

    public WordListAdapter(Context context, List dataset) {
        // The layout passed here is not used for rows, because getView inflates its own row
        // layout.
        super(context, android.R.layout.simple_list_item_1, dataset);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Word item = (Word) getItem(position);
        View viewToUse;
        ViewHolder holder;

        // A new row is inflated and its child views looked up once; a recycled row takes them from
        // its tag.
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            viewToUse = mInflater.inflate(R.layout.m_fav_worditem_list_item, parent, false);

            holder = new ViewHolder();
            holder.valueText = (TextView) viewToUse.findViewById(R.id.wordValueTextView);
            holder.checkBox = (CheckBox) viewToUse.findViewById(R.id.wordSelectCheckBox);
            viewToUse.setTag(holder);
        } else {
            viewToUse = convertView;
            holder = (ViewHolder) viewToUse.getTag();
        }

        // A recycled row shown for another word must not carry that word's check mark.
        if (holder.word != item) {
            holder.checkBox.setChecked(false);
        }
        // Remembered so the identity check above can tell whether this row still shows the same
        // word; the check mark itself lives only in the view.
        holder.word = item;
        holder.valueText.setText(item.getValue());
        if (((FavActivity) context).getWordListApplicationState() == WordListApplicationState.EDITING) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the checkbox's space, so the row layout is the same
            // in both states.
            holder.checkBox.setVisibility(View.INVISIBLE);
        }
        return viewToUse;
    }

    private class ViewHolder {
        Word word;
        TextView valueText;
        CheckBox checkBox;
    }
}
