/*
 * Holds the Dagger subcomponent that injects WebViewActivity, with a separate ActivityScoped graph
 * for each injected activity.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.ActivityScoped;
import com.brasavik.hub.ui.activity.WebViewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseActivityBindingModule_WebViewActivity {
  /**
   * Subcomponent that injects a WebViewActivity, with ActivityScoped bindings shared only within
   * that activity's injection graph.
   */
  @Subcomponent
  @ActivityScoped
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    /**
     * create receives the WebViewActivity and returns a new subcomponent for it, so each call
     * starts a fresh activity scope.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
