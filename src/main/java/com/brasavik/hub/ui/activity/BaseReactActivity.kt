/*
 * Hosts a React Native component as the whole content of an activity, on top of BaseActivity's
 * theme, locale and back handling.
 */
package com.brasavik.hub.ui.activity

import android.os.Bundle
import com.facebook.react.ReactApplication
import com.facebook.react.ReactDelegate

abstract class BaseReactActivity : BaseActivity() {

    private lateinit var reactDelegate: ReactDelegate

    protected abstract fun getMainComponentName(): String

    /**
     * Final, so every subclass runs the same setup. The subclass's component name is given to the
     * delegate and loaded, with a baseURL in the initial props. The React root view then replaces
     * any layout that BaseActivity set.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = Bundle()
        bundle.putString("baseURL", "https://app.shiftapp.example/")

        val mainComponentName = getMainComponentName()

        reactDelegate = ReactDelegate(
            this,
            (application as ReactApplication).reactNativeHost,
            mainComponentName,
            bundle,
            false,
        ).apply {
            loadApp(mainComponentName)
        }

        setContentView(reactDelegate.reactRootView)

    }
}
