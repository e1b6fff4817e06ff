/*
 * Spotlight target listener for the shift-selection tooltip. When the target starts, it records a
 * TooltipViewed analytics event named "select_shift" for screen "timeclock" through the fragment's
 * view model. Ending does nothing.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.takusemba.spotlight.OnTargetListener;

class BaseTimeClockFragment$10 implements OnTargetListener
{

    public final BaseTimeClockFragment fragment;

    public BaseTimeClockFragment$10(BaseTimeClockFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onStarted()
    {
        fragment.viewModel.trackEvent(new AmplitudeEvent.TooltipViewed("select_shift", "Timeclock".toLowerCase()));
    }

    @Override
    public final void onEnded()
    {
    }
}
