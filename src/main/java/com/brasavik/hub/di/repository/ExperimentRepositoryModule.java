/*
 * Dagger module with no members, held by the experiment factory.
 */
package com.brasavik.hub.di.repository;

@dagger.Module
public class ExperimentRepositoryModule {
}
