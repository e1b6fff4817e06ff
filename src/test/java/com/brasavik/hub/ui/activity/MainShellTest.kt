package com.brasavik.hub.ui.activity

import android.view.View
import com.brasavik.hub.model.PinPadDialogDestination
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.Status
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 9: the main screen's shell, opened by SplashActivity with a signed-in location. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    private val screen = MainScreen()

    @After fun tearDown() = screen.close()

    private fun MainActivity.tap(id: Int) {
        drawerView.findViewById<View>(id).performClick()
        screen.idle()
    }

    private fun MainActivity.pinPad() = screen.await {
        supportFragmentManager.findFragmentByTag("ManagerPinPadDialogFragment") as ManagerPinPadDialogFragment?
    }

    @Test fun drawerEntriesOpenTheirScreensAndTheGatedOnesOnlyOnAKnownPin() {
        screen.signIn()
        val main = screen.main()
        main.tap(R.id.timesheets_button)
        main.pinPad().onPinEntered("0000")
        val again = screen.await { main.pinPad().takeIf { it.invalidPin } }
        assertEquals(R.id.pinPadFragment, main.navController.currentDestination!!.id)
        again.onCloseButtonClicked()
        // a right PIN goes through; the reports entry stays on this screen, as its code does
        main.tap(R.id.reports_button)
        main.pinPad().onPinEntered("5678")
        val ok = screen.await { main.viewModel.responseLiveData.value.takeIf { it?.status == Status.SUCCESS } }
        assertEquals(android.util.Pair(PinPadDialogDestination.REPORTS, "5678"), ok.data)
        assertEquals(R.id.pinPadFragment, main.navController.currentDestination!!.id)
        for ((button, destination) in listOf(R.id.team_button to R.id.teamFragment, R.id.mobile_app_button to R.id.mobileAppDownloadFragment)) {
            main.tap(button)
            assertEquals(destination, main.navController.currentDestination!!.id)
        }
    }
}
