/*
 * Supplies the repositories to DBComponent; neither method is scoped, so every request creates a
 * new FavRepository or DictHistoryRepository.
 */
package com.solmerel.langteacher.db;

import com.solmerel.langteacher.act.dict.repo.DictHistoryRepository;
import com.solmerel.langteacher.act.fav.repo.FavRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class DBModule {
	@Provides
	public FavRepository provideFavRepository() {
		return new FavRepository();
	}

	@Provides
	public DictHistoryRepository provideDictHistoryRepository() {
		return new DictHistoryRepository();
	}
}
