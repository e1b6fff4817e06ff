/*
 * Shows timesheets for a payroll period with their total paid hours, plus an EOY banner whose
 * close button logs a dismissal and reloads payroll status. Views are bound in onViewCreated, and
 * the view model and its six LiveData observers are set up afterwards in onActivityCreated. The
 * observers are TimeSheetsObserver instances told apart by an index from 0 to 5. Choosing a period
 * in PayPeriodDialogFragment calls back onPeriodSelected, which stores the period, rewrites the
 * header and subscribes a fetch whose result goes to totalsData. Tapping a row's more action in
 * the adapter navigates to a detail screen that receives the pin, the period data, the period and
 * the timesheet.
 */
package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.HorizontalScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.brasavik.hub.model.KinesisEvent
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.model.kinesis.PATimesheets
import com.brasavik.hub.network.model.response.PayrollPeriod
import com.brasavik.hub.network.model.response.PayrollPeriodData
import com.brasavik.hub.network.model.response.TimeSheet
import com.brasavik.hub.repository.KinesisRepository
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.adapter.TimeSheetsAdapter
import com.brasavik.hub.ui.adapter.TimeSheetsTotalsAdapter
import com.brasavik.hub.ui.dialog.PayPeriodDialogFragment
import com.brasavik.hub.ui.util.SimpleDividerItemDecoration
import com.brasavik.hub.ui.util.StickHeaderItemDecoration
import com.brasavik.hub.ui.view.InlineAlertsView
import com.brasavik.hub.util.Util

import javax.inject.Inject

import org.joda.time.DateTimeZone

/**
 * Serves as the listener for both the pay period dialog and the timesheet adapter, so callbacks
 * from either land in this fragment.
 */
class TimeSheetsFragment : BaseFragment(), PayPeriodDialogFragment.PayPeriodDialogListener, TimeSheetsAdapter.TimeSheetsListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var kinesisRepository: KinesisRepository

    @BindView(R.id.btn_close)
    lateinit var mBtnClose: View
    @BindView(R.id.empty_text_view)
    lateinit var mEmptyTextView: TextView
    @BindView(R.id.horizontal_scroll_view)
    lateinit var mHorizontalScrollView: HorizontalScrollView
    @BindView(R.id.link_text_view)
    lateinit var mLinkTextView: TextView
    @BindView(R.id.payroll_banner_layout)
    lateinit var mPayrollBannerLayout: View
    @BindView(R.id.period_text_view)
    lateinit var mPeriodTextView: TextView
    @BindView(R.id.text_bold)
    lateinit var mTextBold: TextView
    @BindView(R.id.time_sheets_recycler_view)
    lateinit var mTimeSheetsRecyclerView: RecyclerView
    @BindView(R.id.timesheets_inline_alert)
    lateinit var mTimesheetsInlineAlert: InlineAlertsView
    @BindView(R.id.total_paid_hours_text_view)
    lateinit var mTotalPaidHoursTextView: TextView
    @BindView(R.id.totals_recycler_view)
    lateinit var mTotalsRecyclerView: RecyclerView
    lateinit var viewModel: TimeSheetsViewModel
    lateinit var timeSheetsAdapter: TimeSheetsAdapter
    lateinit var totalsAdapter: TimeSheetsTotalsAdapter

    /**
     * Taken from the navigation arguments in onCreate, and stays null if there are none; it is
     * passed to every load and to the detail screen.
     */
    var pin: String? = null
    /**
     * Nothing in this class assigns it, and onPeriodButtonClick does nothing while it is null.
     */
    @JvmField var payrollPeriodData: PayrollPeriodData? = null
    var payrollPeriod: PayrollPeriod? = null
    @JvmField var timeSheets: List<TimeSheet>? = null
    @JvmField var selectedId: Long? = null

    override fun onBackPressed(): Boolean {
        navigateBack()
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_time_sheets, container, false)
    }

    /**
     * Setting the listener on attach, rather than when the dialog is shown, also wires a dialog
     * that the child fragment manager restores after recreation to this new fragment.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        if (childFragment is PayPeriodDialogFragment) {
            childFragment.listener = this
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pin = TimeSheetsFragmentArgs.fromBundle(it).pin
        }

        // The adapters are built once per fragment instance, so they outlive view recreation and
        // are only reattached to the new RecyclerViews in onViewCreated.
        timeSheetsAdapter = TimeSheetsAdapter().apply { listener = this@TimeSheetsFragment }
        totalsAdapter = TimeSheetsTotalsAdapter(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must come before any access to an m-prefixed view field, because those lateinit
        // fields throw until they are bound.
        ButterKnife.bind(this, view)
        mLinkTextView.text = Html.fromHtml(getString(R.string.visit_app_brasavik_com_on_your_computer))

        // The first 2 picks the plural form and the second fills the format argument.
        mTimesheetsInlineAlert.setSubtitle(resources.getQuantityString(R.plurals.timesheets_inline_alerts_subtitle, 2, 2))
        mTimeSheetsRecyclerView.adapter = timeSheetsAdapter
        mTimeSheetsRecyclerView.addItemDecoration(SimpleDividerItemDecoration(activity))
        mTimeSheetsRecyclerView.addItemDecoration(StickHeaderItemDecoration(timeSheetsAdapter))
        mTimeSheetsRecyclerView.layoutAnimation = AnimationUtils.loadLayoutAnimation(activity, R.anim.schedule_layout_animation)
        mTotalsRecyclerView.adapter = totalsAdapter
        mTotalsRecyclerView.layoutAnimation = AnimationUtils.loadLayoutAnimation(activity, R.anim.schedule_layout_animation)
        // The viewModel field is assigned later, in onActivityCreated, so this lambda depends on
        // the tap coming after that; screen!! also throws if no screen is set.
        mBtnClose.setOnClickListener {
            viewModel.trackEvent(AmplitudeEvent.Custom(viewModel.screen!!.productArea, "payroll_eoy_banner_clover", "EOY Banner Dismissed"))
            viewModel.loadPayrollStatus(pin)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment, so the same view model instance survives view recreation.
        viewModel = ViewModelProvider(this, viewModelFactory).get(TimeSheetsViewModel::class.java)
        // Each observer case matches the value type of its LiveData (see TimeSheetsObserver).
        viewModel.timeClockRepository.locationLiveData.observe(viewLifecycleOwner, TimeSheetsObserver(this, 0))
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // observers added again after recreation do not pile up.
        viewModel.timeSheetsData.observe(viewLifecycleOwner, TimeSheetsObserver(this, 1))
        viewModel.totalsData.observe(viewLifecycleOwner, TimeSheetsObserver(this, 2))
        viewModel.fetchResponse.observe(viewLifecycleOwner, TimeSheetsObserver(this, 3))
        viewModel.sendResponse.observe(viewLifecycleOwner, TimeSheetsObserver(this, 4))
        viewModel.eventResponse.observe(viewLifecycleOwner, TimeSheetsObserver(this, 5))

        // payrollPeriod is a fragment field that outlives the view, so once a period is chosen the
        // header and totals are redrawn from cached state instead of fetched again.
        if (payrollPeriod == null) {
            viewModel.subscribe(viewModel.timeSheetsService.fetchTimeSheets(20), viewModel.timeSheetsData)
        } else {
            updatePeriodText(payrollPeriod!!)
            updateTotalPaidHours(timeSheets)
        }

        // The summary loads only when the flag is on, with DEFAULT_FLAG passed as the fallback
        // value.
        if (viewModel.experimentRepository.featureFlags.getBoolean("productgrowth_payroll_eoy_2024_clover", DEFAULT_FLAG)) {
            viewModel.loadPayrollSummary(pin)
        }

        startIdleTimer(120L)
    }

    override fun onResume() {
        super.onResume()
        timeSheetsAdapter.notifyDataSetChanged()
        // Setting the minimum width to the scroll view's width keeps the list at least as wide as
        // the horizontal scroller; the width is 0 if the scroll view has not been laid out yet.
        mTimeSheetsRecyclerView.minimumWidth = mHorizontalScrollView.width
    }

    @OnClick(R.id.period_button)
    fun onPeriodButtonClick() {
        // Returns before showing the dialog or sending any event while no period data exists.
        val data = payrollPeriodData ?: return
        PayPeriodDialogFragment().apply {
            arguments = Bundle().apply {
                putSerializable("KEY_DATA", data)
                // payrollPeriod may still be null here, in which case null is stored under
                // KEY_PERIOD.
                putSerializable("KEY_PERIOD", payrollPeriod)
            }
            show(this@TimeSheetsFragment.childFragmentManager, "PayPeriodDialogFragment")
        }
        kinesisRepository.sendEvent(KinesisEvent(PATimesheets.PayPeriodMenuClicked()))
        viewModel.trackEvent(AmplitudeEvent.ButtonClicked(viewModel.screen!!, ""))
    }

    override fun onPeriodSelected(period: PayrollPeriod) {
        payrollPeriod = period
        updatePeriodText(payrollPeriod!!)

        // The API expects the period bounds as UTC timestamps
        val start = period.startDate.withZone(DateTimeZone.UTC).toString("yyyy-MM-dd'T'HH:mm:ss'Z'")
        // withZone keeps the same instant and changes only the zone it is shown in, so a start of
        // 00:00 at UTC-05:00 is written as 05:00 followed by a literal Z.
        val end = period.endDate.withZone(DateTimeZone.UTC).toString("yyyy-MM-dd'T'HH:mm:ss'Z'")
        // The result is posted to totalsData, which the observer with index 2 handles.
        viewModel.subscribe(viewModel.timeSheetsCallable(pin, start, end), viewModel.totalsData)
        kinesisRepository.sendEvent(KinesisEvent(PATimesheets.PayPeriodChanged()))
    }

    override fun onMoreClicked(timeSheet: TimeSheet) {
        navigate(TimeSheetsFragmentDirections.actionTimeSheetsDetailsFragment()
                .setPin(pin)
                .setPayPeriodData(payrollPeriodData)
                .setPayPeriod(payrollPeriod)
                .setTimeSheet(timeSheet))
        kinesisRepository.sendEvent(KinesisEvent(PATimesheets.TimesheetDetailViewClicked()))
        // The screen is built inline here rather than read from viewModel.screen.
        viewModel.trackEvent(AmplitudeEvent.ButtonClicked(AmplitudeScreen("Timesheets", "timesheets_detail"), ""))
    }

    private fun updatePeriodText(period: PayrollPeriod) {
        // Each date is printed in its own zone as weekday, abbreviated month and day, with no
        // year.
        mPeriodTextView.text = getString(R.string.s_s, period.startDate.toString("EEE MMM dd"), period.endDate.toString("EEE MMM dd"))
    }

    fun updateTotalPaidHours(list: List<TimeSheet>?) {
        // Sums totals.paid over the list, so 7.5 and 8.25 give 15.75 before formatting; a null
        // list falls back to 0.0, and an empty list also sums to 0.0.
        val hours = list?.map { it.totals.paid }?.sum() ?: 0.0
        mTotalPaidHoursTextView.text = Util.shortDecimalFormat.format(hours)
    }

    companion object {
        /**
         * The value passed as the fallback when the EOY feature flag is read.
         */
        const val DEFAULT_FLAG = false
    }
}
