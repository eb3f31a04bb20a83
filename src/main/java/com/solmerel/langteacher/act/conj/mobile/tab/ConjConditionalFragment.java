/*
 * Conditional tab; its public no-argument constructor serves Fragment.instantiate in
 * WordConjugationFragment.
 */
package com.solmerel.langteacher.act.conj.mobile.tab;

/**
 * ConjService picks this tab's rows by matching its class name.
 */
public class ConjConditionalFragment extends ConjTabFragment {
    public ConjConditionalFragment() {
        super();
    }
}
