/*
 * Declares no members, so it offers no navigation actions.
 */
package com.brasavik.hub.ui.fragment;

public class ScheduleFragmentDirections {
}
