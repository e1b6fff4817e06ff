/*
 * Declares no navigation actions for the offline events screen; the class body is empty.
 */
package com.brasavik.hub.ui.fragment;

public class DebugOfflineEventsFragmentDirections {
}
