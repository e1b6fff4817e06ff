/*
 * Constants the radial views multiply by half the view's smaller side; ring fractions stack on
 * CIRCLE_RADIUS, so a 400 px view puts the outer numbers 200 × 0.8 × 0.82 = 131.2 px out.
 */
package com.brasavik.hub.ui.view.time.widget

/**
 * Proportions shared by the radial picker widgets, as fractions of half the view's smaller side.
 */
internal object RadialGeometry {
    const val CIRCLE_RADIUS = 0.8f
    const val OUTER_NUMBERS = 0.82f
    const val INNER_NUMBERS = 0.55f
    const val DOT_RADIUS = 0.04f
    const val SELECTOR_RADIUS = 0.1f
}
