/*
 * Implements DBComponent over DBModule. At construction each repository gets a provider built from
 * the module, and every getter delegates to its provider. Obtain it through builder() or create();
 * the builder fills in a default DBModule when none is given.
 */
package com.solmerel.langteacher.db;

import com.solmerel.langteacher.act.dict.repo.DictHistoryRepository;
import com.solmerel.langteacher.act.fav.repo.FavRepository;

import javax.inject.Provider;

public final class DaggerDBComponent implements DBComponent {
  private Provider<FavRepository> provideFavRepositoryProvider;
  private Provider<DictHistoryRepository> provideDictHistoryRepositoryProvider;

  private DaggerDBComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build(), which supplies a new DBModule.
   */
  public static DBComponent create() {
    return builder().build();
  }

  private void initialize(final Builder builder) {  
    this.provideFavRepositoryProvider = DBModule_ProvideFavRepositoryFactory.create(builder.dBModule);
    this.provideDictHistoryRepositoryProvider = DBModule_ProvideDictHistoryRepositoryFactory.create(builder.dBModule);
  }

  @Override
  public FavRepository getFavRepository() {  
    return provideFavRepositoryProvider.get();
  }

  @Override
  public DictHistoryRepository getDictHistoryRepository() {  
    return provideDictHistoryRepositoryProvider.get();
  }

  public static final class Builder {
    private DBModule dBModule;

    private Builder() {
    }

    /**
     * Unlike the service component, this one has no required dependency, so a bare builder is
     * enough.
     */
    public DBComponent build() {
      if (dBModule == null) {
        this.dBModule = new DBModule();
      }
      return new DaggerDBComponent(this);
    }

    /**
     * Rejects null so that a module passed in is never silently replaced by the default.
     */
    public Builder dBModule(DBModule dBModule) {
      if (dBModule == null) {
        throw new NullPointerException("dBModule");
      }
      this.dBModule = dBModule;
      return this;
    }
  }
}
