/*
 * Two-value enum giving a button's state as enabled or disabled.
 */
package com.solmerel.langteacher.act;

public enum ButtonStatus {
	ENABLED, DISABLED
}
