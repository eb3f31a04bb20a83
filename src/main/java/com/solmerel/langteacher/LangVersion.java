package com.solmerel.langteacher;

/**
 * Defines Language versions of application (= app versions)
 * 
 *
 */
public enum LangVersion {
	/** German from English */
	DE_EN, 
	/** French from English */
	FR_EN;
}
