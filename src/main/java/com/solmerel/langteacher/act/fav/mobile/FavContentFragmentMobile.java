/*
 * Builds the favourites screen layout and, in CATEGORY state, places the category list into its
 * content area. The status bar controller is created lazily in onStart and kept for the life of
 * the fragment, so getStatusBarController returns null until the first onStart.
 */
package com.solmerel.langteacher.act.fav.mobile;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.fav.ApplicationState;
import com.solmerel.langteacher.act.fav.FavActivity;

/**
 * Represents the favorites content display in the application: the content area m_fav_content,
 * which starts with the category list, and the status bar below it.
 *
 * @see FavCategoryItemsFragment
 * @see FavStatusBarControllerMobile
 */
public class FavContentFragmentMobile extends Fragment {
    FavStatusBarControllerMobile statusBarController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        ViewGroup favLayoutView = (ViewGroup) inflater.inflate(R.layout.m_fav_layout, container, false);

        // The category list goes into m_fav_content through the activity's fragment manager, where
        // FavActivity looks it up and removes it when a category is opened.
        if (((FavActivity) getActivity()).getApplicationState() == ApplicationState.CATEGORY
                && !(getFragmentManager().findFragmentById(R.id.m_fav_content) instanceof FavCategoryItemsFragment)) {
            // When onCreateView runs again while a category list is still in the container, the
            // instanceof check skips this block, so only one list is ever added.
            FavCategoryItemsFragment categoryItemsFragment = new FavCategoryItemsFragment();
            FragmentManager frgManager = getFragmentManager();
            FragmentTransaction trans = frgManager.beginTransaction();
            trans.add(R.id.m_fav_content, categoryItemsFragment);
            // commit is asynchronous, so the list appears only after this view has been returned
            // and the transaction has run.
            trans.commit();
        }
        return favLayoutView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Created once per fragment instance and only in onStart, because the controller needs the
        // inflated view.
        if (statusBarController == null) {
            statusBarController = new FavStatusBarControllerMobile((FavActivity) getActivity(), this);
            statusBarController.initStatusBar();
        }
    }

    public FavStatusBarControllerMobile getStatusBarController() {
        return statusBarController;
    }
}
