/*
 * Holds the single sign-out event. The enum hands every caller the same SignOutEvent, whose
 * dispatchAction() restarts the app at SplashActivity.
 */
package com.brasavik.hub

import android.content.Intent
import com.brasavik.hub.ui.activity.SplashActivity

/**
 * Sign-out events raised once AuthRepository has dropped the stored session.
 */
object SignOutHandler {

    /**
     * Each constant's event is built once, when the enum loads, so all dispatches of
     * SIGN_OUT_SUCCESS go through one object.
     */
    enum class SignOutEvents(val signOutEvent: SignOutEvent) {
        SIGN_OUT_SUCCESS(SignOutEvent())
    }

    class SignOutEvent {
        /**
         * Restarts the app at the splash screen, in a cleared task, so it routes to sign-in now that
         * no signed-in location is stored.
         */
        fun dispatchAction() {
            val context = App.instance
            val intent = Intent(context, SplashActivity::class.java)
            // NEW_TASK is needed to start an activity from the application context. CLEAR_TASK
            // drops the old back stack, so Back cannot reach earlier screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }
}
