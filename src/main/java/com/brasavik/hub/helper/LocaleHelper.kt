/*
 * Stores the chosen language code in default preferences. getLanguage falls back to the device
 * language and does not save that fallback.
 */
package com.brasavik.hub.helper

import android.content.Context
import android.preference.PreferenceManager
import java.util.Locale

/**
 * The language the app shows, kept in the default preferences under "language"; activities apply
 * it in attachBaseContext.
 */
object LocaleHelper {
	private const val KEY_LANGUAGE = "language"

	@JvmStatic
	fun getLanguage(context: Context): String =
		PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_LANGUAGE, null) ?: Locale.getDefault().language

	@JvmStatic
	fun setLanguage(context: Context, language: String) {
		// apply() makes the value readable at once and writes the file in the background.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_LANGUAGE, language).apply()
	}
}
