package com.brasavik.hub.model

data class NavigationDrawerItem private constructor(val id: Int, val iconResId: Int, val selectedIconResId: Int, val title: String) {

  // Public constructor takes the title first; the primary order drives toString/equals/hashCode.
  constructor(title: String, id: Int, iconResId: Int, selectedIconResId: Int) : this(id, iconResId, selectedIconResId, title)

  /**
   * Declared outside the primary constructor, so equals, hashCode and copy ignore it.
   */
  var isEnabled: Boolean = true

}
