/*
 * Each run makes the chosen view transparent, then fades it to opaque over 300 ms; the title
 * starts 150 ms after the logo.
 */
package com.brasavik.hub.ui.activity

import android.view.View

/**
 * Fades in the splash logo (kind 0) or, a little later, the title (any other kind).
 */
class SplashAnimationRunnable(private val activity: SplashActivity, private val kind: Int) : Runnable {

    override fun run() {
        val view: View = if (kind == 0) activity.logoImageView else activity.titleTextView
        view.alpha = 0f
        view.animate().alpha(1f).setStartDelay(if (kind == 0) 0L else 150L).setDuration(300).start()
    }
}
