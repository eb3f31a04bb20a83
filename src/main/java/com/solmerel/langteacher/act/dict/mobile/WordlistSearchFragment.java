/*
 * Inflates m_dict_wordlist_search and returns it for the container to attach. It holds no state
 * and no logic of its own, so the layout alone decides what the screen shows.
 */
package com.solmerel.langteacher.act.dict.mobile;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solmerel.langteacher.R;

/**
 * Word list search display: holds the input box with the language switch flag
 * (InputBoxSwitchFragment) above the word list (TranslationItemsFragment), both
 * declared in its layout and so kept in its child fragment manager.
 */
public class WordlistSearchFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.m_dict_wordlist_search, container, false);
    }
}
