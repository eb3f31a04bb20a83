/*
 * Dagger component for FavActivity, built on ApplicationComponent with FavActivityModule, that
 * injects the activity and exposes HelperClass.
 */
package com.solmerel.langteacher.act.fav;

import com.solmerel.langteacher.ApplicationComponent;
import com.solmerel.langteacher.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = FavActivityModule.class)
public interface FavActivityComponent {
    void inject(FavActivity favActivity);
    HelperClass getHelperClass();
}
