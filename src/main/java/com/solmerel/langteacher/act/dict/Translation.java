/*
 * Parcelable record of six fields with getters and setters, so entries can travel in a Bundle or
 * Intent. writeToParcel and the Parcel constructor must handle the fields in the same order, and
 * CREATOR is what Android uses to rebuild one.
 */
package com.solmerel.langteacher.act.dict;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One line of a dictionary entry: the head word line or one of its translations.
 */
public class Translation implements Parcelable {

    private String word;
    private String wordCase;
    private String wordType;
    private String baseWord;
    private String searchWord;
    private boolean byStem;

    /**
     * Leaves every string null and byStem false; callers fill the record through the setters.
     */
    public Translation() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or moving a field on
     * one side only shifts every later value.
     */
    protected Translation(Parcel in) {
        word = in.readString();
        wordCase = in.readString();
        wordType = in.readString();
        baseWord = in.readString();
        searchWord = in.readString();
        // The flag travels as one byte, 1 or 0, and any nonzero byte reads back as true.
        byStem = in.readByte() != 0;
    }

    /**
     * Must be public, static and named CREATOR for Parcel to find it when rebuilding single
     * objects and arrays.
     */
    public static final Creator<Translation> CREATOR = new Creator<Translation>() {
        @Override
        public Translation createFromParcel(Parcel in) {
            return new Translation(in);
        }

        @Override
        public Translation[] newArray(int size) {
            return new Translation[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null; writeString and readString carry null through unchanged.
        dest.writeString(word);
        dest.writeString(wordCase);
        dest.writeString(wordType);
        dest.writeString(baseWord);
        dest.writeString(searchWord);
        dest.writeByte((byte) (byStem ? 1 : 0));
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getWordCase() {
        return wordCase;
    }

    public void setWordCase(String wordCase) {
        this.wordCase = wordCase;
    }

    public String getWordType() {
        return wordType;
    }

    public void setWordType(String wordType) {
        this.wordType = wordType;
    }

    public String getBaseWord() {
        return baseWord;
    }

    public void setBaseWord(String baseWord) {
        this.baseWord = baseWord;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public boolean isByStem() {
        return byStem;
    }

    public void setByStem(boolean byStem) {
        this.byStem = byStem;
    }
}
