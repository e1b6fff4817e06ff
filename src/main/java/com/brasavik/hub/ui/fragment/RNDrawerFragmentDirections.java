/*
 * Declares no action classes or methods; it is an empty holder for the drawer screen's navigation
 * directions.
 */
package com.brasavik.hub.ui.fragment;

public class RNDrawerFragmentDirections {
}
