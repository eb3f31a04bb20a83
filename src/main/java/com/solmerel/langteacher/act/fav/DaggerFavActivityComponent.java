/*
 * Wires FavActivity's dependencies. The builder takes an ApplicationComponent and optionally a
 * FavActivityModule, and initialize turns them into providers. inject hands the values of those
 * providers to FavActivity's members injector. HelperClass comes from the module, while
 * FavRepository and FavService are fetched from the application component on each get. build must
 * run after applicationComponent is set, and the component holds no state beyond these providers.
 */
package com.solmerel.langteacher.act.fav;

import com.solmerel.langteacher.ApplicationComponent;
import com.solmerel.langteacher.act.fav.repo.FavRepository;
import com.solmerel.langteacher.act.service.FavService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerFavActivityComponent implements FavActivityComponent {
  private Provider<HelperClass> getHelperClassProvider;
private Provider<FavRepository> getFavRepositoryProvider;
private Provider<FavService> getFavServiceProvider;
private MembersInjector<FavActivity> favActivityMembersInjector;

private DaggerFavActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

public static Builder builder() {
    return new Builder();
  }

private void initialize(final Builder builder) {
    this.getHelperClassProvider = FavActivityModule_GetHelperClassFactory.create(builder.favActivityModule);
    // Delegates to the application component and rejects a null result, so a missing binding fails
    // here instead of inside FavActivity.
    this.getFavRepositoryProvider = new Factory<FavRepository>(){
        private final ApplicationComponent applicationComponent = builder.applicationComponent;

        @Override
        public FavRepository get() {
          FavRepository provided = applicationComponent.getFavRepository();
          if (provided == null) {
            throw new NullPointerException(
                "Cannot return null from a non-@Nullable component method");
          }
          return provided;
        }
      };this.getFavServiceProvider = new Factory<FavService>(){
        private final ApplicationComponent applicationComponent = builder.applicationComponent;

        @Override
        public FavService get() {
          FavService provided = applicationComponent.getFavService();
          if (provided == null) {
            throw new NullPointerException(
                "Cannot return null from a non-@Nullable component method");
          }
          return provided;
        }
      };this.favActivityMembersInjector = FavActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), getHelperClassProvider, getFavRepositoryProvider, getFavServiceProvider);
  }

@Override
  public HelperClass getHelperClass() {
    // Each call asks the provider again; whether that yields a new instance depends on the
    // module's factory.
    return getHelperClassProvider.get();
  }

@Override
  public void inject(FavActivity activity) {
    favActivityMembersInjector.injectMembers(activity);
  }

public static final class Builder {
    private FavActivityModule favActivityModule;
private ApplicationComponent applicationComponent;

private Builder() {}

public FavActivityComponent build() {
      // A missing module is replaced by a default one, but the application component has no
      // default and must be supplied.
      if (favActivityModule == null) {
        this.favActivityModule = new FavActivityModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerFavActivityComponent(this);
    }

public Builder favActivityModule(FavActivityModule favActivityModule) {
      if (favActivityModule == null) {
        throw new NullPointerException("favActivityModule");
      }
      this.favActivityModule = favActivityModule;
      return this;
    }

public Builder applicationComponent(ApplicationComponent applicationComponent) {
      if (applicationComponent == null) {
        throw new NullPointerException("applicationComponent");
      }
      this.applicationComponent = applicationComponent;
      return this;
    }
  }
}
