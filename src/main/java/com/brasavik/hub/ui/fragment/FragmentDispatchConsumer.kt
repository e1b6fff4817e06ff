/*
 * Rx consumer that runs one of two actions, chosen by the type code given at construction. With
 * TYPE_RESTART, value is a language tag. If the host activity exists and its language differs,
 * ignoring case, the language is stored, the intent is marked with KEY_RECREATE and the activity
 * is recreated. With any other type, the fragment must be a PinPadFragment, value a
 * TimeClockResult and the emitted item a LastJobState. The pin pad views are then animated out and
 * the app navigates to the time clock screen, sharing the camera layout as a transition element
 * when it exists.
 */
package com.brasavik.hub.ui.fragment

import androidx.core.view.ViewCompat
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.brasavik.hub.helper.LocaleHelper
import com.brasavik.hub.model.LastJobState
import com.brasavik.hub.network.model.response.TimeClockResult
import com.brasavik.hub.standalone.R
import com.brasavik.hub.util.Util
import io.reactivex.functions.Consumer
import java.io.Serializable

/**
 * Any type other than TYPE_RESTART selects the pin pad branch, so the casts in accept throw
 * ClassCastException if the constructor arguments don't fit that branch.
 */
class FragmentDispatchConsumer(private val fragment: BaseFragment, private val value: Serializable, private val type: Int) : Consumer<Any> {

    /**
     * A retry of the given language restart (see BaseFragment.scheduleRetry).
     */
    constructor(fragment: BaseFragment, value: Serializable) : this(fragment, value, TYPE_RESTART)

    override fun accept(it: Any) {
        when (type) {
            TYPE_RESTART -> {
                val locale = value as String
                val activity = fragment.activity
                // A null activity means the fragment is detached, and nothing happens. An equal
                // language also does nothing: for example, "EN" against a stored "en" skips the
                // restart.
                if (activity != null && !LocaleHelper.getLanguage(activity).equals(locale, ignoreCase = true)) {
                    LocaleHelper.setLanguage(activity, locale)
                    // The extra is put on the intent before recreate, so the recreated activity
                    // reads it from the same intent.
                    activity.intent.putExtra("KEY_RECREATE", true)
                    activity.recreate()
                }
            }
            else -> {
                val pinPadFragment = fragment as PinPadFragment
                val timeClockResult = value as TimeClockResult
                val lastJobState = it as LastJobState
                // The enter-pin text starts with a 100L delay, while the pad and greeting use 0L.
                Util.animateOut(pinPadFragment.mEnterPinTextView, 100L)
                Util.animateOut(pinPadFragment.mPinPadView, 0L)
                Util.animateOut(pinPadFragment.mGreetingView, 0L)
                val builder = FragmentNavigator.Extras.Builder()
                val cameraLayout = pinPadFragment.mCameraLayout
                if (cameraLayout != null) {
                    ViewCompat.setTransitionName(cameraLayout,
                        pinPadFragment.getString(R.string.transition_camera))
                    // The name read back here was set on the line above, so the non-null assertion
                    // holds.
                    builder.addSharedElement(cameraLayout,
                        ViewCompat.getTransitionName(cameraLayout)!!)
                }
                // Pops any earlier time clock screen, inclusive, so a fresh one is pushed instead
                // of stacked.
                // The native screen (action_time_clock): the React Native one needs a JS bundle and
                // native libraries this build doesn't have.
                NavHostFragment.findNavController(pinPadFragment).popBackStack(R.id.timeClockFragment, true)
                val directions = PinPadFragmentDirections.ActionTimeClock()
                directions.arguments["time_clock_result"] = timeClockResult
                directions.arguments["tutorial_mode"] = false
                pinPadFragment.navigate(directions)
            }
        }
    }

    companion object {
        private const val TYPE_RESTART = 0
    }
}
