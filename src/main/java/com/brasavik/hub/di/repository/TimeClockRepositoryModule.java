/*
 * Dagger module class with no members, held by the time clock factory.
 */
package com.brasavik.hub.di.repository;

@dagger.Module
public class TimeClockRepositoryModule {
}
