/*
 * Time clock screen that adds nothing to the behaviour it inherits from BaseTimeClockFragment.
 */
package com.brasavik.hub.ui.fragment;

public class TimeClockFragment extends BaseTimeClockFragment {
}
