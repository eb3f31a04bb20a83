/*
 * Options for how much text is read: one, two or three words, or a sentence.
 */
package com.solmerel.langteacher.act.readtext;

public enum TextReadMode {

  ONE_WORD, TWO_WORDS, THREE_WORDS, SENTENCE;
}
