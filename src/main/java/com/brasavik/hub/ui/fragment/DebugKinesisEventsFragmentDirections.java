/*
 * Empty holder, since no navigation actions leave this fragment.
 */
package com.brasavik.hub.ui.fragment;

public class DebugKinesisEventsFragmentDirections {
}
