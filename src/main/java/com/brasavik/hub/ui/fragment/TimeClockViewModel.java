package com.brasavik.hub.ui.fragment;

public class TimeClockViewModel extends BaseTimeClockViewModel {

    /**
     * Passes null for all three base dependencies, so the base must not use them here.
     */
    protected TimeClockViewModel() {
        super(null, null, null);
    }
}
