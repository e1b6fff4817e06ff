/*
 * Dagger module inheriting from BaseDialogBindingModule and adding no members of its own.
 */
package com.brasavik.hub.di.module;

import dagger.Module;

@Module
public abstract class DialogBindingModule extends BaseDialogBindingModule {
}
