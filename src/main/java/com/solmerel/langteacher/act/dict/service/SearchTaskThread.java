/*
 * Debounces word searches. requestWordSearch only records the word, the request time and the
 * callback. A background thread started by the constructor polls every 50 ms and runs
 * performSearch once a request is more than 500 ms old. performSearch handles each request time
 * once, skips while a search is running, reuses the previous result for an unchanged word, and
 * otherwise asks the activity's dictionary service, falling back to a random word list for the
 * current dictionary.
 */
package com.solmerel.langteacher.act.dict.service;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.act.dict.DictionaryActivity;
import com.solmerel.langteacher.act.dict.SearchTaskCallback;
import com.solmerel.langteacher.util.StringUtils;

import java.util.Calendar;

public class SearchTaskThread {

  volatile String currSearchWord;

  /**
   * Stays null until the first request, which keeps the polling loop idle.
   */
  Calendar searchReqTime;

  Calendar lastSearchReqTime;

  volatile String lastSearchWord;

  volatile boolean searchRunning = false;

  String[] wordList;

  SearchTaskCallback callback;

  DictionaryActivity dictionaryActivity;


  public SearchTaskThread(DictionaryActivity dictionaryActivity) {
    this.dictionaryActivity = dictionaryActivity;
    process();
  }

  public void requestWordSearch(String searchWord,
      final SearchTaskCallback callback) {
    this.currSearchWord = searchWord;
    this.searchReqTime = Calendar.getInstance();
    this.callback = callback;
  }

  private void process() {
    new Thread() {

      @Override
      public void run() {
        while (true) {
          try {
            this.sleep(50);
          } catch (InterruptedException e1) {
          }
          // Example: requests for "ca" at t=0 and "cat" at t=200 move searchReqTime forward, so
          // the first search runs for "cat" at about t=700.
          if ((searchReqTime != null)
              && (Calendar.getInstance().getTimeInMillis()
                  - searchReqTime.getTimeInMillis() > 500)) {
            try {
              performSearch(currSearchWord);
            } catch (Exception e) {
            }
          }
        }
      }
    }.start();
  }

  protected void performSearch(String currSearchWord) {
    // The two request times are compared in milliseconds; a match means this request was already
    // served, so every later poll returns here.
    if ((lastSearchReqTime != null)
        && (lastSearchReqTime.getTime().getTime() == searchReqTime.getTime()
            .getTime())) {
      return;
    }
    if (searchRunning) {
      return;
    }
    try {
      searchRunning = true;
      lastSearchReqTime = Calendar.getInstance();
      lastSearchReqTime.setTimeInMillis(searchReqTime.getTime().getTime());
      if (StringUtils.isSame(currSearchWord, lastSearchWord)
          && (wordList != null)) {
        // The callback runs on the polling thread, not the caller's, and finally still clears
        // searchRunning after this return.
        callback.run(wordList);
        return;
      }
      lastSearchWord = "" + currSearchWord;

      wordList = dictionaryActivity.getDictionaryService().searchWord(
          currSearchWord, App.getCurrDictionaryID());
      
      if (wordList == null) {
        // Dictionary ID 1 takes the first random list; any other ID takes the second.
        if (App.getCurrDictionaryID() == 1) {
          wordList = App.getDict1Rand();
        }
        else {
          wordList = App.getDict2Rand();
        }
      }
      
    } finally {
      searchRunning = false;
    }
    // Runs after finally has cleared searchRunning, outside the try.
    callback.run(wordList);
  }

}
