/*
 * Records whether the last popup translation covered one word or several.
 */
package com.solmerel.langteacher.act.readtext;

public enum LAST_POPUP_TRANSLATION_TYPE {
  SINGLE_WORD, MULTI_WORD
}
