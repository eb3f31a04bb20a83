/*
 * Inflates m_textread_textbox_tran and returns it for the container to attach. It keeps no state
 * or view references, so other code reaches the views inside through the layout's ids.
 */
package com.solmerel.langteacher.act.readtext.mobile;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solmerel.langteacher.R;

/**
 * Text box with its translation box: the article WebView and, over it, the translation frame.
 * ReadTextFragmentMobile adds it into m_textread_content.
 */
public class ReadTextTextboxTranFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.m_textread_textbox_tran, container, false);
    }
}
