/*
 * Runs the first-run screen by collecting FREViewModel's state and rendering each DataState it
 * emits. Loading hides the content behind a progress dialog. Success shows the optional image, the
 * title and one row per feature. Error offers a retry dialog with the error message. The sign-up
 * button records a click and closes the screen.
 */
package com.brasavik.hub.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.brasavik.hub.databinding.ActivityFreBinding
import com.brasavik.hub.databinding.ListItemFreFeatureBinding
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.collect

/**
 * First Run Experience screen: shows an image, a title and a list of features.
 */
class FREActivity : BaseViewBindingActivity<ActivityFreBinding>() {
    override fun createBinding(inflater: LayoutInflater) = ActivityFreBinding.inflate(inflater)
    
    val viewModel: FREViewModel by viewModels { viewModelFactory }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        binding.signUpButton.setOnClickListener {
            viewModel.trackEventType(BaseViewModel.EventType.ButtonClicked("Get Started"))
            finish()
        }
        // Collection pauses while the activity is below STARTED and resumes when it starts again,
        // so views are only touched while visible.
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect { dataState ->
                when (dataState) {
                    is BaseViewModel.DataState.Loading -> {
                        // The whole layout stays hidden until Success, so no half-filled screen
                        // appears behind the progress dialog.
                        binding.root.visibility = View.GONE
                        showProgressDialog()
                    }
                    is BaseViewModel.DataState.Success -> {
                        binding.root.visibility = View.VISIBLE
                        dismissProgressDialog()
                        val freState = dataState.data
                        val imageResId = freState.iconResId
                        binding.imageView.apply {
                            imageResId?.let { setImageResource(it) }
                            // INVISIBLE rather than GONE keeps the image's space in the layout
                            // when no icon is given, so the title does not shift.
                            visibility = if (imageResId == null) View.INVISIBLE else View.VISIBLE
                        }
                        binding.titleTextView.text = freState.title
                        val layoutInflater = LayoutInflater.from(this@FREActivity)
                        // Each feature string becomes one inflated row. Passing featuresLayout
                        // with attachToRoot false gives the row that parent's layout params, and
                        // addView then attaches it.
                        freState.features.forEach { i ->
                            val feature: View = layoutInflater.inflate(R.layout.list_item_fre_feature, binding.featuresLayout, false)
                            ListItemFreFeatureBinding.bind(feature).apply {
                                textView.text = i
                                binding.featuresLayout.addView(root)
                            }
                        }
                    }
                    is BaseViewModel.DataState.Error -> {
                        dismissProgressDialog()
                        showRetryDialog(dataState.error.message, DialogClickHandler(0, this@FREActivity))
                    }
                    else -> {}
                }
            }
        }
        // loadData runs after the collector is launched, but collection only begins once the
        // activity reaches STARTED.
        viewModel.loadData()
        viewModel.trackEventType(BaseViewModel.EventType.ScreenViewed)
    }

    companion object
}
