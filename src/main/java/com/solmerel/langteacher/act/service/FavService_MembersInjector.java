/*
 * Fills a FavService's injectable members: the supertype injector runs first, then the
 * favRepository field receives a value from the provider.
 */
package com.solmerel.langteacher.act.service;

import com.solmerel.langteacher.act.fav.repo.FavRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavService_MembersInjector implements MembersInjector<FavService> {
  private final MembersInjector<ServiceBase> supertypeInjector;
  private final Provider<FavRepository> favRepositoryProvider;

  /**
   * The asserts check the arguments only when Java assertions are enabled; otherwise a null is
   * stored and fails later, on use.
   */
  public FavService_MembersInjector(
      MembersInjector<ServiceBase> supertypeInjector,
      Provider<FavRepository> favRepositoryProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert favRepositoryProvider != null;
    this.favRepositoryProvider = favRepositoryProvider;
  }

  @Override
  public void injectMembers(FavService instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Every call asks the provider again, so injecting the same instance twice replaces its
    // repository reference; the field is package-private so this same-package class can assign it.
    instance.favRepository = favRepositoryProvider.get();
  }

  public static MembersInjector<FavService> create(
      MembersInjector<ServiceBase> supertypeInjector,
      Provider<FavRepository> favRepositoryProvider) {  
      return new FavService_MembersInjector(supertypeInjector, favRepositoryProvider);
  }
}
