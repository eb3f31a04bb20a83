/*
 * Factory that DaggerApplicationComponent wraps in a ScopedProvider to get SomeThirdPartyClass.
 * Each get() calls the module's provide method anew, so any caching comes only from that wrapper.
 */
package com.solmerel.langteacher;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideSomeThirdPartyClassFactory implements Factory<SomeThirdPartyClass> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSomeThirdPartyClassFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SomeThirdPartyClass get() {
    SomeThirdPartyClass provided = module.provideSomeThirdPartyClass();
    // The provide method is not marked nullable, so a null result is stopped here before it can
    // reach an injected field.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SomeThirdPartyClass> create(ApplicationModule module) {
    return new ApplicationModule_ProvideSomeThirdPartyClassFactory(module);
  }
}
