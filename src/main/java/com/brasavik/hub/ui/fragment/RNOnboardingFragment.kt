/*
 * Hosts a React Native onboarding screen and passes it props built from the saved-state arguments
 * in its view model. onCreateView starts collecting the view model's event flow before handing
 * view creation to the base class. GoNext opens either the tutorial intro or the main activity,
 * based on a shared-preference flag. The Amplitude events are turned into tracking calls on the
 * view model. The view model is created lazily through the injected factory, so injection must
 * happen before viewModel or getInitialProps is first used.
 */
package com.brasavik.hub.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brasavik.hub.model.NoConnectionSource
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.rnmodule.AmplitudeReactEvents
import com.brasavik.hub.rnmodule.BaseRNEvents
import com.brasavik.hub.ui.activity.MainActivity
import com.brasavik.hub.ui.activity.TutorialIntroActivity
import com.brasavik.hub.ui.viewmodel.ViewModelSavedStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class RNOnboardingFragment : RNBaseFragment() {

    @Inject
    lateinit var viewModelFactory: RNOnboardingViewModel.Factory

    val viewModel: RNOnboardingViewModel by viewModels {
        ViewModelSavedStateFactory(viewModelFactory)
    }

    override fun getModuleName() = "RNOnboarding"

    override fun getInitialProps(): Bundle {
        val location = viewModel.location
        return Bundle().apply {
            // With no saved location the id falls back to 0 and authToken is put as null.
            putLong("locationId", location?.id ?: 0L)
            putString("authToken", location?.address)
            putString("baseURL", viewModel.sharedPrefRepository.getString("host", "https://app.example/"))
            putStringArray("employees", viewModel.employees?.toTypedArray())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The collector runs in the view lifecycle's scope, so it is cancelled when the view is
        // destroyed and started again with each new view.
        viewLifecycleOwner.lifecycleScope.launch{
            viewModel.eventFlow.collect { event ->
                when(event) {
                    is BaseRNEvents.GoNext -> {
                        startActivity(
                            Intent(
                                requireActivity(),
                                if(!viewModel.sharedPrefRepository.getBoolean("tutorial_completed", false)) {
                                    TutorialIntroActivity::class.java
                                } else {
                                    MainActivity::class.java
                                }
                            )
                        )
                    }
                    is AmplitudeReactEvents.TrackScreenViewed -> {
                        viewModel.trackScreenViewed(event.productArea, event.eventCategory)
                    }
                    is AmplitudeReactEvents.TrackButtonClicked -> {
                        // A missing product area, category or buttonText becomes an empty string,
                        // so the tracked event never carries null for these.
                        viewModel.trackEvent(AmplitudeEvent.ButtonClicked(
                            AmplitudeScreen(event.productArea ?: "", event.eventCategory ?: ""),
                            event.props?.getString("buttonText") ?: ""))
                    }
                    is AmplitudeReactEvents.TrackModalViewed -> {
                        // Missing fields default to empty strings as above, and the fourth
                        // argument is always passed as null.
                        viewModel.trackEvent(AmplitudeEvent.ModalViewed(
                            event.productArea ?: "", event.eventCategory ?: "",
                            event.props?.getString("modalSource") ?: "", null))
                    }
                    else -> {
                    }
                }
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Empty override, so this screen does nothing when asked to show a connection source.
     */
    override fun showConnectionSource(source: NoConnectionSource){}

    companion object {
        const val defaultIndex = 0
    }
}
