/*
 * Implements CommonServicesComponent by wiring providers at construction. FavService instances
 * come from CommonServicesModule, and FavRepository instances are fetched from the supplied
 * DBComponent. Build it through Builder, which requires a DBComponent and defaults the module.
 * Injecting into a FavService sets its repository field from that provider, and injecting into a
 * ServiceBase does nothing.
 */
package com.solmerel.langteacher.act.service;

import com.solmerel.langteacher.act.fav.repo.FavRepository;
import com.solmerel.langteacher.db.DBComponent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerCommonServicesComponent implements CommonServicesComponent {
  private Provider<FavService> favServiceProvider;

  private MembersInjector<FavService> favServiceMembersInjector;

  private Provider<FavRepository> getFavRepositoryProvider;

  private DaggerCommonServicesComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    this.favServiceProvider = CommonServicesModule_FavServiceFactory.create(builder.commonServicesModule);
    // Asks the DBComponent again on every get, so each injection receives whatever that component
    // returns at that moment; a null result is rejected with NullPointerException.
    this.getFavRepositoryProvider = new Factory<FavRepository>(){
      private final DBComponent dBComponent = builder.dBComponent;

      @Override
      public FavRepository get() {  
        FavRepository provided = dBComponent.getFavRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // ServiceBase declares no injectable fields, so the supertype step is a no-op injector.
    this.favServiceMembersInjector = FavService_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), getFavRepositoryProvider);
  }

  @Override
  public FavService getFavService() {  
    return favServiceProvider.get();
  }

  @Override
  public void inject(FavService favService) {
    favServiceMembersInjector.injectMembers(favService);
  }

  @Override
  public void inject(ServiceBase serviceBase) {
    // No-op because ServiceBase has no injectable members.
    MembersInjectors.<ServiceBase>noOp().injectMembers(serviceBase);
  }

  public static final class Builder {
    private CommonServicesModule commonServicesModule;
    private DBComponent dBComponent;

    private Builder() {
    }

    /**
     * The module is optional and defaults to a new instance, but a missing DBComponent fails here
     * with IllegalStateException.
     */
    public CommonServicesComponent build() {
      if (commonServicesModule == null) {
        this.commonServicesModule = new CommonServicesModule();
      }
      if (dBComponent == null) {
        throw new IllegalStateException("dBComponent must be set");
      }
      return new DaggerCommonServicesComponent(this);
    }

    public Builder commonServicesModule(CommonServicesModule commonServicesModule) {
      if (commonServicesModule == null) {
        throw new NullPointerException("commonServicesModule");
      }
      this.commonServicesModule = commonServicesModule;
      return this;
    }

    public Builder dBComponent(DBComponent dBComponent) {
      if (dBComponent == null) {
        throw new NullPointerException("dBComponent");
      }
      this.dBComponent = dBComponent;
      return this;
    }
  }
}
