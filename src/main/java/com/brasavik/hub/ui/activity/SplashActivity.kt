/*
 * Plays the splash screen's entrance animations, then waits for the view model's location and uses
 * it to choose the next screen. Each location emission scales the logo and title up and, 800 ms
 * later while the activity is started, opens SignInActivity or MainActivity and finishes the
 * splash. Navigation runs on a private coroutine scope whose running work is cancelled when the
 * activity stops.
 */
package com.brasavik.hub.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import butterknife.BindView
import butterknife.ButterKnife
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : DaggerAppCompatActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Its running work is cancelled in onStop; navigation is only launched on it while started.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Dagger sets this during super.onCreate, before the lazy viewModel below is first read in
     * onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @BindView(R.id.logo_image_view)
    lateinit var logoImageView: ImageView

    @BindView(R.id.title_text_view)
    lateinit var titleTextView: TextView

    private val viewModel: SplashViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        ButterKnife.bind(this, window.decorView)
        // Posting defers each SplashAnimationRunnable until the view's message queue runs it; 0 is
        // passed for the logo and 1 for the title.
        logoImageView.post(SplashAnimationRunnable(this, 0))
        titleTextView.text = Html.fromHtml(getString(R.string.splash_screen_title))
        titleTextView.post(SplashAnimationRunnable(this, 1))
        // Every emission, including a null location, restarts the exit animation and schedules
        // another navigation.
        viewModel.locationLiveData.observe(this, Observer { location: Location? ->
            onLocationChanged(location)
        })

        viewModel.trackEventType(BaseViewModel.EventType.ScreenViewed)
    }

    override fun onStop() {
        super.onStop()
        scope.coroutineContext.cancelChildren()
    }

    private fun onLocationChanged(location: Location?) {
        val runnable = Runnable { startNextActivity(location) }

        // Each view is reset to scale 1 and then grows to 2 after a 300 ms start delay over 500
        // ms, so both animations end at 800 ms, matching the wait below.
        arrayOf<View>(logoImageView, titleTextView).forEach { view ->
            view.scaleX = 1.0f
            view.scaleY = 1.0f
            view.animate().scaleX(2.0f).scaleY(2.0f)
                .setStartDelay(300)
                .setDuration(500)
                .setInterpolator(OvershootInterpolator())
                .start()
        }

        // launchWhenStarted pauses the 800 ms wait and the run while the activity is stopped, so
        // navigation does not start in the background.
        lifecycleScope.launchWhenStarted {
            delay(800)
            runnable.run()
        }
    }

    private fun startNextActivity(location: Location?) {
        scope.launch {
            val intent = when {
                // A null location, or a null or empty address, leads to SignInActivity; any
                // non-empty address leads to MainActivity.
                location?.address.isNullOrEmpty() -> Intent(this@SplashActivity, SignInActivity::class.java)
                else -> Intent(this@SplashActivity, MainActivity::class.java)
            }
            startActivity(intent)
            finish()
        }
    }
}
