/*
 * Implements the app's injection graph. The Builder takes the ApplicationModule and two parent
 * components. initialize turns them into one provider per dependency and builds members injectors
 * on top of those providers, and the inject methods run those injectors. Repositories and
 * FavService are fetched from DBComponent and CommonServicesComponent on every get(), while
 * SomeThirdPartyClass is made once and cached. build() refuses to run unless all three inputs are
 * set.
 */
package com.solmerel.langteacher;

import com.solmerel.langteacher.act.MainActivity;
import com.solmerel.langteacher.act.MainActivity_MembersInjector;
import com.solmerel.langteacher.act.dict.DictionaryActivity;
import com.solmerel.langteacher.act.dict.DictionaryActivity_MembersInjector;
import com.solmerel.langteacher.act.dict.repo.DictHistoryRepository;
import com.solmerel.langteacher.act.fav.repo.FavRepository;
import com.solmerel.langteacher.act.readtext.ReadTextActivity;
import com.solmerel.langteacher.act.readtext.ReadTextActivity_MembersInjector;
import com.solmerel.langteacher.act.service.CommonServicesComponent;
import com.solmerel.langteacher.act.service.FavService;
import com.solmerel.langteacher.act.service.FavService_MembersInjector;
import com.solmerel.langteacher.act.service.ServiceBase;
import com.solmerel.langteacher.db.DBComponent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These fields are set only in initialize, which the constructor runs once. The getters and
   * inject methods read them afterwards.
   */
  private Provider<FavRepository> getFavRepositoryProvider;
  private Provider<DictHistoryRepository> getDictHistoryRepositoryProvider;
  private Provider<FavService> getFavServiceProvider;
  private Provider<SomeThirdPartyClass> provideSomeThirdPartyClassProvider;
  private MembersInjector<DictionaryActivity> dictionaryActivityMembersInjector;
  private MembersInjector<ReadTextActivity> readTextActivityMembersInjector;
  private MembersInjector<MainActivity> mainActivityMembersInjector;
  private MembersInjector<FavService> favServiceMembersInjector;

  /**
   * The constructor is private, so instances come only from Builder.build, which has already
   * checked every input.
   */
  private DaggerApplicationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Each anonymous factory copies the builder's DBComponent when it is created, so later builder
    // calls do not affect it, and it passes every get() on to that component.
    this.getFavRepositoryProvider = new Factory<FavRepository>() {
      private final DBComponent dBComponent = builder.dBComponent;

      @Override
      public FavRepository get() {
        FavRepository provided = dBComponent.getFavRepository();
        // A null from the parent component becomes an exception here instead of an empty injected
        // field.
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.getDictHistoryRepositoryProvider = new Factory<DictHistoryRepository>() {
      private final DBComponent dBComponent = builder.dBComponent;

      @Override
      public DictHistoryRepository get() {
        DictHistoryRepository provided = dBComponent.getDictHistoryRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.getFavServiceProvider = new Factory<FavService>() {
      // FavService comes from CommonServicesComponent, not from this component's own bindings.
      private final CommonServicesComponent commonServicesComponent = builder.commonServicesComponent;

      @Override
      public FavService get() {
        FavService provided = commonServicesComponent.getFavService();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // ScopedProvider keeps the first object the module creates, so every MainActivity injected
    // through this component receives the same SomeThirdPartyClass.
    this.provideSomeThirdPartyClassProvider = ScopedProvider.create(ApplicationModule_ProvideSomeThirdPartyClassFactory.create(builder.applicationModule));
    // Each injector gets a no-op injector for its superclass, so fields declared there are left
    // alone, plus the providers for its own fields. The raw cast fits noOp's generic type to the
    // create signature.
    this.dictionaryActivityMembersInjector = DictionaryActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), getDictHistoryRepositoryProvider, getFavServiceProvider, getFavRepositoryProvider);
    this.readTextActivityMembersInjector = ReadTextActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), getFavServiceProvider);
    // Within this component, MainActivity is the only user of the cached SomeThirdPartyClass
    // provider.
    this.mainActivityMembersInjector = MainActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideSomeThirdPartyClassProvider);
    // FavService gets its FavRepository through the same per-call provider the component's getter
    // uses.
    this.favServiceMembersInjector = FavService_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), getFavRepositoryProvider);
  }

  @Override
  public void inject(DictionaryActivity dictionaryActivity) {
    // The injector fills the activity's injected fields; call this before any of them are read.
    dictionaryActivityMembersInjector.injectMembers(dictionaryActivity);
  }

  @Override
  public void inject(ReadTextActivity readTextActivity) {
    readTextActivityMembersInjector.injectMembers(readTextActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  @Override
  public FavRepository getFavRepository() {
    // Each call asks DBComponent again; nothing is cached at this level.
    return getFavRepositoryProvider.get();
  }

  @Override
  public DictHistoryRepository getDictHistoryRepository() {
    return getDictHistoryRepositoryProvider.get();
  }

  @Override
  public FavService getFavService() {
    // Each call goes to CommonServicesComponent. Whether the same instance comes back depends on
    // that component.
    return getFavServiceProvider.get();
  }

  @Override
  public void inject(FavService favService) {
    favServiceMembersInjector.injectMembers(favService);
  }

  @Override
  public void inject(ServiceBase serviceBase) {
    // The no-op injector leaves the object exactly as it was.
    MembersInjectors.<ServiceBase>noOp().injectMembers(serviceBase);
  }

  /**
   * Collects the three required inputs. Each setter rejects null at once, and build checks that
   * none was skipped.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;
    private DBComponent dBComponent;
    private CommonServicesComponent commonServicesComponent;

    private Builder() {
    }

    public ApplicationComponent build() {
      // The order of the checks decides which missing input is reported first: the module, then
      // DBComponent, then CommonServicesComponent.
      if (applicationModule == null) {
        throw new IllegalStateException("applicationModule must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException("dBComponent must be set");
      }
      if (commonServicesComponent == null) {
        throw new IllegalStateException("commonServicesComponent must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      if (applicationModule == null) {
        throw new NullPointerException("applicationModule");
      }
      this.applicationModule = applicationModule;
      return this;
    }

    public Builder dBComponent(DBComponent dBComponent) {
      if (dBComponent == null) {
        throw new NullPointerException("dBComponent");
      }
      this.dBComponent = dBComponent;
      return this;
    }

    public Builder commonServicesComponent(CommonServicesComponent commonServicesComponent) {
      if (commonServicesComponent == null) {
        throw new NullPointerException("commonServicesComponent");
      }
      this.commonServicesComponent = commonServicesComponent;
      return this;
    }
  }
}
