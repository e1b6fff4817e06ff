package com.brasavik.hub.ui.activity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 7: the start, from App to the screen SplashActivity routes to. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val screen = MainScreen()

    @After fun tearDown() = screen.close()

    @Test fun withNoStoredLocationTheStartLeadsToSignIn() {
        assertEquals(SignInActivity::class.java.name, screen.splash().component!!.className)
    }

    @Test fun withASignedInLocationTheStartLeadsToTheMainScreen() {
        screen.signIn()
        assertEquals(MainActivity::class.java.name, screen.splash().component!!.className)
    }
}
