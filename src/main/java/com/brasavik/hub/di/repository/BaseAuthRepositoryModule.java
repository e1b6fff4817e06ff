/*
 * Abstract Dagger module with no members, extended by the concrete auth module.
 */
package com.brasavik.hub.di.repository;

@dagger.Module
public abstract class BaseAuthRepositoryModule {
}
