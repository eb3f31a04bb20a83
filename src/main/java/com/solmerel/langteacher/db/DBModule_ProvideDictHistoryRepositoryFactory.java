/*
 * Dagger factory that calls DBModule.provideDictHistoryRepository on each get and returns the
 * result, so the module decides whether the repository is shared. A null return is rejected with a
 * NullPointerException at the point of injection.
 */
package com.solmerel.langteacher.db;

import com.solmerel.langteacher.act.dict.repo.DictHistoryRepository;

import dagger.internal.Factory;

public final class DBModule_ProvideDictHistoryRepositoryFactory implements Factory<DictHistoryRepository> {
  private final DBModule module;

  public DBModule_ProvideDictHistoryRepositoryFactory(DBModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public DictHistoryRepository get() {
    DictHistoryRepository provided = module.provideDictHistoryRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DictHistoryRepository> create(DBModule module) {
    return new DBModule_ProvideDictHistoryRepositoryFactory(module);
  }
}
