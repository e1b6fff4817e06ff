/*
 * Calls the view model's loadEmail, then always returns null.
 */
package com.brasavik.hub.ui.activity

class LoadEmailAction(private val viewModel: BaseSignUpViewModel) {

    suspend fun run(): String? {
        viewModel.apply {
            loadEmail()
        }
        return null
    }
}
