/*
 * Second German-verb tab, created by Fragment.instantiate through its public no-argument
 * constructor.
 */
package com.solmerel.langteacher.act.conj.mobile.tab;

/**
 * ConjService picks this tab's rows by matching its class name.
 */
public class ConjConjunctiveFragment extends ConjTabFragment {
    public ConjConjunctiveFragment() {
        super();
    }
}
