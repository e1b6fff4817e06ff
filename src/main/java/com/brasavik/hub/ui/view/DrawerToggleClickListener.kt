/*
 * Handles a drawer toggle click by flipping one nav item and showing or hiding its section. Kind 0
 * handles settings and its support layout, and any other kind handles home and its discover-more
 * layout.
 */
package com.brasavik.hub.ui.view

import android.view.View

internal class DrawerToggleClickListener(
  private val drawer: DrawerView,
  private val kind: Int
) : View.OnClickListener {

  override fun onClick(view: View) {
    val binding = drawer.binding
    when (kind) {
      0 -> {
        binding.navSettings.toggle()
        binding.supportLayout.visibility = if (binding.navSettings.isChecked) View.VISIBLE else View.GONE
        // The visibility change happens even when clickListener is null.
        drawer.clickListener?.onItemChecked(view.id, binding.navSettings.isChecked)
      }
      else -> {
        binding.navHome.toggle()
        binding.discoverMoreLayout.visibility = if (binding.navHome.isChecked) View.VISIBLE else View.GONE
        drawer.clickListener?.onItemChecked(view.id, binding.navHome.isChecked)
      }
    }
  }
}
