/*
 * Supplies a new HelperClass built with 3 on each request.
 */
package com.solmerel.langteacher.act.fav;

import dagger.Module;
import dagger.Provides;

@Module
public class FavActivityModule {

    @Provides
    public HelperClass getHelperClass() {
        return new HelperClass(3);
    }
}
