package com.solmerel.langteacher.act;

/**
 * Identifies pending intent action for crossfragment / cross activity behaviour 
 *
 */
public enum IntentAction {
	/** Share a url contained in an intent to other applications */
	SHARE_URL,
	/** Do nothing */
	EMPTY
}
