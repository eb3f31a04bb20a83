/*
 * Fragment that inflates the input box layout and keeps its root view, so callers can reach the
 * EditText inside it.
 */
package com.solmerel.langteacher.act.conj.mobile;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.solmerel.langteacher.R;

/**
 * The verb input box with the language flag beside it. ConjListSearchControllerMobile installs
 * the listeners.
 */
public class InputBoxSwitchFragment extends Fragment {

    /**
     * Null until onCreateView runs; after that, the inflated root view.
     */
    View view;

    public InputBoxSwitchFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.m_conj_inputbox_switch, container, false);
        return view;
    }

    public EditText getInputWordEditText() {
        // The box is looked up on each call. Before onCreateView, view is still null and this call
        // throws NullPointerException.
        return (EditText) view.findViewById(R.id.m_conj_inputWord);
    }
}
