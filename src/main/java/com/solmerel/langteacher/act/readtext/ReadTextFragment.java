/*
 * Abstract base for fragments that show an article's HTML and handle word selection, navigation
 * and the status bar for ReadTextActivity. setActivity must run before the dictionary service or
 * getNextID are used, because both depend on the activity it stores. Subclasses implement the
 * display and selection operations. The one-argument selectWord forwards with speak set to true,
 * and the two-argument selectMultiWord forwards with clearPrevSelection set to true.
 */
package com.solmerel.langteacher.act.readtext;

import android.app.Fragment;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;

import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.act.readtext.controller.StatusBarController;
import com.solmerel.langteacher.util.StringUtils;

public abstract class ReadTextFragment extends Fragment {

  protected LayoutInflater layoutInflater;

  protected boolean initWebView = false;

  protected DictionaryService dictionaryService;

  protected ReadTextActivity readTextActivity;

  public void setActivity(ReadTextActivity readTextActivity) {
    this.readTextActivity = readTextActivity;
    dictionaryService = new DictionaryService(readTextActivity);
  }

  public abstract void displayHTMLFileContent(String htmlFilePath);

  public abstract void navNextWord();

  public abstract void navPrevWord();

  public abstract void selectWord(String wordID, boolean speak);

  public void selectWord(String wordID) {
    selectWord(wordID, true);
  }

  public abstract void selectWordNoSpeak(String wordID);

  public void selectMultiWord(String currWordID, int cnt) {
    selectMultiWord(currWordID, cnt, true);
  }

  public abstract void selectMultiWord(String currWordID, int cnt, boolean clearPrevSelection);

  public abstract void scrollToWord(String wordID);

  public abstract void clearCurrWordSelection();

  public abstract void showEmptyArticleContent();

  public abstract StatusBarController getStatusBarController();

  public abstract void initButtonStatus(ReadTextStatus readTextStatus);

  public abstract void showTextReadLayoutFragment();

  public abstract void setTranslBoxDim(int[] dims);

  /**
   * Builds the ID of the word after the current multi-word selection, using the status's
   * multi-word text. If that text contains a period or comma and StringUtils.countWords reports 1,
   * it steps one past the last touched word; otherwise it steps by iMultiWord. Example:
   * lastTouchedWordID 7, iMultiWord 3 and the text "der Hund läuft" (no punctuation) give "w_10";
   * a comma-bearing text counted as one word gives "w_8". A null text throws NullPointerException.
   */
  @NonNull
  public String getNextID(int lastTouchedWordID, int iMultiWord) {
    String cleanedText = readTextActivity.getReadTextStatus().getCurrMultiWordTextValue();
    String nextStartID;
    if ((cleanedText.contains(".") || cleanedText.contains(","))
        && StringUtils.countWords(cleanedText) == 1) {
      nextStartID = "w_" + (lastTouchedWordID + 1);
    } else {
      nextStartID = "w_" + (lastTouchedWordID + iMultiWord);
    }
    return nextStartID;
  }

  public ReadTextActivity getReadTextActivity() {
    return readTextActivity;
  }
}
