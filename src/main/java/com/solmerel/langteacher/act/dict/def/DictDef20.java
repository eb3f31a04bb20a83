/*
 * defDict contains no statements, so a call does nothing.
 */
package com.solmerel.langteacher.act.dict.def;

public class DictDef20 {

    public static void defDict () {
        // Slots 0 to 19999 of App.getDict2(): the first commit holds no words for them, so they stay null.
    }

}
