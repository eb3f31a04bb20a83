/*
 * Chooses the dictionary: DE_EN selects dictionary 1, EN_DE selects dictionary 2.
 */
package com.solmerel.langteacher.act.dict;

public enum TranslationDirection {
	EN_DE, DE_EN
}
