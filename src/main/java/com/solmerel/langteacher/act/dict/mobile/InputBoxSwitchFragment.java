/*
 * Inflates the input box layout and gives out its word EditText to the code that wires the search.
 * getInputWordEditText looks the field up in the view kept from onCreateView, so it works only
 * after that has run.
 */
package com.solmerel.langteacher.act.dict.mobile;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.solmerel.langteacher.R;

/**
 * The word input box with the flag that switches the translation direction.
 * WordListSearchControllerMobile wires both views.
 */
public class InputBoxSwitchFragment extends Fragment {

    /**
     * Set in onCreateView and null before it.
     */
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.m_dict_inputbox_switch, container, false);
        return view;
    }

    public EditText getInputWordEditText() {
        // Looked up again on every call instead of being cached.
        return (EditText) view.findViewById(R.id.m_dict_inputWord);
    }
}
