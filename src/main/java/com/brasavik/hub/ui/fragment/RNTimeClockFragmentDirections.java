/*
 * Declares an empty class with no members, so it offers no navigation actions.
 */
package com.brasavik.hub.ui.fragment;

public class RNTimeClockFragmentDirections {
}
