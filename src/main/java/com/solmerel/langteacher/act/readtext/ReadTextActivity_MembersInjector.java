/*
 * Dagger members injector for ReadTextActivity: injectMembers first runs the DrawerMenuActivity
 * injector on the instance, then fills favService by calling the provider's get() on every
 * injection.
 */
package com.solmerel.langteacher.act.readtext;

import com.solmerel.langteacher.act.DrawerMenuActivity;
import com.solmerel.langteacher.act.service.FavService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadTextActivity_MembersInjector implements MembersInjector<ReadTextActivity> {
  private final MembersInjector<DrawerMenuActivity> supertypeInjector;
  private final Provider<FavService> favServiceProvider;

  public ReadTextActivity_MembersInjector(
      MembersInjector<DrawerMenuActivity> supertypeInjector,
      Provider<FavService> favServiceProvider) {
    // These asserts run only when assertions are enabled; otherwise a null argument goes unnoticed
    // until injectMembers uses it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert favServiceProvider != null;
    this.favServiceProvider = favServiceProvider;
  }

  @Override
  public void injectMembers(ReadTextActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before the subclass field, following the class hierarchy.
    supertypeInjector.injectMembers(instance);
    instance.favService = favServiceProvider.get();
  }

  public static MembersInjector<ReadTextActivity> create(
      MembersInjector<DrawerMenuActivity> supertypeInjector,
      Provider<FavService> favServiceProvider) {
    return new ReadTextActivity_MembersInjector(supertypeInjector, favServiceProvider);
  }
}
