/*
 * Here toString gives the constant name, such as ENGLISH. The real enum's toString gives the
 * language code.
 */
package com.memetix.mst.language;

/**
 * Stand-in for the Microsoft Translator client's language list (com.memetix.mst.language.Language).
 * The real client and its online service can't be had here, so this holds only the languages the
 * application passes to Translate.execute.
 */
public enum Language {
    GERMAN,
    ENGLISH
}
