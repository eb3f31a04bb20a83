/*
 * Serializable per-article reading state shared by the activity, the JavaScript bridge and the
 * auto reader. It holds the document path and encoding, the current word, the multi-word span and
 * text, the translation result and mode flags. The translation direction is kept twice, as the
 * enum and as the string tranDirVal; the getter checks the string first, so tranDirVal decides the
 * result. isTranslationRunning is volatile so a change made on one thread is visible to readers on
 * others.
 */
package com.solmerel.langteacher.act.readtext;

import com.solmerel.langteacher.act.dict.TranslationDirection;

import java.io.Serializable;

public class ReadTextStatus implements Serializable {

  String docEncoding;
  boolean translBoxShown;
  TranslationDirection translationDirection;
  String tranDirVal;

  String currWordID;
  String currWordValue;
  String lastWordID;
  String htmlFilePath;

  String translatedWord;
  volatile boolean isTranslationRunning;

  boolean multiWordReadMode;
  String currMultiWordID;
  String currMultiWordTextValue;
  String lastMultiWordID;

  boolean autoRead;

  /**
   * Maps "de_en" to DE_EN and "en_de" to EN_DE. A null tranDirVal returns null even when the enum
   * field is set, and any other string falls back to the stored enum.
   */
  public TranslationDirection getTranslationDirection() {
    if (tranDirVal == null) {
      return null;
    }
    if (tranDirVal.equals("de_en")) {
      return TranslationDirection.DE_EN;
    }
    else if (tranDirVal.equals("en_de")) {
      return TranslationDirection.EN_DE;
    }
    return translationDirection;
  }

  /**
   * Every call sets tranDirVal: "en_de" for EN_DE and "de_en" for anything else, null included.
   * After setTranslationDirection(null), the getter therefore returns DE_EN, not null.
   */
  public void setTranslationDirection(TranslationDirection translationDirection) {
    if (translationDirection == null) {
      tranDirVal = "de_en";
    }
    if (TranslationDirection.EN_DE == translationDirection) {
      tranDirVal = "en_de";
    }
    else {
      tranDirVal = "de_en";
    }
    this.translationDirection = translationDirection;
  }

  public String getCurrWordID() {
    return currWordID;
  }

  public void setCurrWordID(String currWordID) {
    this.currWordID = currWordID;
  }

  public String getHtmlFilePath() {
    return htmlFilePath;
  }

  public void setHtmlFilePath(String htmlFilePath) {
    this.htmlFilePath = htmlFilePath;
  }

  public String getCurrWordValue() {
    return currWordValue;
  }

  public void setCurrWordValue(String currWordValue) {
    this.currWordValue = currWordValue;
  }

  public String getDocEncoding() {
    return docEncoding;
  }

  public void setDocEncoding(String docEncoding) {
    this.docEncoding = docEncoding;
  }

  public boolean isTranslBoxShown() {
    return translBoxShown;
  }

  public void setTranslBoxShown(boolean translBoxShown) {
    this.translBoxShown = translBoxShown;
  }

  public String getLastWordID() {
    return lastWordID;
  }

  public void setLastWordID(String lastWordID) {
    this.lastWordID = lastWordID;
  }

  public boolean isMultiWordReadMode() {
    return multiWordReadMode;
  }

  public void setMultiWordReadMode(boolean multiWordReadMode) {
    this.multiWordReadMode = multiWordReadMode;
  }

  public String getCurrMultiWordID() {
    return currMultiWordID;
  }

  public void setCurrMultiWordID(String currMultiWordID) {
    this.currMultiWordID = currMultiWordID;
  }

  public String getCurrMultiWordTextValue() {
    return currMultiWordTextValue;
  }

  public void setCurrMultiWordTextValue(String currMultiWordTextValue) {
    this.currMultiWordTextValue = currMultiWordTextValue;
  }

  public String getLastMultiWordID() {
    return lastMultiWordID;
  }

  public void setLastMultiWordID(String lastMultiWordID) {
    this.lastMultiWordID = lastMultiWordID;
  }

  public boolean isAutoRead() {
    return autoRead;
  }

  public void setAutoRead(boolean autoRead) {
    this.autoRead = autoRead;
  }

  public String getTranslatedWord() {
    return translatedWord;
  }

  public void setTranslatedWord(String translatedWord) {
    this.translatedWord = translatedWord;
  }

  public boolean isTranslationRunning() {
    return isTranslationRunning;
  }

  public void setIsTranslationRunning(boolean isTranslationRunning) {
    this.isTranslationRunning = isTranslationRunning;
  }

  public String getTranDirVal() {
    return tranDirVal;
  }

  /**
   * Writing the string directly bypasses the enum field; the getter still follows the string when
   * it is "de_en" or "en_de".
   */
  public void setTranDirVal(String tranDirVal) {
    this.tranDirVal = tranDirVal;
  }


}
