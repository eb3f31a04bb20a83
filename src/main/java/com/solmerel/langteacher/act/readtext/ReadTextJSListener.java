/*
 * JavaScript bridge for the reading WebView. Each @JavascriptInterface method is called from the
 * page's script and forwards events into ReadTextActivity and its ReadTextStatus. A word tap
 * stores the current word, may speak it, and opens a translation on a separate thread. A range
 * selection records the multi-word span and may translate and speak it. Other methods answer the
 * page's queries about display size, read mode and word count, and setResultValue stores script
 * results in the app-wide map. WebView invokes these methods on its own bridge thread, not the UI
 * thread.
 */
package com.solmerel.langteacher.act.readtext;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.webkit.JavascriptInterface;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.DisplayOrientation;
import com.solmerel.langteacher.DisplayStatus;
import com.solmerel.langteacher.act.dict.TranslationDirection;
import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.act.readtext.service.TranslBoxSizeService;
import com.solmerel.langteacher.util.NotificationUtils;

public class ReadTextJSListener {

  ReadTextActivity readTextActivity;

  DictionaryService dictionaryService;

  TranslBoxSizeService translBoxSizeService;

  public ReadTextJSListener(ReadTextActivity readTextActivity) {
    this.readTextActivity = readTextActivity;
    dictionaryService = new DictionaryService(readTextActivity);
    translBoxSizeService = new TranslBoxSizeService(readTextActivity);
  }

  @JavascriptInterface
  public void processHTML(String html) {
    readTextActivity.processHTML(html);
  }

  @JavascriptInterface
  public void documentReady() {
    readTextActivity.documentReady();
  }

  @JavascriptInterface
  public void setLastWordID(String lastWordID) {
    readTextActivity.getReadTextStatus().setLastWordID(lastWordID);
  }

  @JavascriptInterface
  public void showTranslation(String wordID, String word, String preventReadSelectedText) {

    // The page passes this flag as a string, and Boolean.valueOf yields true only for "true" in
    // any letter case, so any other value, null included, lets the word be spoken.
    Boolean doNotSpeak = Boolean.valueOf(preventReadSelectedText);
    // Punctuation is stripped before storing, so the status and the translation both use the bare
    // word.
    final String finalWord = dictionaryService.stripPunctuation(word);

    readTextActivity.getReadTextStatus().setCurrWordID(wordID);
    readTextActivity.getReadTextStatus().setCurrWordValue(finalWord);

    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(
        readTextActivity.getApplicationContext());
    // Speech runs only when the textread_tts_enabled preference (default true) is on and the page
    // did not ask to suppress it.
    final boolean autoSpeakWord
        = sharedPrefs.getBoolean("textread_tts_enabled", true);

    if (autoSpeakWord && !doNotSpeak) {
      readTextActivity.speakCurrentWord();
    }
    // The status bar buttons are refreshed after the current word changes, so they reflect the new
    // selection.
    readTextActivity.contentFragment.getStatusBarController().updateStatusBarButtonStatus();

    // The translation box is built on a new thread so this bridge call returns at once; any
    // exception thrown there is discarded and the thread ends.
    Thread background = new Thread(new Runnable() {

      public void run() {
        try {
          readTextActivity.showTranslationBox(finalWord, false, true);
        } catch (Exception e) {
        }
      }
    });
    background.start();
  }

  @JavascriptInterface
  public void determineTargetLanguage(String wordSamples) {

    ReadTextStatus readTextStatus = readTextActivity.getActivityStatus().getReadTextStatus();
    // Detection runs only while no direction is set; once one exists, later calls return
    // immediately.
    if (readTextStatus.getTranslationDirection() != null) {
      return;
    }

    // Detection errors are ignored. If detection left the direction unset, DE_EN is applied and
    // the status is stored back on the activity status.
    try {
      readTextActivity.determineTargetLanguage(wordSamples);
    } catch (Exception e) {
    }

    if (readTextStatus.getTranslationDirection() == null) {
      readTextStatus.setTranslationDirection(TranslationDirection.DE_EN);
      readTextActivity.getActivityStatus().setReadTextStatus(readTextStatus);
    }
  }

  @JavascriptInterface
  public String getDisplayInfo(){

    // Returns "width,height,ordinal" and adjusts the orientation to the actual sizes. HORIZONTAL
    // puts the larger side in width and VERTICAL puts it in height; when the sizes disagree with
    // the orientation, or the sides are equal, the orientation is flipped. Example: HORIZONTAL
    // with width 800 and height 1280 yields "1280,800," followed by VERTICAL's ordinal.
    DisplayStatus displayStatus = readTextActivity.getDisplayStatus(readTextActivity.getResources().getConfiguration());

    int width;
    int height;

    if (displayStatus.getDisplayOrientation() == DisplayOrientation.HORIZONTAL){
      if (displayStatus.getWidth() > displayStatus.getHeight()) {
        width = displayStatus.getWidth();
        height = displayStatus.getHeight();
      }
      else{
        width = displayStatus.getHeight();
        height = displayStatus.getWidth();
        displayStatus.setDisplayOrientation(DisplayOrientation.VERTICAL);
      }
    }
    else{
      if (displayStatus.getHeight() > displayStatus.getWidth()){
        width = displayStatus.getWidth();
        height = displayStatus.getHeight();
      }
      else{
        width = displayStatus.getHeight();
        height = displayStatus.getWidth();
        displayStatus.setDisplayOrientation(DisplayOrientation.HORIZONTAL);
      }
    }

    return width + "," + height + "," + displayStatus.getDisplayOrientation().ordinal();
  }

  @JavascriptInterface
  public boolean isMultiReadMode() {
    return readTextActivity.getReadTextStatus().isMultiWordReadMode();
  }

  @JavascriptInterface
  public int getMultipleWordCnt() {
    return readTextActivity.getMultipleWordCnt();
  }

  @JavascriptInterface
  public void readSelectedText(String startWordID, String endWordID, String text) {

    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(
            readTextActivity.getApplicationContext());
    // Sentence translation defaults to off and automatic pronunciation to on when these
    // preferences are absent.
    boolean sentenceTranslationEnabled
            = sharedPrefs.getBoolean("textread_sentence_transl_enabled", false);
    boolean automaticPronunciation
            = sharedPrefs.getBoolean("textread_tts_enabled", true);

    // The span and text are stored first, so the status bar refresh and TTSAutoReader, which
    // checks currMultiWordID and lastMultiWordID, see the new selection.
    readTextActivity.getReadTextStatus().setCurrMultiWordID(startWordID);
    readTextActivity.getReadTextStatus().setLastMultiWordID(endWordID);
    readTextActivity.getReadTextStatus().setCurrMultiWordTextValue(text);
    readTextActivity.contentFragment.getStatusBarController().updateStatusBarButtonStatus();

    if (sentenceTranslationEnabled) {
      // A translation failure only shows a toast; speech still follows.
      try {
        readTextActivity.showTranslationBox(text, false, false);
      } catch (Exception e) {
        NotificationUtils.showToastMessage(readTextActivity, "Unable to show translation!", 2000);
      }
    }

    // Auto-read mode speaks through the two-argument speakText regardless of the pronunciation
    // preference; otherwise the text is spoken only when that preference is on.
    if (readTextActivity.getReadTextStatus().isAutoRead()) {
      readTextActivity.speakText(text, true);
    }
    else if (automaticPronunciation){
      readTextActivity.speakText(text);
    }
  }

  @JavascriptInterface
  public void setResultValue(String methodName, String resultValue) {
    // Script results are stored in App's shared map, keyed by methodName.
    App.getJsResultMap().put(methodName, resultValue);
  }
}
