package com.solmerel.langteacher.act.dict.mobile;

/**
 * Yields the current display
 * for the DictionaryActivity.
 * When a translated word is displayed
 * WORD_TRANSLATION is used
 * otherwise WORDLIST_SEARCH.
 */
public enum DictContent {
    /**
     * Only two displays exist. Anything that is not a shown translation counts as word list
     * search.
     */
    WORD_TRANSLATION, WORDLIST_SEARCH
}
