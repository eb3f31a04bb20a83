/*
 * Its defDict has no statements, so calling it changes nothing.
 */
package com.solmerel.langteacher.act.dict.def;

public class DictDef118 {

    public static void defDict () {
        // Slots 360000 to 367326 of App.getDict1(): the first commit holds no words for them, so they stay null.
    }

}
