/*
 * Dagger module declaring no members; the amplitude factory stores an instance of it.
 */
package com.brasavik.hub.di.repository;

@dagger.Module
public class AmplitudeRepositoryModule {
}
