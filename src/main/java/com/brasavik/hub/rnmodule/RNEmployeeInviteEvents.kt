/*
 * Declares a single RestartTimer signal that can be posted to the shared event channel.
 */
package com.brasavik.hub.rnmodule

sealed class RNEmployeeInviteEvents : BaseRNEvents() {
    data object RestartTimer : BaseRNEvents()
}
