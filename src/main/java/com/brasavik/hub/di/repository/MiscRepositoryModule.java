/*
 * Dagger module class with no members, fields or provider methods.
 */
package com.brasavik.hub.di.repository;

@dagger.Module
public class MiscRepositoryModule {
}
