/*
 * Holds no navigation actions or factory methods; the class body is empty.
 */
package com.brasavik.hub.ui.fragment;

public class LegacyDashboardFragmentDirections {
}
