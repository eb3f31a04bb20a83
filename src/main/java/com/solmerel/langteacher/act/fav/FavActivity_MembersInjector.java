/*
 * Copies provided values into FavActivity's injected fields. The parent activity's members are
 * filled first, then helperClass, favRepository and favService, each taken from its Provider on
 * every injectMembers call.
 */
package com.solmerel.langteacher.act.fav;

import com.solmerel.langteacher.act.DrawerMenuActivity;
import com.solmerel.langteacher.act.fav.repo.FavRepository;
import com.solmerel.langteacher.act.service.FavService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavActivity_MembersInjector implements MembersInjector<FavActivity> {
  private final MembersInjector<DrawerMenuActivity> supertypeInjector;
  private final Provider<HelperClass> helperClassProvider;
  private final Provider<FavRepository> favRepositoryProvider;
  private final Provider<FavService> favServiceProvider;

  public FavActivity_MembersInjector(
      MembersInjector<DrawerMenuActivity> supertypeInjector,
      Provider<HelperClass> helperClassProvider,
      Provider<FavRepository> favRepositoryProvider,
      Provider<FavService> favServiceProvider) {
    // These assertions take effect only when the JVM enables assertions; otherwise the providers
    // are stored as given.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert helperClassProvider != null;
    this.helperClassProvider = helperClassProvider;
    assert favRepositoryProvider != null;
    this.favRepositoryProvider = favRepositoryProvider;
    assert favServiceProvider != null;
    this.favServiceProvider = favServiceProvider;
  }

  @Override
  public void injectMembers(FavActivity instance) {
    // A null instance fails at once with an explicit message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are filled first, so DrawerMenuActivity's members are set before
    // FavActivity's own.
    supertypeInjector.injectMembers(instance);
    instance.helperClass = helperClassProvider.get();
    instance.favRepository = favRepositoryProvider.get();
    instance.favService = favServiceProvider.get();
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<FavActivity> create(
      MembersInjector<DrawerMenuActivity> supertypeInjector,
      Provider<HelperClass> helperClassProvider,
      Provider<FavRepository> favRepositoryProvider,
      Provider<FavService> favServiceProvider) {
    return new FavActivity_MembersInjector(
        supertypeInjector, helperClassProvider, favRepositoryProvider, favServiceProvider);
  }
}
