/*
 * Supplies FavService to the service component, a new instance on every request.
 */
package com.solmerel.langteacher.act.service;

import dagger.Module;
import dagger.Provides;

@Module
public class CommonServicesModule {

	@Provides
	public FavService favService () {
		return new FavService();
	}
}
