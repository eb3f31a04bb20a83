package com.solmerel.langteacher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Dependency injection: Indicates activity scope.
 *
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
	
}
