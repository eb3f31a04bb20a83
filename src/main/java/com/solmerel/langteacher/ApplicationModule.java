/*
 * Dagger module that keeps the App it was built with and supplies one SomeThirdPartyClass, cached
 * in the component's singleton scope.
 */
package com.solmerel.langteacher;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationModule {

    private final App application;

    public ApplicationModule(App application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public SomeThirdPartyClass provideSomeThirdPartyClass() {
        return new SomeThirdPartyClass();
    }
}
