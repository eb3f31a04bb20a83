/*
 * A favourites list record that Android components can pass to each other as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the five fields in the same order (id,
 * name, order, dictId, descr), or the values land in the wrong fields.
 */
package com.solmerel.langteacher.act.fav.domain;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One favourites list, a row of the category table. dictId 1 holds German words, 2 English words.
 */
public class Category implements Parcelable {

    private int id;
    private String name;
    /**
     * Maps to the ord column; DBHelper gives German 1 and English 2.
     */
    private int order;
    private int dictId;
    private String descr;

    public Category() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so adding a field means
     * changing both methods.
     */
    protected Category(Parcel in) {
        id = in.readInt();
        name = in.readString();
        order = in.readInt();
        dictId = in.readInt();
        descr = in.readString();
    }

    /**
     * Parcelable requires this to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(order);
        dest.writeInt(dictId);
        dest.writeString(descr);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getDictId() {
        return dictId;
    }

    public void setDictId(int dictId) {
        this.dictId = dictId;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }
}
