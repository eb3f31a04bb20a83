/*
 * Receives, as one array, the candidate words that a dictionary search produced.
 */
package com.solmerel.langteacher.act.dict;

public interface SearchTaskCallback {
	void run(String[] potentialMatches);
}
