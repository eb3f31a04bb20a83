/*
 * defDict has an empty body, so a call has no effect.
 */
package com.solmerel.langteacher.act.dict.def;

public class DictDef17 {

    public static void defDict () {
        // Slots 140000 to 159999 of App.getDict1(): the first commit holds no words for them, so they stay null.
    }

}
