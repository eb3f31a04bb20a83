/*
 * Holds the state one DictionaryActivity and its fragment share during a word-list search: a
 * progress dialog, a handler for dismissing it, the search thread and a DictionaryService. ready()
 * sends the handler an empty message, so the handler must be set first.
 */
package com.solmerel.langteacher.act.dict;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.os.Handler;

import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.act.dict.service.SearchTaskThread;

public class WordListSearchController {
	/**
	 * One-element arrays let anonymous inner classes replace the dialog and handler behind the
	 * final fields.
	 */
	public final ProgressDialog dialog[] = { null };
	public final Handler[] dialogDismissHandler = { null };
	Fragment fragment;
	public DictionaryActivity dictionaryActivity;
	public SearchTaskThread searchTaskThread;
	DictionaryService dictionaryService;

	public WordListSearchController(
			final DictionaryActivity dictionaryActivity,
			final Fragment fragment) {
		super();
		this.dictionaryActivity = dictionaryActivity;
		this.fragment = fragment;
		dictionaryService = new DictionaryService(dictionaryActivity);
	}

	public void ready() {
		this.dialogDismissHandler[0].sendEmptyMessage(0);
	}

	public SearchTaskThread getSearchTaskThread() {
		return searchTaskThread;
	}
}
