package com.solmerel.langteacher.act.dict;

/**
 * Application State
 */
public enum ApplicationState {WORD_SELECT, TRANSLATION, HISTORY};
