/*
 * Shows an onboarding screen whose title, description and feature rows come from the state flow of
 * OnboardingViewModel. Data loads only after the GET_ACCOUNTS permissions are granted, either at
 * once in onCreate or later in onRequestPermissionsResult under request code 111. While the state
 * is Loading the layout is hidden behind a progress dialog. Success reveals the layout and fills
 * the views, and Error shows a retry dialog. A screen-view event is tracked on every onCreate,
 * whatever the permission outcome.
 */
package com.brasavik.hub.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.brasavik.hub.databinding.ActivityOnboardingBinding
import com.brasavik.hub.databinding.ListItemOnboardingFeatureBinding
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.util.PermissionUtil
import com.brasavik.hub.util.Permissions
import kotlinx.coroutines.flow.collectLatest

class OnboardingActivity : BaseViewBindingActivity<ActivityOnboardingBinding>() {

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }

    /**
     * Created lazily through the inherited viewModelFactory on first access, which comes during
     * onCreate, so the factory must be usable by then.
     */
    private val _viewModel: OnboardingViewModel by viewModels {
        viewModelFactory
    }

    override fun createBinding(inflater: LayoutInflater): ActivityOnboardingBinding =
        ActivityOnboardingBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(binding) {
            continueButton.setOnClickListener {
                _viewModel.onContinueButtonClicked()
            }

            // launchWhenStarted suspends collection while the activity is below STARTED, so state
            // changes are applied only while the screen is started.
            lifecycleScope.launchWhenStarted {
                // collectLatest cancels the handling of a state if a newer one arrives before it
                // finishes.
                _viewModel.state.collectLatest { state ->
                    when (state) {
                        is BaseViewModel.DataState.Loading -> {
                            root.visibility = View.GONE
                            showProgressDialog()
                        }
                        is BaseViewModel.DataState.Success -> {
                            root.visibility = View.VISIBLE
                            dismissProgressDialog()

                            val viewState = state.data

                            titleTextView.text = viewState.title
                            descriptionTextView.text = viewState.description

                            val layoutInflater = LayoutInflater.from(this@OnboardingActivity)

                            // The "features" list holds plain strings
                            viewState.features.forEach { feature ->
                                val itemBinding = ListItemOnboardingFeatureBinding.inflate(
                                    layoutInflater,
                                    featuresLayout,
                                    false
                                )

                                // Rows are appended without clearing featuresLayout, so a second
                                // Success emission adds its features after the rows already shown.
                                itemBinding.root.text = feature

                                // The row was inflated with attachToRoot false, so this is the
                                // single place it joins the layout.
                                featuresLayout.addView(itemBinding.root)
                            }
                        }
                        is BaseViewModel.DataState.Error -> {
                            dismissProgressDialog()
                            showRetryDialog(state.error.message, DialogClickHandler(1, this@OnboardingActivity))
                        }
                        else -> {}
                    }
                }
            }
        }

        requestAccountsPermission()
        _viewModel.trackEventType(BaseViewModel.EventType.ScreenViewed)
    }

    fun retry() {
        // Leaves the screen through the default back handling rather than calling loadData again.
        @Suppress("DEPRECATION") onBackPressed()
    }

    fun requestAccountsPermission() {
        val permissions = Permissions.GET_ACCOUNTS
        // If every GET_ACCOUNTS permission is already granted, data loads at once without a
        // prompt.
        if (PermissionUtil.hasAllPermissions(this, permissions)) {
            _viewModel.loadData()
        } else {
            // Ask only for the permissions that are not granted yet
            permissions.manifestPermissions?.let { names ->
                ActivityCompat.requestPermissions(this,
                        PermissionUtil.getNotGrantedPermissions(this, names), 111)
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The permission state is checked again instead of reading grantResults; if any permission
        // is still denied, nothing loads.
        if (requestCode == 111 && PermissionUtil.hasAllPermissions(this, Permissions.GET_ACCOUNTS)) {
            _viewModel.loadData()
        }
    }
}
