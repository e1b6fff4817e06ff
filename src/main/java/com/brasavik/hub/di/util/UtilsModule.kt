package com.brasavik.hub.di.util

import dagger.Module

/**
 * Dagger2 module for utils.
 */
@Module
class UtilsModule : BaseUtilsModule()
