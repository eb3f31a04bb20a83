/*
 * Fragment that only inflates the m_conj_wordlist_search layout; the fragments declared in that
 * layout are created when it is inflated.
 */
package com.solmerel.langteacher.act.conj.mobile;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solmerel.langteacher.R;

/**
 * Search state of the conjugator: the input box with the flag above the verb list. Both are
 * declared as fragments in the layout, so they live in this fragment's child fragment manager.
 */
public class ConjListSearchFragment extends Fragment {

    public ConjListSearchFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.m_conj_wordlist_search, container, false);
    }
}
