/*
 * Supplies FavRepository instances to Dagger by passing each get on to
 * DBModule.provideFavRepository; create is a static shorthand for the constructor. A null from the
 * module is turned into a NullPointerException.
 */
package com.solmerel.langteacher.db;

import com.solmerel.langteacher.act.fav.repo.FavRepository;

import dagger.internal.Factory;

public final class DBModule_ProvideFavRepositoryFactory implements Factory<FavRepository> {
  private final DBModule module;

  public DBModule_ProvideFavRepositoryFactory(DBModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FavRepository get() {
    FavRepository provided = module.provideFavRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FavRepository> create(DBModule module) {
    return new DBModule_ProvideFavRepositoryFactory(module);
  }
}
