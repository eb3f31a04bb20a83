/*
 * Binds Category items to list rows showing a title, a description and a flag icon. Each row's
 * child views are looked up once and cached in a ViewHolder stored as the view's tag, so recycled
 * rows skip findViewById. The icon is chosen from the category's dictionary id.
 */
package com.solmerel.langteacher.act.fav.mobile;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.fav.domain.Category;

import java.util.List;

public class CategoryListAdapter extends ArrayAdapter {

    private Context context;
    private boolean useList = true;

    public CategoryListAdapter(Context context, List dataset) {
        // Rows are built in getView below, which never uses the simple_list_item_1 layout passed
        // to super.
        super(context, android.R.layout.simple_list_item_1, dataset);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Get the data item for this position
        Category item = (Category) getItem(position);
        View viewToUse = null;
        // Check if an existing view is being reused, otherwise inflate the view
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        ViewHolder holder = null;

        if (convertView == null) {
            // Both branches inflate the same layout, so the row looks the same whatever useList
            // holds.
            if (useList) {
                viewToUse = mInflater.inflate(R.layout.m_fav_category_list_item, null);
            } else {
                viewToUse = mInflater.inflate(R.layout.m_fav_category_list_item, null);
            }

            holder = new ViewHolder();
            holder.titleText = (TextView) viewToUse.findViewById(R.id.categoryTitleTextView);
            holder.description = (TextView) viewToUse.findViewById(R.id.categoryDescrTextView);
            holder.icon = (ImageView) viewToUse.findViewById(R.id.categoryFlagIconView);

            // The tag carries the holder to later calls that reuse this view as convertView.
            viewToUse.setTag(holder);
        } else {
            viewToUse = convertView;
            // A recycled view is expected to have been inflated here, so its tag is a ViewHolder.
            holder = (ViewHolder) viewToUse.getTag();
        }

        // Populate the data into the template view using the data object
        holder.titleText.setText(item.getName());
        holder.description.setText(item.getDescr());
        Drawable drawable = null;
        // A dictId of 1 shows ge_en. Any other value, such as 2 or 0, shows en_ge.
        if (item.getDictId() == 1) {
            drawable = context.getResources().getDrawable(R.drawable.ge_en);
        } else {
            drawable = context.getResources().getDrawable(R.drawable.en_ge);
        }
        holder.icon.setImageDrawable(drawable);
        // Return the completed view to render on screen
        return viewToUse;
    }

    /**
     * Caches the three child views of one row so rebinding only sets text and image.
     */
    private class ViewHolder {
        TextView titleText;
        TextView description;
        ImageView icon;
    }
}
