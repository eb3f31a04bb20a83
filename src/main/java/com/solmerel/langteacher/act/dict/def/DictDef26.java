/*
 * Like DictDef21, defDict has an empty body, so a call to it changes nothing.
 */
package com.solmerel.langteacher.act.dict.def;

public class DictDef26 {

    public static void defDict () {
        // Slots 120000 to 126369 of App.getDict2(): the first commit holds no words for them, so they stay null.
    }

}
