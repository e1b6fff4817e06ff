/*
 * Declares the result fragment's directions class, which has no navigation actions.
 */
package com.brasavik.hub.ui.fragment;

public class TimeClockResultFragmentDirections {
}
