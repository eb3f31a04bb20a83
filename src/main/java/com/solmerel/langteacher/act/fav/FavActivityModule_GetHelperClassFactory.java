/*
 * Dagger factory that hands out whatever FavActivityModule.getHelperClass builds on each get call.
 * A null result throws NullPointerException instead of being passed on.
 */
package com.solmerel.langteacher.act.fav;

import dagger.internal.Factory;

public final class FavActivityModule_GetHelperClassFactory implements Factory<HelperClass> {
  private final FavActivityModule module;

  public FavActivityModule_GetHelperClassFactory(FavActivityModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public HelperClass get() {
    HelperClass provided = module.getHelperClass();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<HelperClass> create(FavActivityModule module) {
    return new FavActivityModule_GetHelperClassFactory(module);
  }
}
