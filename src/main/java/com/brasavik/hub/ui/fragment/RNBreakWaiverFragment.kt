package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.facebook.react.ReactApplication
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.brasavik.hub.rnmodule.BaseRNEvents
import com.brasavik.hub.rnmodule.RNBreakWaiverEvents
import com.brasavik.hub.ui.viewmodel.ViewModelSavedStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class RNBreakWaiverFragment : RNBaseFragment() {

    companion object

    @Inject
    lateinit var viewModelFactory: RNBreakWaiverViewModel.Factory

    private val viewModel: RNBreakWaiverViewModel by viewModels { ViewModelSavedStateFactory(viewModelFactory) }

    override fun getModuleName() = "RNBreakWaiver"
    override fun getInitialProps(): Bundle {
        // This runs from the base onCreate, so the view model is first created here, before the
        // view exists.
        val vm = viewModel

        return Bundle().apply {
            // The key spelling must match what the React Native module reads, so it cannot be
            // corrected here alone.
            putSerializable("mandantoryBreakState", vm.getMandatoryBreakState())
            putLong("shiftId", vm.getShiftId())
            putBoolean("shiftFeedbackEnabled", vm.getShiftFeedbackEnabled())
            putBoolean("hasTips", vm.getHasTips())
            putString("pin", vm.getPin())
            putString("baseURL", vm.getBaseURL())
            // The auth token and pin are passed as plain initial props to the JS side.
            putString("authToken", vm.getAuthToken())
            putString("username", vm.getUsername())
            putString("photoURL", vm.getPhotoURL())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // starts again with each new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.flow.collect { events ->
                when (events) {
                    is BaseRNEvents.GoBack -> navigateBack()
                    is BaseRNEvents.ShowLoader -> {
                        if (events.isLoading) showProgress()
                        else hideProgress()
                    }
                    is BaseRNEvents.TrackEvent -> {
                        viewModel.track(events.category, events.event)
                    }
                    is RNBreakWaiverEvents.ClockOut -> {
                        // Clock-out leaves this screen through the navigation direction the view
                        // model computes.
                        val direction = viewModel.getClockOutDirection()
                        navigate(direction)
                    }
                    is RNBreakWaiverEvents.UploadPhoto -> {
                        viewModel.uploadPhoto()
                    }
                }

            }
        }
        // The base call loads the app on first use and returns the shared root view.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onLanguageChanged(language: String): Boolean {
        val reactContext =
            (requireActivity().application as ReactApplication).reactNativeHost.reactInstanceManager.currentReactContext
        reactContext?.getJSModule(
            DeviceEventManagerModule.RCTDeviceEventEmitter::class.java
        )?.emit("languageChanged", language)
        return true
    }
}
