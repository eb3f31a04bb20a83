/*
 * Fills the dependency fields of a DictionaryActivity. It first runs the injector for
 * DictionaryActivityBase, then assigns a history repository, a favourites service and a favourites
 * repository, each taken from its own Provider. The constructor and the static create method only
 * store the four collaborators; nothing is fetched until injectMembers runs.
 */
package com.solmerel.langteacher.act.dict;

import com.solmerel.langteacher.act.dict.repo.DictHistoryRepository;
import com.solmerel.langteacher.act.fav.repo.FavRepository;
import com.solmerel.langteacher.act.service.FavService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionaryActivity_MembersInjector implements MembersInjector<DictionaryActivity> {
  private final MembersInjector<DictionaryActivityBase> supertypeInjector;
  private final Provider<DictHistoryRepository> dictHistoryRepositoryProvider;
  private final Provider<FavService> favServiceProvider;
  private final Provider<FavRepository> favRepositoryProvider;

  public DictionaryActivity_MembersInjector(
      MembersInjector<DictionaryActivityBase> supertypeInjector,
      Provider<DictHistoryRepository> dictHistoryRepositoryProvider,
      Provider<FavService> favServiceProvider,
      Provider<FavRepository> favRepositoryProvider) {  
    // These asserts check for null only when the JVM runs with assertions enabled; otherwise a
    // null argument is stored and fails later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert dictHistoryRepositoryProvider != null;
    this.dictHistoryRepositoryProvider = dictHistoryRepositoryProvider;
    assert favServiceProvider != null;
    this.favServiceProvider = favServiceProvider;
    assert favRepositoryProvider != null;
    this.favRepositoryProvider = favRepositoryProvider;
  }

  @Override
  public void injectMembers(DictionaryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first so that fields declared on DictionaryActivityBase are set
    // before the subclass fields. Each get call may return a new or a shared instance, depending
    // on how that provider is bound.
    supertypeInjector.injectMembers(instance);
    instance.dictHistoryRepository = dictHistoryRepositoryProvider.get();
    instance.favService = favServiceProvider.get();
    instance.favRepository = favRepositoryProvider.get();
  }

  public static MembersInjector<DictionaryActivity> create(
      MembersInjector<DictionaryActivityBase> supertypeInjector,
      Provider<DictHistoryRepository> dictHistoryRepositoryProvider,
      Provider<FavService> favServiceProvider,
      Provider<FavRepository> favRepositoryProvider) {  
    return new DictionaryActivity_MembersInjector(
        supertypeInjector, dictHistoryRepositoryProvider, favServiceProvider, favRepositoryProvider);
  }
}
