/*
 * A plain record of one history entry. toString returns value, so widgets that render items
 * through toString show the word, or null when value is unset.
 */
package com.solmerel.langteacher.act.fav.domain;

/**
 * One looked-up word of the dictionary history, a row of dict_history.
 */
public class DictHistory {

    private int id;
    private String value;
    private int dictId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getDictId() {
        return dictId;
    }

    public void setDictId(int dictId) {
        this.dictId = dictId;
    }

    @Override
    public String toString() {
        return value;
    }
}
