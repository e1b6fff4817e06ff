/*
 * Reads the saved theme name from private preferences, returning "purple" when none is stored.
 */
package com.brasavik.hub.helper

import android.content.Context

object ThemeManager {
    fun getSelectedTheme(context: Context): String {
        val prefs = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)
        return prefs.getString("selected_theme", "purple") ?: "purple"
    }
}
