package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.rnmodule.BaseRNEvents
import com.brasavik.hub.ui.viewmodel.ViewModelSavedStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class RNDrawerFragment : RNBaseFragment() {
    companion object

    override fun getModuleName(): String? {
        return "RNDrawerModule"
    }

    @Inject
    lateinit var viewModelFactory: RNDrawerViewModel.Factory

    private val viewModel by viewModels<RNDrawerViewModel> { ViewModelSavedStateFactory(viewModelFactory) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // Collecting in the view lifecycle scope stops on view destruction, so events sent while
        // no view exists wait in the channel rather than hitting a dead view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.flow.collect { event ->
                when (event) {
                    is BaseRNEvents.ShowLoader -> if (event.isLoading) showProgress() else hideProgress()

                    is BaseRNEvents.GoBack -> navigateBack()

                    is BaseRNEvents.TrackEvent -> {
                            viewModel.trackEvent(event.category, event.event)
                    }

                    else -> {}
                }
            }
        }

        // The event collector is started before the base view is built, so events sent during
        // setup are handled.
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    /**
     * Fragment arguments override view-model state only when present, so values survive recreation
     * when arguments lack a key.
     */
    override fun getInitialProps(): Bundle {
        arguments?.let {
            it.getString("targetScreen")?.let { targetScreen ->
                viewModel.savedStateHandle["targetScreen"] = targetScreen
            }
            // containsKey guards the lookup; a value that is not a Location is ignored and the
            // earlier location kept.
            if (it.containsKey("location")) {
                (it.getSerializable("location") as? Location)?.let { location ->
                    viewModel.location = location
                }
            }
            it.getString("pin")?.let { pin ->
                viewModel.pin = pin
            }
            // getInt returns 0 for a missing key, so the containsKey check keeps a real 0 apart
            // from absence.
            if (it.containsKey("startOfWeek")) {
                val startOfWeek = it.getInt("startOfWeek")
                viewModel.startOfWeek = startOfWeek
            }
        }
        // Falls back to the Schedule screen when neither the arguments nor saved state name one.
        val targetScreen: String = viewModel.savedStateHandle["targetScreen"] ?: "Schedule"

        return Bundle().apply {
            putString("baseURL", viewModel.sharedPrefRepository.getString("host", "https://app.workforce.example/"))
            putString("targetScreen", targetScreen)
            putString("token", viewModel.location?.address)
            putString("phone", viewModel.location?.phone ?: "")
            putString("email", viewModel.location?.displayName ?: "")
            putLong("locationId", viewModel.location?.id ?: 0)
            putString("locationName", viewModel.location?.name ?: "")
            putString("pin", viewModel.pin ?: "")
            // a day number of 7 is passed on as 0
            val startOfWeek = viewModel.startOfWeek ?: viewModel.location?.startOfWeek?.number?.let { if (it == 7) 0 else it } ?: 1
            putInt("startOfWeek", startOfWeek)
        }
    }
}
