package com.solmerel.langteacher;

import android.util.Log;

/**
 * Javascript to java native interface. Allows logging of javascript strings in debugger.
 * 
 * Log level is 'd' at the moment.
 *
 */
public class JSLog {
	/**
	 * Every message is logged at debug level under the tag "jslog".
	 */
	public void log(String msg) {
		Log.d("jslog", msg);
	}
}
