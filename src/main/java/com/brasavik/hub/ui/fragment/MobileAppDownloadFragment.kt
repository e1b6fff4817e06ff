/*
 * Connects the phone number field and the send button to MobileAppDownloadViewModel, then reacts
 * to its response stream. Loading shows progress, success opens the confirmation dialog, an error
 * shows its message, and any other status hides progress. Every edit of the field is copied into
 * the view model's statusLiveData, and the success dialog later receives that value.
 */
package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.brasavik.hub.databinding.FragmentMobileAppDownloadBinding
import com.brasavik.hub.ui.dialog.GetMobileAppSuccessDialogFragment
import com.brasavik.hub.ui.fragment.binding.BaseFragmentViewBinding
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.Status
import javax.inject.Inject

/**
 * Drawer screen that sends the mobile app link to the owner's phone number.
 */
class MobileAppDownloadFragment : BaseFragmentViewBinding<FragmentMobileAppDownloadBinding>() {

    companion object

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first access through viewModelFactory, so injection must have run before
     * onViewCreated reads it.
     */
    val viewModel: MobileAppDownloadViewModel by viewModels { viewModelFactory }

    override fun isFullscreen(): Boolean {
        navigateToPinPad()
        return true
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMobileAppDownloadBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.includeMobileAppDownload?.run {
            editText.onFocusChangeListener =
                FieldFocusListener(this@MobileAppDownloadFragment, FieldFocusListener.MOBILE_APP_DOWNLOAD_FOCUS)
            // Runs after every edit, so statusLiveData always holds the latest text, or null if
            // the Editable is null.
            editText.doAfterTextChanged { viewModel.statusLiveData.value = it?.toString() }
            button.setOnClickListener(FragmentClickListener(this@MobileAppDownloadFragment, 4))
        }
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view does not add a duplicate observer.
        viewModel.responseLiveData.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Status.LOADING -> showProgress()
                Status.SUCCESS -> GetMobileAppSuccessDialogFragment().apply {
                    arguments = Bundle().apply {
                        // The number comes from the value copied out of the field, not from
                        // reading the view again.
                        putString(GetMobileAppSuccessDialogFragment.KEY_PHONE_NUMBER, viewModel.statusLiveData.value)
                    }
                    listener = FragmentCallback(0, this@MobileAppDownloadFragment)
                }.show(childFragmentManager, "GetMobileAppSuccessDialogFragment")
                Status.ERROR -> showError(response.errorMessage)
                else -> hideProgress()
            }
        }
        startIdleTimer(60L)
        // Runs on every view creation, so returning to this screen logs another view event.
        viewModel.trackEventType(BaseViewModel.EventType.ScreenViewed)
    }
}
