/*
 * A plain record of a favourite word; idCategory refers to a Category id. toString returns value,
 * so rows built from toString show the word itself.
 */
package com.solmerel.langteacher.act.fav.domain;

/**
 * One favourite word, a row of the word table, kept in the category with id idCategory.
 */
public class Word {

    private int id;
    /**
     * Position within its category, stored in the ord column.
     */
    private int order;
    private String value;
    private int idCategory;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getIdCategory() {
        return idCategory;
    }

    public void setIdCategory(int idCategory) {
        this.idCategory = idCategory;
    }

    @Override
    public String toString() {
        return value;
    }
}
