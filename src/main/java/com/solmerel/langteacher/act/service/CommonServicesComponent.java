/*
 * Declares the service-level injection graph, which takes repositories from a DBComponent and
 * FavService from CommonServicesModule.
 */
package com.solmerel.langteacher.act.service;

import com.solmerel.langteacher.db.DBComponent;

import dagger.Component;

@Component(dependencies = {DBComponent.class},
		modules = {CommonServicesModule.class})
public interface CommonServicesComponent {

	public void inject(FavService favService);
	public void inject(ServiceBase serviceBase);

	public FavService getFavService();

	public static final class Initializer {
		/**
		 * Each call builds a new DBComponent through its initializer and a new service component
		 * on top of it, so no two calls share anything.
		 */
		public static CommonServicesComponent init(boolean mockMode) {
			DBComponent dbComponent = DBComponent.Initializer.init();
			return DaggerCommonServicesComponent.builder().dBComponent(dbComponent).build();
		}
	}
}
