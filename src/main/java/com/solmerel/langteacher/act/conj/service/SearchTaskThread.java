/*
 * Debounces word searches for the conjugation screen on a background thread. requestWordSearch
 * only records the word, the callback and a request timestamp. The constructor starts a poller
 * thread that wakes every 50 ms and calls performSearch once the latest request is more than 500
 * ms old. performSearch runs at most once per request timestamp and reuses the previous list when
 * the word is unchanged. Otherwise it asks the activity's conjugation service, and falls back to a
 * whole dictionary list when that returns null. The callback is called on the poller thread.
 */
package com.solmerel.langteacher.act.conj.service;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.act.conj.ConjActivity;
import com.solmerel.langteacher.act.conj.SearchTaskCallback;
import com.solmerel.langteacher.util.StringUtils;

import java.util.Calendar;

public class SearchTaskThread {
    volatile String currSearchWord;
    ConjActivity conjActivity;
    volatile boolean searchRunning = false;
    SearchTaskCallback callback;
    Calendar searchReqTime;
    Calendar lastSearchReqTime;
    volatile String lastSearchWord;
    String[] wordList;


    public SearchTaskThread(ConjActivity conjActivity){
        this.conjActivity = conjActivity;
        process();
    }

    /**
     * Each call overwrites the pending word and callback, so only the latest request in a burst is
     * searched. For example, calls at 0, 200 and 400 ms lead to one search, on the first poll
     * after 900 ms.
     */
    public void requestWordSearch(String searchWord, SearchTaskCallback callback){
        currSearchWord = searchWord;
        searchReqTime = Calendar.getInstance();
        this.callback = callback;
    }

    private void process(){
        Thread t = new Thread(){

            public void run(){
                while(true){
                    try {
                        sleep(50);
                    } catch (InterruptedException e) {
                    }

                    // search only after the request has been idle for more than 500 ms
                    if(searchReqTime!=null && Calendar.getInstance().getTimeInMillis() - searchReqTime.getTimeInMillis()> 500){
                        try{
                            performSearch(currSearchWord);
                        }catch(Exception e){}
                    }
                }

            }
        };
        t.start();
    }

    protected void performSearch(String currSearchWord) {
        // Comparing millisecond values makes each request run once. After a search,
        // lastSearchReqTime holds a copy of searchReqTime, so later polls skip until
        // requestWordSearch sets a new time.
        if(lastSearchReqTime== null || lastSearchReqTime.getTime().getTime() != searchReqTime.getTime().getTime()){
            if(!searchRunning) {
                try {
                    searchRunning = true;
                    //clone timestamp
                    lastSearchReqTime = Calendar.getInstance();
                    lastSearchReqTime.setTimeInMillis(searchReqTime.getTime().getTime());
                    // The word is read after the request time: requestWordSearch sets the word first,
                    // so a request that arrived meanwhile is not recorded with the older word.
                    currSearchWord = this.currSearchWord;

                    if(StringUtils.isSame(currSearchWord, lastSearchWord)
                            && wordList != null){
                        callback.run(wordList);
                        return;
                    }

                    lastSearchWord = "" + currSearchWord;
                    wordList = conjActivity.getConjService().searchWord(currSearchWord, App.getCurrDictionaryID());
                    if(wordList == null){
                        if(App.getCurrDictionaryID() == 1){
                            wordList = App.getConjDict1();
                        } else {
                            wordList = App.getConjDict2();
                        }
                    }


                } finally {
                    searchRunning = false;
                }
                callback.run(wordList);
            }
        }
    }
}
