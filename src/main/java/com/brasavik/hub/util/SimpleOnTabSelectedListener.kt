/*
 * No-op tab listener, so subclasses override only the callbacks they need.
 */
package com.brasavik.hub.util

import com.google.android.material.tabs.TabLayout

open class SimpleOnTabSelectedListener : TabLayout.OnTabSelectedListener {
  override fun onTabReselected(tab: TabLayout.Tab?) {}

  override fun onTabUnselected(tab: TabLayout.Tab?) {}

  override fun onTabSelected(tab: TabLayout.Tab?) {}
}
