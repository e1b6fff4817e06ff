/*
 * Holds no directions. DebugFragment builds its actions with ActionOnlyNavDirections.
 */
package com.brasavik.hub.ui.fragment;

public class DebugFragmentDirections {
}
