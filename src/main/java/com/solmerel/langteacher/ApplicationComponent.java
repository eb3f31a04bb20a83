/*
 * Declares the Dagger root graph that injects the main, dictionary and text-reading activities,
 * inheriting the database and common-services bindings through component dependencies. Initializer
 * builds the graph, either from a preset runnable or by wiring a database component into a
 * services component and both into the application component.
 */
package com.solmerel.langteacher;

import com.solmerel.langteacher.act.MainActivity;
import com.solmerel.langteacher.act.dict.DictionaryActivity;
import com.solmerel.langteacher.act.readtext.ReadTextActivity;
import com.solmerel.langteacher.act.service.CommonServicesComponent;
import com.solmerel.langteacher.act.service.CommonServicesModule;
import com.solmerel.langteacher.act.service.DaggerCommonServicesComponent;
import com.solmerel.langteacher.db.DBComponent;

import dagger.Component;

import javax.inject.Singleton;

@Component(dependencies = {DBComponent.class, CommonServicesComponent.class}, modules = ApplicationModule.class)
@Singleton
public interface ApplicationComponent extends DBComponent, CommonServicesComponent {
    void inject(DictionaryActivity dictionaryActivity);
    void inject(ReadTextActivity readTextActivity);
    void inject(MainActivity mainActivity);

    public final static class Initializer{
        /**
         * params[0] must be the App instance when no runnable is set; it is ignored otherwise.
         */
        public static Object init(Object... params){
            Object obj = null;
            if(initializerRunnable != null){
                // a preset runnable (e.g. for tests) supplies the component
                obj = init(initializerRunnable);
            }
            else {
                App application = (App)params[0];
                // One DBComponent is passed to both builders so that services and the application
                // share the same database bindings.
                DBComponent dbComponent = DBComponent.Initializer.init();
                CommonServicesComponent favServiceComponent = DaggerCommonServicesComponent.builder()
                        .dBComponent(dbComponent)
                        .commonServicesModule(new CommonServicesModule())
                        .build();
                ApplicationComponent applicationComponent = DaggerApplicationComponent.builder()
                        .applicationModule(new ApplicationModule(application))
                        .dBComponent(dbComponent)
                        .commonServicesComponent(favServiceComponent)
                        .build();
                obj = applicationComponent;
            }
            return obj;

        }



        /**
         * When set, every init call delegates to it instead of building the real graph.
         */
        public static InitializerRunnable initializerRunnable;


        /**
         * Runs the runnable first, then returns whatever getResult yields.
         */
        public static Object init(InitializerRunnable initializerRunnable) {
            initializerRunnable.run();
            return initializerRunnable.getResult();
        }

    }
}
