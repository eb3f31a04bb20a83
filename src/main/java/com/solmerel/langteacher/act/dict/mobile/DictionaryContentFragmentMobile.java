package com.solmerel.langteacher.act.dict.mobile;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.dict.ApplicationState;
import com.solmerel.langteacher.act.dict.DictionaryActivity;

/**
 * Represents the dictionary content display
 * in the application.
 * The following elements are handled by this class:
 * <ul>
 * <li>Adds the word list search fragment to the content area.
 * <li>Offers the status bar of the application.
 * <li>In the word selection state sets up the language switch
 * view and sizes the content area above the status bar.
 * </ul>
 *
 * @see WordListSearchControllerMobile
 * @see WordlistSearchFragment
 */
public class DictionaryContentFragmentMobile extends Fragment {
    DictStatusBarControllerMobile statusBarController;
    WordListSearchControllerMobile wordListSearchController;
    LayoutInflater layoutInflater;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        layoutInflater = inflater;
        // Not attached here; the container adds the returned view.
        ViewGroup dictLayoutView = (ViewGroup) inflater.inflate(R.layout.m_dict_layout, container, false);

        FragmentManager frgManager = getFragmentManager();
        if (frgManager.findFragmentById(R.id.m_dict_content) == null) {
            WordlistSearchFragment wordlistSearchFragment = new WordlistSearchFragment();
            FragmentTransaction trans = frgManager.beginTransaction();
            // A search fragment is added into m_dict_content only when none is there yet. The
            // commit is asynchronous, so the child is not attached on return.
            trans.add(R.id.m_dict_content, wordlistSearchFragment);
            trans.commit();
        }
        return dictLayoutView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Created once per fragment instance and only in onStart, because the controller needs the
        // inflated view.
        if (statusBarController == null) {
            statusBarController = new DictStatusBarControllerMobile((DictionaryActivity) getActivity(), this);
            statusBarController.initStatusBar();
        }

        // Each onStart in WORD_SELECT state creates a new search controller and registers one more
        // layout listener.
        if (((DictionaryActivity) getActivity()).getActivityStatus().getApplicationState() == ApplicationState.WORD_SELECT) {
            wordListSearchController = new WordListSearchControllerMobile((DictionaryActivity) getActivity(), this);
            wordListSearchController.initLangSwitchView();

            getView().getViewTreeObserver().
                    addOnGlobalLayoutListener(new ViewTreeObserver
                            .OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            int dictLayoutHeight = getView().getHeight();
                            View statusBar = getView().findViewById(R.id.m_dict_status_bar);
                            View dictContentView = getView().findViewById(R.id.m_dict_content);
                            // The content fills what the status bar leaves, e.g. 1000 px minus 151
                            // px = 849 px. The listener stays registered and runs on every layout
                            // pass.
                            dictContentView.getLayoutParams().height = dictLayoutHeight - statusBar.getLayoutParams().height;
                        }
                    });
        }
    }

    public DictStatusBarControllerMobile getStatusBarController() {
        return statusBarController;
    }

    public WordListSearchControllerMobile getWordListSearchController() {
        return wordListSearchController;
    }
}
