/*
 * Shared base for the app's Dagger-injected activities. It applies the saved language and theme
 * before the activity is built, inflates the subclass layout, binds its views and watches the
 * app-wide connection state. It also offers helpers for the keyboard, alert, retry and progress
 * dialogs, and for navigation through the activity's nav host. Back presses go first to the
 * fragment shown in the nav host, while React's default-back hook goes straight to the platform.
 * An isStateSaved flag, set when state is saved and cleared on start and resume, keeps the
 * progress dialog from being shown once fragment transactions are rejected.
 */
package com.brasavik.hub.ui.activity

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import butterknife.BindView
import butterknife.ButterKnife
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.brasavik.hub.helper.LocaleHelper
import com.brasavik.hub.helper.ThemeManager
import com.brasavik.hub.livedata.ConnectionStateLiveData
import com.brasavik.hub.model.ConnectionState
import com.brasavik.hub.model.NoConnectionSource
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.dialog.NoConnectionDialogFragment
import com.brasavik.hub.ui.dialog.ProgressDialogFragment
import com.brasavik.hub.ui.fragment.BaseFragment
import com.brasavik.hub.ui.view.NoConnectionView
import dagger.android.support.DaggerAppCompatActivity
import java.util.Locale
import timber.log.Timber

/**
 * Base functionality between activities for showing dialogs, progress indicators, keyboard, etc
 */
abstract class BaseActivity : DaggerAppCompatActivity(), DefaultHardwareBackBtnHandler {

    /**
     * Lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Filled by ButterKnife in onCreate when the inflated layout has a view with this id;
     * otherwise it stays null and setNoConnectionSource throws.
     */
    @JvmField
    @BindView(R.id.no_connection_view)
    var mNoConnectionView: NoConnectionView? = null

    private var progressDialogFragment: ProgressDialogFragment? = null

    /**
     * Returning 0 skips setContentView and view binding in onCreate.
     */
    @get:LayoutRes
    protected abstract val layoutResId: Int

    /**
     * True between onSaveInstanceState and the next onStart or onResume.
     */
    private var isStateSaved: Boolean = false

    val currentFragment: Fragment?
        get() {

            val navHostFragment = supportFragmentManager
                .findFragmentById(R.id.nav_host_fragment) as NavHostFragment?

            return if (navHostFragment != null) {
                // The first child of the nav host's own fragment manager is taken as the fragment
                // now shown.
                navHostFragment.childFragmentManager.fragments[0]
            } else {
                null
            }
        }

    val navController: NavController
        get() {
            // requireViewById throws if the current layout has no nav_host_fragment view.
            val view: View = ActivityCompat.requireViewById(this, R.id.nav_host_fragment)
            return Navigation.findNavController(view)
                ?:throw IllegalStateException("Activity $this does not have a NavController set on 2131362382")
        }

    fun hideKeyboard() {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (inputManager != null && currentFocus != null) {
            inputManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
    }

    fun dismissProgressDialog() {
        val fragment = progressDialogFragment ?: return
        try {
            fragment.dismissAllowingStateLoss()
        } catch (e: Exception) {
            Timber.e(e, "Error")
        }
    }

    fun navigate(directions: NavDirections) {
        val navController = navController
        val navDestination = navController.currentDestination
        // When the current destination has no action with this id the call is dropped silently,
        // e.g. a second tap after the first one already navigated away; with no current
        // destination, navigation is attempted anyway.
        if (navDestination != null && navDestination.getAction(directions.actionId) == null) {
            return
        }
        navController.navigate(directions.actionId, directions.arguments)
    }

    @CallSuper
    protected open fun onConnectionStateChanged(connectionState: ConnectionState) {
        // Only the 30-hour offline state shows a dialog here; overrides must call super to keep
        // it.
        if (connectionState == ConnectionState.NO_INTERNET_30_HOURS) {
            NoConnectionDialogFragment.newInstance(NoConnectionSource.OFFLINE_LIMIT)
                .show(supportFragmentManager, "NoConnectionDialogFragment")
        }
    }

    /**
     * set No Connection View Params
     *
     * @param source Set the text to be displayed when no connection view is visible
     */
    fun setNoConnectionSource(source: NoConnectionSource) {
        if (mNoConnectionView != null) {
            mNoConnectionView!!.setSource(source)
        } else {
            throw NullPointerException("no_connection_view not found on given activity")
        }
    }

    fun showAlertDialog(title: String?, msg: String?, listener: DialogInterface.OnClickListener?) {
        val alertDialog = AlertDialog.Builder(this).apply {
            setTitle(title)
            setMessage(msg)
            setCancelable(true)
            setPositiveButton(android.R.string.ok, listener)
        }

        alertDialog.show()
    }

    fun showProgressDialog() {
        // Showing a dialog fragment commits a transaction, which the FragmentManager rejects after
        // state has been saved, so the call is skipped then.
        if (isFinishing || isDestroyed || isStateSaved) {
            return
        }

        val fragmentManager = supportFragmentManager
        val oldTaggedFragment = fragmentManager.findFragmentByTag("ProgressDialogFragment")
        val oldProgressDialogFragment: ProgressDialogFragment? =

            if (oldTaggedFragment is ProgressDialogFragment) {
                progressDialogFragment = oldTaggedFragment
                progressDialogFragment!!.dismissAllowingStateLoss()
                progressDialogFragment
            } else {
                val newProgressDialogFragment = ProgressDialogFragment().apply {
                    isCancelable = false
                }
                progressDialogFragment = newProgressDialogFragment
                newProgressDialogFragment
            }
        oldProgressDialogFragment!!.show(supportFragmentManager, "ProgressDialogFragment")
    }

    /**
     * Show a retry dialog when an error occurs
     * @param handler the handler to handle the retry dispatch
     */
    fun showRetryDialog(msg: String?, handler: DialogClickHandler) {
        val alertDialog = AlertDialog.Builder(this).apply {
            setTitle(getString(R.string.error))
            setMessage(msg)
            setCancelable(true)
            // The same handler gets both buttons and tells retry from cancel by the button
            // argument of its click callback.
            setPositiveButton(R.string.button_retry, handler)
            setNegativeButton(android.R.string.cancel, handler)
        }

        alertDialog.show()
    }

    final override fun attachBaseContext(newBase: Context) {
        // The stored language code becomes both the JVM default locale and the locale of the
        // context that resource lookups in this activity go through; final so no subclass can skip
        // it.
        val codeLanguage = LocaleHelper.getLanguage(newBase)
        val locale = Locale(codeLanguage)
        Locale.setDefault(locale)
        val configuration = Configuration(newBase.resources.configuration)
        configuration.locale = locale
        val baseContext = newBase.createConfigurationContext(configuration)

        super.attachBaseContext(baseContext)
    }

    /**
     * React Native calls this when JavaScript does not handle back; it goes to the platform
     * behaviour directly, bypassing the fragment checks in onBackPressed.
     */
    final override fun invokeDefaultOnBackPressed() {
        super.onBackPressed()
    }

    /**
     * Back is ignored while a fullscreen BaseFragment is shown, and left to a BaseFragment that
     * handles it; any other fragment gets the default behaviour.
     */
    final override fun onBackPressed() {
        val currentFragment = currentFragment
        if (currentFragment is BaseFragment) {
            // A fullscreen BaseFragment swallows back; otherwise a true result from the fragment's
            // onBackPressed means the press was handled.
            if (!currentFragment.isFullscreen && !currentFragment.onBackPressed()) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflate the theme before calling any API's on current activity.
        val theme = ThemeManager.getSelectedTheme(this)
        // The theme must be set before super.onCreate and setContentView so views inflate with it;
        // any value other than green gives the purple theme.
        if ("green" == theme) {
            setTheme(R.style.Theme_Green)
        } else {
            setTheme(R.style.Theme_Purple)
        }

        super.onCreate(null)

        val layoutResId = layoutResId
        if (layoutResId != 0) {
            setContentView(layoutResId)
            ButterKnife.bind(this, window.decorView)
        }
        // With this activity as lifecycle owner, LiveData delivers changes only while the activity
        // is at least started and drops the observer when it is destroyed.
        ConnectionStateLiveData.getInstance().observe(this, ConnectionStateObserver(this::onConnectionStateChanged))
    }

    override fun onResume() {
        super.onResume()
        isStateSaved = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        isStateSaved = true
    }

    /**
     * Cleared on both start and resume so the progress dialog can be shown again once the activity
     * is back in the foreground.
     */
    override fun onStart() {
        super.onStart()
        isStateSaved = false
    }

    /**
     * Adapts the onConnectionStateChanged method reference to the LiveData Observer interface.
     */
    private class ConnectionStateObserver(
        private val mOnConnectionStateChanged: (connectionState: ConnectionState) -> Unit,
    ) : Observer<ConnectionState> {
        override fun onChanged(connectionState: ConnectionState) {
            mOnConnectionStateChanged.invoke(connectionState)
        }
    }
}
