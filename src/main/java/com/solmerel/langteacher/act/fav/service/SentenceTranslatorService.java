/*
 * Translates a sentence off the calling thread and reuses earlier results. The sentence is hashed
 * and looked up in the repository's history for the dictionary; only on a miss is it sent to the
 * Translate client, and the new result is then stored. When the worker finishes, the caller's
 * callback receives either the text or the exception.
 */
package com.solmerel.langteacher.act.fav.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.common.base.Function;
import com.memetix.mst.language.Language;
import com.memetix.mst.translate.Translate;
import com.solmerel.langteacher.act.fav.domain.SentenceTranslHistory;
import com.solmerel.langteacher.act.fav.repo.FavRepository;
import com.solmerel.langteacher.act.service.HashUtilsService;
import com.solmerel.langteacher.util.WorkerThread;

import java.util.concurrent.TimeUnit;

public class SentenceTranslatorService {
	FavRepository favRepository = new FavRepository();
	HashUtilsService hashUtilsService = new HashUtilsService();
	
	String clientID;
	String password;
	
	/**
	 * Credentials are read from default shared preferences, with an empty string when unset. They
	 * are set on the Translate class itself, so they apply to every later Translate call in the
	 * process.
	 */
	public SentenceTranslatorService(final Context context) {
		final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		clientID = sharedPreferences.getString("textread_ms_translator_clientid", "");
		password = sharedPreferences.getString("textread_ms_translator_password", "");
		
		Translate.setClientId(clientID);
		Translate.setClientSecret(password);
	}
	
	/**
	 * timeout is in milliseconds. The method returns right after starting the worker, and the
	 * result arrives only through callback.
	 */
	public void translateSentence(long timeout, final String sentence, final Language langFrom, final Language langTo, final int dictID, final Function callback) throws Exception {
		WorkerThread wt = new WorkerThread(timeout, TimeUnit.MILLISECONDS) {
			@Override
			protected Object doInBackground() throws Exception {
				final String hash = hashUtilsService.calcBase64Hash(sentence);
				
				String translatedText;
				
				final SentenceTranslHistory cachedTransl = favRepository.findSentenceTranslationInHistory(dictID, hash);
				if (cachedTransl != null) {
					translatedText = cachedTransl.getTranslation();
				} else {
					translatedText = Translate.execute(sentence, langFrom, langTo);
					favRepository.saveSentenceTranslationToHistory(dictID, hash, translatedText);
				}
					
				return translatedText;
			}
	
			@Override
			protected void done() {
				try {
					// The callback receives the translated String, or the exception object itself
					// if get throws, so it must check the argument's type.
					callback.apply(get());
				} catch (Exception e) {
					callback.apply(e);
				}
			}
		};
		wt.start();
	}
}
