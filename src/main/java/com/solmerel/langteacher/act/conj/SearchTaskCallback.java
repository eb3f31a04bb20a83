/*
 * Single-method callback that hands a string array to its implementer.
 */
package com.solmerel.langteacher.act.conj;

public interface SearchTaskCallback {

    void run(String[] data);

}
