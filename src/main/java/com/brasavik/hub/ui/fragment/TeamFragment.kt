/*
 * Shows a team list driven by the view model's UI state, plus an optional payroll banner whose
 * text is built from styled content segments. onCreate reads the pin from the arguments, and
 * onViewCreated wires observers for team state, banner fetch, banner dismissal and one-time event
 * responses before starting loads with that pin. The company id arrives later through the location
 * LiveData and is handed to the payroll dialog and the one-time event. A toolbar refresh button is
 * shown in onStart and hidden in onStop, and its click listener is set in onViewCreated.
 */
package com.brasavik.hub.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.brasavik.hub.databinding.FragmentTeamBinding
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.network.model.response.DismissBanner
import com.brasavik.hub.network.model.response.Employee
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.network.model.response.ShowBanner
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.activity.BaseMainActivity
import com.brasavik.hub.ui.adapter.TeamAdapter
import com.brasavik.hub.ui.dialog.PayrollDialogFragment
import com.brasavik.hub.ui.dialog.TeamWelcomeDialogFragment
import com.brasavik.hub.ui.fragment.binding.BaseFragmentViewBinding
import com.brasavik.hub.ui.util.TeamDividerItemDecoration
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.Status
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class TeamFragment : BaseFragmentViewBinding<FragmentTeamBinding>() {

    companion object {
        const val DEFAULT_STATE = 0
        /**
         * Key and type passed to postOneTimeEvent when the dismiss response reports enough
         * dismissals; see the sendResponse observer.
         */
        private val dismissBannerKey = "clover_eoy_banner_complete"
        private val companyType = "Company"

        /**
         * Keeps the list area and the empty layout mutually exclusive: a non-empty list shows
         * nestedScrollView and hides emptyLayout, and an empty list does the reverse. If binding
         * is null, every step is skipped through the safe calls.
         */
        private fun updateTeamList(teamFragment: TeamFragment, teamList: List<Employee>) {
            teamFragment.binding?.nestedScrollView?.visibility = if (teamList.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // Each call adds a divider decoration and installs a fresh TeamAdapter over the given
            // list, replacing any earlier adapter instead of updating it.
            teamFragment.binding?.teamRecyclerView?.apply {
                addItemDecoration(TeamDividerItemDecoration(teamFragment.requireContext()))
                adapter = TeamAdapter(teamList)
            }

            teamFragment.binding?.emptyLayout?.visibility =
                if (teamList.isEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: TeamViewModel by viewModels { viewModelFactory }
    /**
     * Null when the fragment has no arguments or the bundle lacks a pin. It is passed to every
     * load, refresh, dismiss and summary call and to the job-state lookup behind the banner link.
     */
    var pin: String? = null
    /**
     * Stays 0 until the location LiveData delivers a non-null Location, so a dialog opened or
     * event posted before then carries "0".
     */
    private var companyId: Long = 0

    /**
     * Besides reporting full-screen mode, every call also triggers navigateToPinPad.
     */
    override fun isFullscreen(): Boolean {
        navigateToPinPad()
        return true
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTeamBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { navArgs ->
            // Read the pin through the generated nav args class, falling back to the raw bundle value
            try {
                // fromBundle is a static method, so it is invoked with a null receiver. Any
                // failure, such as the class or a method not being found, lands in the catch
                // below.
                val navArgsClass = Class.forName(
                    "com.brasavik.hub.ui.fragment.TeamFragmentArgs",
                )
                val newInstanceMethod =
                    navArgsClass.getMethod(
                        "fromBundle", Bundle::class.java,
                    )
                val navArgsObject = newInstanceMethod.invoke(null, navArgs)
                val getPinMethod = navArgsObject.javaClass.getMethod("getPin")
                // The safe cast leaves pin null if getPin returns something other than a String.
                pin = getPinMethod.invoke(navArgsObject) as? String
            } catch (e: Exception) {
                // Fallback read of the raw "pin" entry, which is null when that key is absent.
                pin = navArgs.getString("pin")
            }
        }
    }

    /**
     * The button made visible here gets its click listener in onViewCreated.
     */
    override fun onStart() {
        super.onStart()

        (activity as? BaseMainActivity)?.toolbar?.findViewById<ImageView>(R.id.refresh_button)?.visibility = View.VISIBLE
    }

    /**
     * Hides the button again on stop, pairing with onStart making it visible. This keeps its
     * click listener from firing on other screens.
     */
    override fun onStop() {
        super.onStop()

        // The refresh button is only visible during this screen
        (activity as? BaseMainActivity)?.toolbar?.findViewById<ImageView>(R.id.refresh_button)?.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // launchWhenStarted suspends collection while the fragment is below STARTED. collectLatest
        // cancels the handling of a previous state when a newer one arrives.
        lifecycleScope.launchWhenStarted {
            viewModel.uiState.collectLatest { uiState ->
                when (uiState) {
                    is BaseViewModel.DataState.Loading -> showProgress()
                    is BaseViewModel.DataState.Success -> {
                        hideProgress()
                        updateTeamList(this@TeamFragment, uiState.data.employees)
                    }
                    is BaseViewModel.DataState.Error -> {
                        // On error the list is cleared first, so the empty layout shows beneath
                        // the error message.
                        hideProgress()
                        updateTeamList(this@TeamFragment, listOf())
                        showError(uiState.error.message)
                    }
                    else -> {
                    }
                }
            }
        }

        viewModel.fetchResponse.observe(
            viewLifecycleOwner,
        ) { response ->
            hideProgress()
            when (response.status) {
                Status.SUCCESS -> {
                    val payrollLayout =
                        binding?.root?.findViewById<View>(R.id.payroll_banner_layout)
                    val screen = viewModel.screen
                    // The banner-viewed event is tracked on every successful fetch, even when
                    // isShow is false and the banner stays hidden.
                    viewModel.trackEvent(AmplitudeEvent.EOYBannerViewed(screen.productArea, screen.category))
                    val showData = response.data as ShowBanner?
                    if (showData != null && showData.isShow) {
                        payrollLayout?.visibility = View.VISIBLE
                        val contentList = showData.content
                        // Segments are appended in order into one builder. For example, a "normal"
                        // segment "Forms are ready. " followed by a "link" segment "View" renders
                        // as "Forms are ready. View", with only "View" tappable.
                        val spannableStringBuilderUnbold = SpannableStringBuilder()
                        contentList?.forEach {
                            val spanText: SpannableString
                            when {
                                it.style.equals("link") -> {
                                    spanText = SpannableString(it.text)
                                    spanText.setSpan(object : ClickableSpan() {
                                        override fun onClick(widget: View) {
                                            viewModel.trackEvent(
                                                AmplitudeEvent.Custom(
                                                    viewModel.screen.productArea,
                                                    "payroll_eoy_banner_clover",
                                                    "EOY Banner Clicked",
                                                ),
                                            )
                                            // The pin lookup runs on the IO dispatcher and the
                                            // dialog is shown from a child coroutine on Main.
                                            // Nothing is shown if the pin is null, no record
                                            // matches, or the record has no user name.
                                            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                                                val userDetail = pin?.let {
                                                    viewModel.timeClockRepository.database.getJobStateDao().findByPin(it)
                                                }
                                                val userName = userDetail?.userName
                                                launch(Dispatchers.Main) {
                                                    if (userName != null) {
                                                        // Name and company id are assigned to
                                                        // PayrollDialogFragment's shared properties before
                                                        // the instance is created, so the dialog reads
                                                        // whatever values were set last.
                                                        PayrollDialogFragment.name = userName
                                                        PayrollDialogFragment.companyId = companyId.toString()
                                                        PayrollDialogFragment()
                                                            .show(childFragmentManager, "PayrollDialogFragment")
                                                    }
                                                }
                                            }
                                        }
                                    }, 0, spanText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    spanText.setSpan(UnderlineSpan(), 0, spanText.length, 0)
                                    spanText.setSpan(
                                        StyleSpan(Typeface.BOLD),
                                        0,
                                        spanText.length,
                                        0,
                                    )
                                    spanText.setSpan(
                                        ForegroundColorSpan(
                                            ContextCompat.getColor(
                                                requireContext(),
                                                R.color.highlight500,
                                            ),
                                        ),
                                        0,
                                        spanText.length,
                                        0,
                                    )
                                    // The 16sp size is converted to pixels using the display
                                    // metrics' scaled density. At a scale of 2.0, for example, it
                                    // becomes 32 px.
                                    spanText.setSpan(
                                        AbsoluteSizeSpan(
                                            TypedValue.applyDimension(
                                                TypedValue.COMPLEX_UNIT_SP,
                                                16f,
                                                context?.resources?.displayMetrics,
                                            ).toInt(),
                                        ),
                                        0,
                                        spanText.length,
                                        0,
                                    )
                                }
                                it.style.equals("bold") -> {
                                    spanText = SpannableString(it.text)
                                    spanText.setSpan(
                                        StyleSpan(Typeface.BOLD),
                                        0,
                                        spanText.length,
                                        0,
                                    )
                                    spanText.setSpan(
                                        AbsoluteSizeSpan(
                                            TypedValue.applyDimension(
                                                TypedValue.COMPLEX_UNIT_SP,
                                                16f,
                                                context?.resources?.displayMetrics,
                                            ).toInt(),
                                        ),
                                        0,
                                        spanText.length,
                                        0,
                                    )
                                }
                                it.style.equals("normal") -> {
                                    spanText = SpannableString(it.text)
                                    spanText.setSpan(
                                        StyleSpan(Typeface.NORMAL),
                                        0,
                                        spanText.length,
                                        0,
                                    )
                                    spanText.setSpan(
                                        AbsoluteSizeSpan(
                                            TypedValue.applyDimension(
                                                TypedValue.COMPLEX_UNIT_SP,
                                                16f,
                                                context?.resources?.displayMetrics,
                                            ).toInt(),
                                        ),
                                        0,
                                        spanText.length,
                                        0,
                                    )
                                }
                                else -> {
                                    // Any other style value is appended as plain text without
                                    // spans.
                                    spanText = SpannableString(it.text)
                                }
                            }
                            spannableStringBuilderUnbold.append(spanText)
                        }
                        val txtUnbold = binding?.root?.findViewById<TextView>(R.id.text_bold)
                        // Without LinkMovementMethod, taps on the TextView are not routed to the
                        // ClickableSpan and the link does nothing.
                        txtUnbold?.movementMethod = LinkMovementMethod.getInstance()
                        txtUnbold?.text = spannableStringBuilderUnbold

                        // The banner and the inline timesheet alerts are shown alternately: a
                        // shown banner hides the alerts, and the else branch hides the banner and
                        // shows them.
                        binding?.timesheetsInlineAlerts?.visibility = View.GONE
                    } else {
                        payrollLayout?.visibility = View.GONE
                        binding?.timesheetsInlineAlerts?.visibility = View.VISIBLE
                    }
                }
                Status.ERROR -> {
                    showError(response.errorMessage)
                }
                else -> {
                    // Do nothing
                }
            }
        }

        viewModel.sendResponse.observe(
            viewLifecycleOwner,
        ) { response ->
            hideProgress()
            when (response.status) {
                Status.SUCCESS -> {
                    val sendData = response.data as DismissBanner
                    // The one-time event is posted only on a successful dismissal with a count of
                    // three or more. With a count of 2 the banner is simply hidden; at 3 the event
                    // is posted as well.
                    if (sendData.success && sendData.dismissCount >= 3) {
                        viewModel.postOneTimeEvent(companyId.toString(), dismissBannerKey, companyType)
                    }

                    val payrollLayout =
                        binding?.root?.findViewById<View>(R.id.payroll_banner_layout)
                    // The banner is hidden on every successful dismiss response, whether or not
                    // the event was posted.
                    payrollLayout?.visibility = View.GONE
                }
                Status.ERROR -> {
                    showError(response.errorMessage)
                }
                else -> {
                    // Do nothing
                }
            }
        }

        viewModel.eventResponse.observe(
            viewLifecycleOwner,
        ) { response ->
            response?.run {
                hideProgress()
                if (status == Status.ERROR) {
                    showError(errorMessage)
                }
            }
        }

        // The cast assumes the repository's location LiveData carries Location values. Each
        // non-null location overwrites companyId.
        val companyIdData = viewModel.timeClockRepository.locationLiveData as LiveData<Location?>?
        companyIdData?.observe(viewLifecycleOwner) { location ->
            location?.run {
                companyId = location.companyId
            }
        }

        (activity as? BaseMainActivity)?.toolbar?.run {
            findViewById<ImageView>(R.id.refresh_button)?.run {
                setOnClickListener {
                    // The inline alerts' visibility is reported before refreshing, so the event
                    // sees the state as it was at the moment of the tap. It is null if the binding
                    // is gone.
                    viewModel.sendPayrollViewedAmplitudeEvent(binding?.timesheetsInlineAlerts?.visibility)
                    viewModel.refreshData(pin)
                }
            }
        }
        binding?.root?.apply {
            val btnClose = findViewById<ImageView>(R.id.btn_close)
            btnClose?.setOnClickListener {
                // Closing the banner sends a dismissal; its answer posts the one-time event once
                // the dismiss threshold is reached.
                viewModel.dismissBanner(pin)
            }
        }

        // The initial team load runs on every view creation with whatever pin onCreate resolved.
        viewModel.loadData(pin)
        // This code only reads the flag, so the welcome dialog appears on each view creation until
        // something else stores true under this key.
        if (!viewModel.preferences.getBoolean("team_welcome_dialog_shown", false)) {
            TeamWelcomeDialogFragment().show(childFragmentManager, TeamWelcomeDialogFragment.SIMPLE_NAME)
        }

        // The banner summary is requested only when this feature flag is on, which is what drives
        // the fetchResponse observer above.
        if (viewModel.experimentRepository.featureFlags.getBoolean("productgrowth_payroll_eoy_2024_clover", false)) {
            viewModel.loadPayrollSummary(pin)
        }
        // Screen-view tracking happens after all observers and listeners are wired and the loads
        // have been started.
        viewModel.trackCurrentScreenViewed()
    }
}
