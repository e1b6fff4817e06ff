/*
 * Concrete subclass of the abstract auth module that adds nothing; unlike its base, it can be
 * instantiated.
 */
package com.brasavik.hub.di.repository;

@dagger.Module
public class AuthRepositoryModule extends BaseAuthRepositoryModule {}
