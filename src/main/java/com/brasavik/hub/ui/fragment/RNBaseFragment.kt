/*
 * Embeds a React Native module in a fragment. onCreate merges the subclass's initial props with
 * the saved language and theme and builds a ReactDelegate. onCreateView loads the app once and
 * returns the delegate's root view. Resume, pause, destroy, activity results and back presses are
 * passed on to the delegate. The fragment also acts as the PermissionAwareActivity for React,
 * holding one listener from a permission request until its result. It sends language changes to JS
 * as a "languageChanged" event.
 */
package com.brasavik.hub.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.ReactDelegate
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.facebook.react.modules.core.PermissionAwareActivity
import com.facebook.react.modules.core.PermissionListener
import com.brasavik.hub.helper.LocaleHelper
import com.brasavik.hub.ui.view.LanguageView

abstract class RNBaseFragment : BaseFragment(), PermissionAwareActivity, LanguageView.OnLanguageChangeListener {

    private var permissionListener: PermissionListener? = null
    /**
     * Set only in onCreate, so any override that reaches the delegate before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reactDelegate: ReactDelegate

    /**
     * Subclasses override this to pick the JS component that gets loaded; the base class passes an
     * empty name.
     */
    open fun getModuleName(): String? = ""

    open fun getInitialProps(): Bundle {
        return Bundle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclass props are built here, during onCreate, and the "language" and "theme" keys
        // written next replace any values the subclass put under the same keys.
        val initialProps: Bundle = getInitialProps()
        val language = LocaleHelper.getLanguage(requireActivity())
        initialProps.putString("language", language)

        // Add current theme to initial props
        val theme = activity?.getSharedPreferences("theme_prefs", android.content.Context.MODE_PRIVATE)
            ?.getString("selected_theme", "purple") ?: "en"
        initialProps.putString("theme", theme)

        reactDelegate = ReactDelegate(
            requireActivity(),
            (requireActivity().application as ReactApplication).reactNativeHost,
            getModuleName(),
            initialProps,
            false
        )
    }

    /**
     * Keeps loadApp to one call per fragment instance, so a recreated view reuses the same root
     * view and the JS app is not started again.
     */
    var delegateLoaded = false
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (!delegateLoaded) {
            reactDelegate.loadApp()
            delegateLoaded = true
        }

        val view = reactDelegate.reactRootView
        (view.parent as? ViewGroup)?.removeView(view)

        // Check if we're in green theme - if so, ensure background is white
        val theme = activity?.getSharedPreferences("theme_prefs", android.content.Context.MODE_PRIVATE)
            ?.getString("selected_theme", "purple") ?: "en"

        // Only "green" sets a background here; other themes leave the view's default untouched.
        if (theme == "green") {
            view.setBackgroundColor(android.graphics.Color.WHITE)
        }

        return reactDelegate.reactRootView
    }

    override fun onDestroy() {
        super.onDestroy()
        reactDelegate.onHostDestroy()
    }

    override fun onResume() {
        super.onResume()
        reactDelegate.onHostResume()
    }

    override fun onPause() {
        super.onPause()
        reactDelegate.onHostPause()
    }

    override fun checkPermission(permission: String, pid: Int, uid: Int): Int =
        requireActivity().checkPermission(permission, pid, uid)

    override fun checkSelfPermission(permission: String): Int =
        requireActivity().checkSelfPermission(permission)

    override fun requestPermissions(permissions: Array<String>, requestCode: Int, listener: PermissionListener) {
        permissionListener = listener
        // Uses the Fragment's own requestPermissions, so the result comes back to this fragment's
        // onRequestPermissionsResult, where the stored listener is called.
        requestPermissions(permissions, requestCode)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The listener is cleared only when it returns true; if it returns false it stays and also
        // receives the next permission result.
        if (permissionListener?.onRequestPermissionsResult(requestCode, permissions, grantResults) == true) {
            permissionListener = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        reactDelegate.onActivityResult(requestCode, resultCode, data, true)
    }

    // Forwards the back press to React Native and reports whether it was consumed there.
    override fun onBackPressed(): Boolean {
        return reactDelegate.onBackPressed()
    }

    override fun onLanguageChanged(language: String): Boolean {
        // When no React context exists yet, the call chain yields null, the event is not sent, and
        // true is still returned.
        val reactContext =
            (requireActivity().application as ReactApplication).reactNativeHost.reactInstanceManager.currentReactContext
        reactContext?.getJSModule(
            DeviceEventManagerModule.RCTDeviceEventEmitter::class.java
        )?.emit("languageChanged", language)
        return true
    }

    companion object
}
