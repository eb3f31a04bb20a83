/*
 * States of the favourites word list: being edited, being viewed, or holding no words.
 */
package com.solmerel.langteacher.act.fav;

public enum WordListApplicationState {
    EDITING,
    VIEWING,
    EMPTY
}
