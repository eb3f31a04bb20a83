/*
 * Holds the dictionary screen's state: the current and previous screen state, the word being
 * translated, the typed input and the translation direction. Setting the direction also switches
 * App's current dictionary ID.
 */
package com.solmerel.langteacher.act.dict;

import com.solmerel.langteacher.App;

import java.io.Serializable;

/**
 * Dictionary Application Status
 */
public class ActivityStatus implements Serializable {

    ApplicationState applicationState;
    ApplicationState prevApplicationState;
    String currTranslationWord;

    /**
     * The DE_EN default does not go through setTranDirection, so App's dictionary ID changes only
     * when the setter is called.
     */
    TranslationDirection tranDirection = TranslationDirection.DE_EN;
    String inputWord;

    public TranslationDirection getTranDirection() {
        return tranDirection;
    }

    public void setTranDirection(TranslationDirection tranDirection) {
        this.tranDirection = tranDirection;
        if(TranslationDirection.DE_EN == tranDirection){
            App.setCurrDictionaryID(1);
        } else{
            App.setCurrDictionaryID(2);
        }
    }

    public String getInputWord() {
        return inputWord;
    }

    public void setInputWord(String inputWord) {
        this.inputWord = inputWord;
    }

    public ApplicationState getApplicationState() {
        return applicationState;
    }

    /**
     * The old state moves to prevApplicationState before it is overwritten, so callers can tell
     * which state a screen was entered from.
     */
    public void setApplicationState(ApplicationState applicationState) {
        this.prevApplicationState = this.applicationState;
        this.applicationState = applicationState;
    }

    public ApplicationState getPrevApplicationState() {
        return prevApplicationState;
    }

    public String getCurrTranslationWord() {
        return currTranslationWord;
    }

    public void setCurrTranslationWord(String currTranslationWord) {
        this.currTranslationWord = currTranslationWord;
    }
}
