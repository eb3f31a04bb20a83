/*
 * Manages favorite words through a FavRepository that its constructor injects.
 */
package com.solmerel.langteacher.act.service;

import com.solmerel.langteacher.act.fav.domain.Category;
import com.solmerel.langteacher.act.fav.domain.Word;
import com.solmerel.langteacher.act.fav.repo.FavRepository;

import javax.inject.Inject;

public class FavService extends ServiceBase{

	@Inject
	FavRepository favRepository;

	public FavService() {
		getCommonServicesComponent().inject(this);
	}

	public void addWordToFavorites (Word word, Integer dictionaryID) {
		// The word is filed under the first category returned for the dictionary ID.
		Category category = favRepository.findCategoryByDictionaryID(dictionaryID).get(0);
		word.setIdCategory(category.getId());

		// Deleting any existing word with the same value in that category before saving leaves a
		// single copy of it.
		favRepository.deleteWord(category.getId(), word.getValue());
		favRepository.saveWord(word);
	}

	public void executeScript(String sql) {
		favRepository.executeScript(sql);
	}
}
