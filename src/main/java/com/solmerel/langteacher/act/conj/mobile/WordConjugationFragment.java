/*
 * Builds the action bar tabs for one verb and fills each tab lazily with HTML from ConjService.
 * newInstance packs the verb, the conjugation list and the dictionary id into the arguments, and
 * onCreate reads them back. onActivityCreated sets the title, switches the bar to tab mode and
 * adds the tabs. Each TabListener creates its tab fragment on first selection; after that it only
 * attaches or detaches it.
 */
package com.solmerel.langteacher.act.conj.mobile;

import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.conj.Conjugation;
import com.solmerel.langteacher.act.conj.mobile.tab.ConjConditionalContFragment;
import com.solmerel.langteacher.act.conj.mobile.tab.ConjConditionalFragment;
import com.solmerel.langteacher.act.conj.mobile.tab.ConjConjunctiveFragment;
import com.solmerel.langteacher.act.conj.mobile.tab.ConjImperativeFragment;
import com.solmerel.langteacher.act.conj.mobile.tab.ConjIndicativeContFragment;
import com.solmerel.langteacher.act.conj.mobile.tab.ConjIndicativeFragment;
import com.solmerel.langteacher.act.conj.mobile.tab.ConjSubjunctiveFragment;
import com.solmerel.langteacher.act.conj.mobile.tab.ConjTabFragment;
import com.solmerel.langteacher.act.conj.service.ConjService;

import java.util.ArrayList;

/**
 * Shows a verb's conjugation as action bar tabs, one ConjTabFragment a tab: four for a German verb
 * (dictionary 1), six for an English verb (dictionary 2). ConjActivity.onBackPressed removes the
 * tabs again.
 */
public class WordConjugationFragment extends Fragment {

    /**
     * Keys shared by newInstance and onCreate. Both must use the same names, or the values read
     * back as null or 0.
     */
    interface ArgumentKeys {
        String WORD = "word";
        String CONJUGATION_LIST = "conjugationList";
        String DICTIONARY_ID = "dictID";
    }

    /**
     * Filled from the arguments in onCreate; the tab listeners read them when a tab is first
     * shown.
     */
    String verb;
    ArrayList<Conjugation> conjugations;
    int dictionaryID;

    /**
     * Created with a null argument and used here only for the two HTML generators.
     */
    ConjService conjService = new ConjService(null);

    public WordConjugationFragment() {
        super();
    }

    /**
     * Arguments live in the Bundle, which keeps them across a configuration change.
     */
    public static WordConjugationFragment newInstance(String verb, ArrayList<Conjugation> conjugations,
                                                      int dictionaryID) {
        WordConjugationFragment inst = new WordConjugationFragment();
        // Capacity 3 matches the three arguments stored below.
        Bundle bdl = new Bundle(3);

        bdl.putString(ArgumentKeys.WORD, verb);
        // The list travels as Parcelables, so Conjugation must implement Parcelable for this call
        // to compile.
        bdl.putParcelableArrayList(ArgumentKeys.CONJUGATION_LIST, conjugations);
        bdl.putInt(ArgumentKeys.DICTIONARY_ID, dictionaryID);

        inst.setArguments(bdl);
        return inst;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An instance made with the bare constructor and no setArguments has no arguments, and
        // these calls then throw NullPointerException.
        this.verb = getArguments().getString(ArgumentKeys.WORD);
        this.conjugations = getArguments().getParcelableArrayList(ArgumentKeys.CONJUGATION_LIST);
        // getInt yields 0 for a missing key. Any id other than 1, 0 included, takes the else
        // branch below.
        this.dictionaryID = getArguments().getInt(ArgumentKeys.DICTIONARY_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.m_conj_wordconjugation, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The host activity needs an action bar; otherwise getActionBar returns null and the next
        // line throws.
        final ActionBar bar = getActivity().getActionBar();
        bar.setTitle(verb);
        // Tabs show only in tab mode. Adding the first tab selects it, which runs its listener
        // straight away.
        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        // Dictionary 1 gets the German titles and ConjConjunctiveFragment as its second tab. Every
        // other id gets the English titles, ConjSubjunctiveFragment and the two continuous tabs.
        if (dictionaryID == 1) {
            addTab(bar, R.string.conj_tab_indikativ, ConjIndicativeFragment.class);
            addTab(bar, R.string.conj_tab_konjunktiv, ConjConjunctiveFragment.class);
            addTab(bar, R.string.conj_tab_konditional, ConjConditionalFragment.class);
            addTab(bar, R.string.conj_tab_imperativ, ConjImperativeFragment.class);
        } else {
            addTab(bar, R.string.conj_tab_indicative, ConjIndicativeFragment.class);
            addTab(bar, R.string.conj_tab_subjunctive, ConjSubjunctiveFragment.class);
            addTab(bar, R.string.conj_tab_conditional, ConjConditionalFragment.class);
            addTab(bar, R.string.conj_tab_imperative, ConjImperativeFragment.class);
            addTab(bar, R.string.conj_tab_indicative_cont, ConjIndicativeContFragment.class);
            addTab(bar, R.string.conj_tab_conditional_cont, ConjConditionalContFragment.class);
        }
    }

    private void addTab(ActionBar bar, int titleId, Class<? extends ConjTabFragment> tabClass) {
        ActionBar.Tab tab = bar.newTab();
        // The title string is looked up once, when the tab is made.
        tab.setText(getResources().getString(titleId));
        // Each tab gets its own listener, so each listener holds its own fragment.
        tab.setTabListener(new TabListener(tabClass));
        bar.addTab(tab);
    }

    /**
     * Keeps one tab fragment a tab in this fragment's child fragment manager, so the tabs go with
     * this fragment when the back stack is popped. The content is set before the tab's page loads.
     */
    private class TabListener implements ActionBar.TabListener {
        /**
         * Null until the tab is first selected; after that, the same instance is reused for every
         * selection.
         */
        private ConjTabFragment mFragment;
        private final Class<? extends ConjTabFragment> mClass;

        TabListener(Class<? extends ConjTabFragment> clz) {
            mClass = clz;
        }

        @Override
        public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
            // The framework's ft belongs to the activity's fragment manager and is not used; a
            // separate child transaction is committed instead.
            FragmentTransaction childFt = getChildFragmentManager().beginTransaction();
            if (mFragment == null) {
                // instantiate calls the tab class's public no-argument constructor.
                mFragment = (ConjTabFragment) Fragment.instantiate(getActivity(), mClass.getName());
                // The HTML is generated once, on first selection, and handed over before the
                // fragment is added. mClass.getName() tells ConjService which rows to render.
                if (dictionaryID == 1) {
                    mFragment.setContent(conjService.generateConjHTMLDict1(verb, conjugations, mClass.getName()));
                } else {
                    mFragment.setContent(conjService.generateConjHTMLDict2(verb, conjugations, mClass.getName()));
                }
                // Added into m_conj_tabcontent, inside this fragment's own layout.
                childFt.add(R.id.m_conj_tabcontent, mFragment);
            } else {
                // Reattaching rebuilds the view from the kept instance without generating the HTML
                // again.
                childFt.attach(mFragment);
            }
            // commit is asynchronous; the change applies on a later pass of the main thread.
            childFt.commit();
        }

        @Override
        public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
            // Detach keeps the fragment in the manager but tears down its view, so reselecting can
            // attach it again. The null check covers a tab that is unselected before it was ever
            // selected.
            if (mFragment != null) {
                getChildFragmentManager().beginTransaction().detach(mFragment).commit();
            }
        }

        @Override
        public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
        }
    }
}
