package com.solmerel.langteacher.act.conj.mobile.tab;

/**
 * ConjService picks this tab's rows by matching its class name.
 */
public class ConjConditionalragment extends ConjTabFragment {
    public ConjConditionalragment() {
        super();
    }
}
