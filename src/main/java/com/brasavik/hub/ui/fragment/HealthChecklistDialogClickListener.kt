/*
 * Sends the user to the PIN pad for any dialog button, ignoring which one was pressed.
 */
package com.brasavik.hub.ui.fragment

import android.content.DialogInterface

class HealthChecklistDialogClickListener(private val fragment: HealthChecklistFragment): DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.navigateToPinPad()
    }
}
