/*
 * Gives services a way to get a CommonServicesComponent; nothing is cached, so every call builds
 * the whole graph again.
 */
package com.solmerel.langteacher.act.service;

public abstract class ServiceBase {
	CommonServicesComponent getCommonServicesComponent() {
		return CommonServicesComponent.Initializer.init(false);
	}
}
