/*
 * Declares a Dagger module with no provider methods or bindings of its own.
 */
package com.brasavik.hub.di.repository

import dagger.Module

@Module
class TeamRepositoryModule
