/*
 * Upper-cases the first letter of each space-separated word in the default locale, so "big dog"
 * becomes "Big Dog".
 */
@file:JvmName("StringExt")

package com.brasavik.hub.util

import java.util.Locale

internal fun String.capitalizedWords() = split(" ").joinToString(" ") { s -> s.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() } }
