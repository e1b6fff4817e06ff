/*
 * Declares an empty public class with no fields or methods.
 */
package com.brasavik.hub.ui.fragment;

public class TimeSheetsEditFragmentDirections {
}
