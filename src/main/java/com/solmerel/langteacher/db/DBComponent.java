/*
 * Exposes the repositories to other components and lets the static runnable hook replace the
 * default DaggerDBComponent.
 */
package com.solmerel.langteacher.db;

import com.solmerel.langteacher.InitializerRunnable;
import com.solmerel.langteacher.act.dict.repo.DictHistoryRepository;
import com.solmerel.langteacher.act.fav.repo.FavRepository;

import dagger.Component;

@Component(modules = { DBModule.class })
public interface DBComponent {

	FavRepository getFavRepository();
	DictHistoryRepository getDictHistoryRepository();

	public static final class Initializer {

		/**
		 * When set, init() runs this hook and returns its result instead of building a component.
		 */
		public static InitializerRunnable runnable;

		public static Object init(InitializerRunnable r) {
			r.run();
			return r.getResult();
		}

		/**
		 * The hook result is cast to DBComponent, so any other type fails with ClassCastException;
		 * without a hook, each call builds a new component over a new DBModule.
		 */
		public static DBComponent init() {
			if(runnable != null){
				runnable.run();
				return (DBComponent) runnable.getResult();
			}

			return DaggerDBComponent
					.builder()
					.dBModule(
							new DBModule()
					)
					.build();
		}
	}
}
