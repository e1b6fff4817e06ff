/*
 * Routes a dialog button click by an integer type code: types 0 and 1 treat the positive button
 * (which == -1) as reload or retry and any other button as finish, while any other type runs
 * target as a Runnable if it is not null.
 */
package com.brasavik.hub.ui.activity

import android.content.DialogInterface

class DialogClickHandler : DialogInterface.OnClickListener {
    val type: Int
    val target: Any?

    constructor(type: Int, target: Any?) {
        this.type = type
        this.target = target
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            0 -> {
                // The cast throws if target is not this activity, so type and target must always
                // be passed as a pair.
                val activity = target as FREActivity
                if (which == -1) {
                    activity.viewModel.loadData()
                } else {
                    activity.finish()
                }
            }
            1 -> {
                val activity = target as OnboardingActivity
                if (which == -1) {
                    activity.retry()
                } else {
                    activity.finish()
                }
            }
            else -> {
                (target as Runnable?)?.run()
            }
        }
    }
}
