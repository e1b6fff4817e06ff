/*
 * Pairs a product area with a category; data class equality compares both strings.
 */
package com.brasavik.hub.model.amplitude

data class AmplitudeScreen(
    val productArea: String,
    val category: String
)
