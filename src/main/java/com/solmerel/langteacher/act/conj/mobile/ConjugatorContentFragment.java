/*
 * Hosts the mobile conjugator screen: the m_conj_layout with a status bar and a content area, into
 * which onCreateView adds a ConjListSearchFragment. onStart builds the status bar controller only
 * once. In WORD_LIST state it builds a new list search controller each time, wires the input box
 * and flag switch, and sizes the content area to the height left under the status bar. The getters
 * let the activity reach both controllers.
 */
package com.solmerel.langteacher.act.conj.mobile;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.conj.ActivityStatus;
import com.solmerel.langteacher.act.conj.ConjActivity;
import com.solmerel.langteacher.act.conj.mobile.controller.ConjListSearchControllerMobile;
import com.solmerel.langteacher.act.conj.mobile.controller.ConjStatusBarControllerMobile;

public class ConjugatorContentFragment extends Fragment {

    ConjListSearchControllerMobile conjListSearchController;
    ConjStatusBarControllerMobile statusBarController;
    LayoutInflater layoutInflater;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Adds a ConjListSearchFragment into m_conj_content unless one is already there. The commit is applied
        // later, once the returned layout is attached.
        super.onCreateView(inflater, container, savedInstanceState);
        this.layoutInflater = inflater;

        ViewGroup layoutView = (ViewGroup) inflater.inflate(R.layout.m_conj_layout, container, false);

        FragmentManager frgManager = getFragmentManager();
        // The null check stops a second ConjListSearchFragment being added when the manager
        // already holds one, for instance after the fragment is recreated.
        if (frgManager.findFragmentById(R.id.m_conj_content) == null) {
            ConjListSearchFragment conjListSearchFragment = new ConjListSearchFragment();

            FragmentTransaction trans = frgManager.beginTransaction();
            trans.add(R.id.m_conj_content, conjListSearchFragment);
            trans.commit();
        }

        return layoutView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        ConjActivity conjActivity = (ConjActivity) getActivity();

        // Guarded so a restart (onStop then onStart) keeps the same controller and does not
        // initialise the status bar twice.
        if (statusBarController == null) {
            statusBarController = new ConjStatusBarControllerMobile(conjActivity, this);
            statusBarController.initStatusBar();
        }

        if (conjActivity.getActivityStatus().getState() == ActivityStatus.State.WORD_LIST) {

            // Replaces any earlier controller, and with it its SearchTaskThread, on every start in
            // this state.
            conjListSearchController = new ConjListSearchControllerMobile(conjActivity, this);
            conjListSearchController.initLangSwitchView();

            // Runs on each global layout pass, once heights are known, and is not removed
            // afterwards.
            getView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {

                    int dictLayoutHeight = getView().getHeight();
                    View statusBar = getView().findViewById(R.id.m_conj_status_bar);
                    View conjContentView = getView().findViewById(R.id.m_conj_content);
                    // Example: a 1000 px fragment and a status bar whose layout height is 120 px
                    // give the content area 880 px.
                    conjContentView.getLayoutParams().height = dictLayoutHeight - statusBar.getLayoutParams().height;
                }
            });
        } else if (conjListSearchController == null) {
            // Recreated on a verb's conjugation: Back to the list (ConjActivity.showWordSelect)
            // hooks the input box to this controller.
            conjListSearchController = new ConjListSearchControllerMobile(conjActivity, this);
        }
    }

    public ConjStatusBarControllerMobile getStatusBarController() {
        return statusBarController;
    }

    public ConjListSearchControllerMobile getConjListSearchController() {
        return conjListSearchController;
    }
}
