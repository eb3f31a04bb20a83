/*
 * Dagger factory that returns CommonServicesModule.favService on every get, with no caching of its
 * own, so the module decides whether callers share one FavService. A null from the module becomes
 * a NullPointerException.
 */
package com.solmerel.langteacher.act.service;

import dagger.internal.Factory;

public final class CommonServicesModule_FavServiceFactory implements Factory<FavService> {
  private final CommonServicesModule module;

  public CommonServicesModule_FavServiceFactory(CommonServicesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FavService get() {
    FavService provided = module.favService();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FavService> create(CommonServicesModule module) {
    return new CommonServicesModule_FavServiceFactory(module);
  }
}
