package com.brasavik.hub.util

import com.google.android.material.tabs.TabLayout

internal class TabSelectedListener : SimpleOnTabSelectedListener() {
  // No selection handler is attached to this listener
  override fun onTabSelected(tab: TabLayout.Tab?) {
    throw NullPointerException()
  }
}
