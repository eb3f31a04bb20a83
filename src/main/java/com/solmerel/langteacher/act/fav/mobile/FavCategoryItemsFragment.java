/*
 * Shows the categories from the FavActivity's repository. On a click it asks the activity to show
 * a word list fragment for the chosen Category. The adapter is built in onCreate, so the
 * categories are read once per fragment instance, and onCreateView only attaches the adapter to
 * the list view.
 */
package com.solmerel.langteacher.act.fav.mobile;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.fav.FavActivity;
import com.solmerel.langteacher.act.fav.domain.Category;

/**
 * Lists the favorites categories, one per dictionary. A click opens the category's word list.
 */
public class FavCategoryItemsFragment extends Fragment implements AdapterView.OnItemClickListener {

    FavActivity favActivity;

    private AbsListView mListView;
    private CategoryListAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be a FavActivity; any other host fails this cast.
        favActivity = (FavActivity) getActivity();
        mAdapter = new CategoryListAdapter(getActivity(), favActivity.getFavRepository().getAllCategories());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.m_fav_fragment_category_list, container, false);
        mListView = (AbsListView) view.findViewById(android.R.id.list);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(this);
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter holds Category items, so this cast holds; position comes straight from the
        // list view.
        Category category = (Category) mAdapter.getItem(position);
        favActivity.showWordItemsFragment(category, FavWordItemsFragment.newInstance(category));
    }
}
