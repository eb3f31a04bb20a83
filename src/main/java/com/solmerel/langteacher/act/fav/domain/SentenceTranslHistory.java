/*
 * A plain record of a cached translation, with getters and setters only. The table DBHelper
 * creates names this column dictionary_id, so any mapping code has to connect the two names.
 */
package com.solmerel.langteacher.act.fav.domain;

/**
 * One cached sentence translation, a row of sent_transl_history, found by the sentence's hash.
 */
public class SentenceTranslHistory {

    private int id;
    /**
     * Holds the hash, not the sentence itself.
     */
    private String hash;
    private String translation;
    private int dictId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public int getDictId() {
        return dictId;
    }

    public void setDictId(int dictId) {
        this.dictId = dictId;
    }
}
