/*
 * Adds nothing of its own and passes the auth repository to BaseSplashViewModel.
 */
package com.brasavik.hub.ui.activity

import com.brasavik.hub.repository.AuthRepository

class SplashViewModel(
    authRepository: AuthRepository
) : BaseSplashViewModel(authRepository)
