/*
 * Fills MainActivity's injected fields for Dagger. It first runs the BaseActivity injector on the
 * instance, then sets someClass from its provider, so supertype fields are filled before this
 * class's own field.
 */
package com.solmerel.langteacher.act;

import com.solmerel.langteacher.BaseActivity;
import com.solmerel.langteacher.SomeThirdPartyClass;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;

  private final Provider<SomeThirdPartyClass> someClassProvider;

  public MainActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SomeThirdPartyClass> someClassProvider) {
    // The asserts check for null only when Java assertions are enabled; otherwise null providers
    // are kept and fail later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert someClassProvider != null;
    this.someClassProvider = someClassProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A new value is fetched from the provider on each injection; whether it is shared depends on
    // the provider's scope.
    instance.someClass = someClassProvider.get();
  }

  public static MembersInjector<MainActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SomeThirdPartyClass> someClassProvider) {
      return new MainActivity_MembersInjector(supertypeInjector, someClassProvider);
  }
}
