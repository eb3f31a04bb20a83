/*
 * defDict has an empty body, so calling it changes nothing.
 */
package com.solmerel.langteacher.act.dict.def;

public class DictDef21 {

    public static void defDict () {
        // Slots 20000 to 39999 of App.getDict2(): the first commit holds no words for them, so they stay null.
    }

}
