/*
 * Displays the license agreement fetched through EulaViewModel and lets the user leave once it has
 * loaded. onCreate starts a fetch and observes responseLiveData. processEulaResult maps each
 * status onto the refresh spinner, the continue button and the text view. Pulling to refresh
 * clears the text and fetches again, which passes through the same observer.
 */
package com.brasavik.hub.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.OnClick
import com.brasavik.hub.network.model.response.Eula
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.Response
import com.brasavik.hub.ui.viewmodel.Status

/**
 * Shows the end user license agreement as HTML text loaded through [EulaViewModel].
 */
@SuppressLint("NonConstantResourceId")
class EulaActivity : BaseActivity() {

    override val layoutResId: Int
        get() = R.layout.activity_eula

    @BindView(R.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.eula_text_view)
    lateinit var eulaTextView: TextView

    @BindView(R.id.continue_button)
    lateinit var continueButton: Button

    val viewModel: EulaViewModel by viewModels { viewModelFactory }

    @OnClick(R.id.continue_button)
    fun onContinueButtonClick() {
        viewModel.trackEventType(BaseViewModel.EventType.ButtonClicked("Got It"))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        swipeRefreshLayout.setOnRefreshListener {
            // Clearing first keeps the previous agreement or error message from showing while the
            // new request is loading.
            eulaTextView.text = ""
            viewModel.getEula()
        }
        // Makes links inside the HTML agreement respond to taps.
        eulaTextView.movementMethod = LinkMovementMethod.getInstance()
        viewModel.responseLiveData.observe(this) { processEulaResult(it) }
        viewModel.getEula()
        viewModel.trackEventType(BaseViewModel.EventType.ScreenViewed)
    }

    /**
     * The continue button is enabled only for SUCCESS. LOADING and ERROR both disable it, so a
     * failed or pending fetch leaves the user with no continue action.
     */
    private fun processEulaResult(response: Response<*>) {
        when (response.status) {
            Status.LOADING -> {
                swipeRefreshLayout.isRefreshing = true
                continueButton.isEnabled = false
            }
            Status.ERROR -> {
                swipeRefreshLayout.isRefreshing = false
                continueButton.isEnabled = false
                eulaTextView.text = response.errorMessage
                viewModel.trackEventType(BaseViewModel.EventType.ErrorMessageShown(response.errorMessage))
            }
            Status.SUCCESS -> {
                swipeRefreshLayout.isRefreshing = false
                continueButton.isEnabled = true
                // responseLiveData is typed as Any, so data is cast back to Eula. If data or its
                // body is null, null is what reaches fromHtml.
                eulaTextView.text =
                    Html.fromHtml((response.data as Eula?)?.body)
            }
            else -> {}
        }
    }
}
