/*
 * Enumerates three states, CATEGORY, WORD_LIST and TRANSLATION, with no data or behavior.
 */
package com.solmerel.langteacher.act.fav;

public enum ApplicationState {
	CATEGORY,
	WORD_LIST,
	TRANSLATION
}
