/*
 * Connects a React Native screen to the time clock view model. The fragment supplies the module
 * name and initial props, collects the events the screen sends, and turns each one into tracking,
 * a repository call, navigation or a preference write. Repository calls that report through
 * responseLiveData drive the progress indicator and two flags, isLoading and isClockInPending.
 * onReady checks those flags before it looks up the job state for a pin passed in the arguments,
 * and onPause clears both flags.
 */
package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brasavik.hub.model.JobState
import com.brasavik.hub.model.OfflineEventType
import com.brasavik.hub.model.TimeClockAction
import com.brasavik.hub.model.TimeClockItem
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.network.model.request.UploadPhotoBody
import com.brasavik.hub.rnmodule.AmplitudeReactEvents
import com.brasavik.hub.rnmodule.BaseRNEvents
import com.brasavik.hub.rnmodule.RNBreakWaiverEvents
import com.brasavik.hub.rnmodule.RNEmployeeInviteEvents
import com.brasavik.hub.rnmodule.RNTimeClockEvents
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.Status
import com.brasavik.hub.ui.viewmodel.ViewModelSavedStateFactory
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hosts the React Native shift selection screen of the time clock.
 */
class RNTimeClockFragment : RNBaseFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The field is filled by injection, so it must be set before viewModel is first read, because
     * the delegate creates the view model lazily on that first access.
     */
    @Inject
    lateinit var viewModelFactory: RNTimeClockViewModel.Factory
    private val viewModel: RNTimeClockViewModel by
        viewModels { ViewModelSavedStateFactory(viewModelFactory) }

    /**
     * Set by a successful response and cleared by the 30-second timer or by onPause; while it is
     * true, onReady returns at once.
     */
    private var isClockInPending = false
    /**
     * Follows the LOADING status of responseLiveData and also blocks onReady.
     */
    private var isLoading = false
    override fun getModuleName() = "RNShiftSelection"

    /**
     * Adds the device's 12/24-hour setting to the view model's props each time they are requested,
     * so the screen shows times in the same format as the system clock.
     */
    override fun getInitialProps() = viewModel.initialProps.apply {
        putBoolean("is24HourFormat", DateFormat.is24HourFormat(requireContext()))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Handles events sent from the React Native screen
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs in the view lifecycle scope, so it stops when the view is destroyed.
            // For CreateOfflineEvent the event name is upper-cased and given a suffix, so "x"
            // becomes "X_EVENT", and valueOf throws if no OfflineEventType has that name.
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is BaseRNEvents.ShowLoader -> if (event.isLoading) showProgress() else hideProgress()
                    is BaseRNEvents.TrackEvent -> viewModel.trackEvent(event.category, event.event)
                    is BaseRNEvents.TrackEventWithProps ->
                        viewModel.trackEvent(event.category, event.event, event.props)
                    is RNTimeClockEvents.UploadPhoto -> viewModel.timeClockResult?.note?.let { photo ->
                        val photoBody = UploadPhotoBody(viewModel.timeClockResult?.currentShift?.id ?: 0L, null, photo, null)
                        // The shift id falls back to 0 when there is no current shift, and the
                        // upload is skipped entirely when the result has no note.
                        viewModel.subscribeCompletable(viewModel.timeClockRepository.uploadPhoto(photoBody))
                    }
                    is AmplitudeReactEvents.TrackButtonClicked -> viewModel.trackEvent(
                        AmplitudeEvent.ButtonClicked(
                            AmplitudeScreen(event.productArea ?: "", event.eventCategory ?: ""),
                            event.props?.getString("buttonText").orEmpty()
                        )
                    )
                    is AmplitudeReactEvents.TrackScreenViewed ->
                        viewModel.trackScreenViewed(event.productArea, event.eventCategory)
                    is AmplitudeReactEvents.TrackModalViewed -> viewModel.trackEvent(
                        AmplitudeEvent.ModalViewed(
                            event.productArea ?: "",
                            event.eventCategory ?: "",
                            event.props?.getString("modalSource").orEmpty()
                        )
                    )
                    is RNTimeClockEvents.CreateOfflineEvent -> viewModel.subscribe(
                        viewModel.timeClockRepository
                            .enqueueOfflineEvent(
                                event.jobId.toLong(),
                                OfflineEventType.valueOf("${event.eventName.uppercase()}_EVENT")
                            ),
                        viewModel.responseLiveData
                    )
                    is RNTimeClockEvents.ClockOut ->
                        navigate(TimeClockFragmentDirections.actionTimeClockResult().setTimeClockResult(viewModel.timeClockResult)
                            .setTimeClockItem(TimeClockItem(TimeClockAction.CLOCK_OUT, getString(R.string.timeclock_item_clock_out), null)))
                    is RNTimeClockEvents.MarkTutorialFinished ->
                        viewModel.sharedPrefRepository.putBoolean("tutorial_completed", true)
                    is RNEmployeeInviteEvents.RestartTimer -> touchSubject.onNext(true)
                    else -> {
                    }
                }
            }
        }

        // Responses arrive here from the view model's subscribe calls, such as the offline event
        // enqueue.
        viewModel.responseLiveData.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Status.LOADING -> {
                    showProgress()
                    isLoading = true
                }
                Status.SUCCESS -> {
                    hideProgress()
                    isLoading = false
                    // Only SUCCESS sets the pending flag; ERROR clears isLoading but leaves
                    // isClockInPending unchanged.
                    isClockInPending = true
                    // Keeps the screen from reacting again for 30 seconds after a successful clock in
                    viewLifecycleOwner.lifecycleScope.launch { delay(30000); isClockInPending = false; isLoading = false }
                }
                Status.ERROR -> {
                    hideProgress()
                    isLoading = false
                }
                else -> {
                }
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onReady() {
        // Example: after a successful response, a second onReady within 30 seconds returns here
        // unless the fragment was paused in between.
        if (isLoading || isClockInPending) return
        val pin = (arguments?.getString("pin"))
        pin?.run {
            // A pin with no stored record yields null, which matches neither state, so execution
            // continues past the check.
            val foundJobJson = viewModel.timeClockRepository.database.getJobStateDao()
                .findByPin(pin)?.jobState?.name
            // Stops when the job for this pin is already clocked in or on break.
            if (foundJobJson == JobState.CLOCKED_IN.name || foundJobJson == JobState.ON_BREAK.name) {
                return
            }
        }
        (viewModel.responseLiveData.value)?.run {
        }
    }

    override fun onPause() {
        super.onPause()
        // Clearing the flags here lets onReady proceed after a resume even before the timer fires.
        // A timer that is still pending sets the flags to false again when it finishes.
        isClockInPending = false
        isLoading = false
    }
}
