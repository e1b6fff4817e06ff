/*
 * Spotlight target listener for the shift-info tooltip. onStarted records a TooltipViewed
 * analytics event "shift_info" under "timeclock" through the owning fragment's view model, so
 * viewModel must already be set when the tooltip starts. onEnded does nothing.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.takusemba.spotlight.OnTargetListener;

class BaseTimeClockFragment$9 implements OnTargetListener
{

    public final BaseTimeClockFragment fragment;

    public BaseTimeClockFragment$9(BaseTimeClockFragment baseTimeClockFragment)
    {
        fragment = baseTimeClockFragment;
    }

    @Override
    public final void onStarted()
    {
        fragment.viewModel.trackEvent(
                new AmplitudeEvent.TooltipViewed("shift_info", "Timeclock".toLowerCase())
        );
    }

    @Override
    public final void onEnded()
    {
    }
}
