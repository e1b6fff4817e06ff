/*
 * Shows one user's timesheet for a payroll period: avatar, first name, location, the period label,
 * a shift list with a sticky header, total paid hours and per-sheet totals. onCreate reads the
 * navigation arguments and builds both adapters, onViewCreated binds views and fills the static
 * header, and onActivityCreated creates the view model, observes its live data and fills the
 * lists. If no shift was edited, it shows the time sheet passed in directly; after a shift edit it
 * refetches the period instead. Choosing a period in PayPeriodDialogFragment calls
 * onPeriodSelected. That method runs an RxJava chain that queries the period's timesheets, keeps
 * this user's sheets and hands the resulting list to the view model together with
 * responseLiveData.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.model.MultiCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.model.kinesis.PATimesheets;
import com.brasavik.hub.network.model.response.PayrollPeriod;
import com.brasavik.hub.network.model.response.PayrollPeriodData;
import com.brasavik.hub.network.model.response.Shift;
import com.brasavik.hub.network.model.response.TimeSheet;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.TimeSheetsQuery;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.TimeSheetsDetailsAdapter;
import com.brasavik.hub.ui.adapter.TimeSheetsTotalsAdapter;
import com.brasavik.hub.ui.dialog.PayPeriodDialogFragment;
import com.brasavik.hub.ui.util.SimpleDividerItemDecoration;
import com.brasavik.hub.ui.util.StickHeaderItemDecoration;
import com.brasavik.hub.util.Util;

import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableFilter;
import io.reactivex.internal.operators.observable.ObservableFlattenIterable;
import io.reactivex.internal.operators.observable.ObservableToListSingle;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleMap;
import io.reactivex.internal.operators.single.SingleToObservable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTimeZone;

public class TimeSheetsDetailsFragment extends BaseFragment implements
        PayPeriodDialogFragment.PayPeriodDialogListener, TimeSheetsDetailsAdapter.TimeSheetsDetailsListener {

    public static final int CODE_ZERO = 0;

    @BindView(R.id.avatar_image_view)
    ImageView mAvatarImageView;

    @BindView(R.id.user_name_text_view)
    TextView mUserNameTextView;

    @BindView(R.id.location_name_text_view)
    TextView mLocationNameTextView;

    @BindView(R.id.period_text_view)
    TextView mPeriodTextView;

    @BindView(R.id.empty_text_view)
    TextView mEmptyTextView;

    @BindView(R.id.total_paid_hours_text_view)
    TextView mTotalPaidHoursTextView;

    @BindView(R.id.time_sheets_recycler_view)
    RecyclerView mTimeSheetsRecyclerView;

    @BindView(R.id.totals_recycler_view)
    RecyclerView mTotalsRecyclerView;

    @BindView(R.id.horizontal_scroll_view)
    HorizontalScrollView mHorizontalScrollView;

    public KinesisRepository kinesisRepository;
    /**
     * Must be assigned before onActivityCreated runs, because that is where it builds viewModel.
     */
    public ViewModelProvider.Factory viewModelFactory;
    public TimeSheetsDetailsViewModel viewModel;

    public TimeSheetsDetailsAdapter detailsAdapter;
    public TimeSheetsTotalsAdapter totalsAdapter;

    /**
     * Passed on unchanged to the timesheet query and to the edit-shift screen.
     */
    public String pin;
    public PayrollPeriodData payPeriodData;
    public PayrollPeriod payPeriod;
    public TimeSheet timeSheet;
    /**
     * Set by onEditShift and cleared only in onCreate, so it survives while this instance waits on
     * the back stack. It tells onActivityCreated to reload the period rather than reuse the
     * argument time sheet.
     */
    public boolean shiftEdited;

    public TimeSheetsDetailsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all four fields stay null, and onViewCreated then dereferences
        // timeSheet, so this screen expects a time sheet argument.
        if (getArguments() != null) {
            TimeSheetsDetailsFragmentArgs args = TimeSheetsDetailsFragmentArgs.fromBundle(getArguments());
            pin = args.getPin();
            payPeriodData = args.getPayPeriodData();
            payPeriod = args.getPayPeriod();
            timeSheet = args.getTimeSheet();
        }
        shiftEdited = false;

        // Both adapters are created here rather than with the view, so they and their items
        // outlive view recreation. The listener lets the adapter call back into onEditShift.
        detailsAdapter = new TimeSheetsDetailsAdapter();
        detailsAdapter.listener = this;
        totalsAdapter = new TimeSheetsTotalsAdapter(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_time_sheets_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to happen before any @BindView field is touched. Glide then loads the avatar
        // centre-cropped, cross-faded and cut to a circle.
        ButterKnife.bind(this, view);

        ((RequestBuilder) ((RequestBuilder) Glide.with(this)
                .load(timeSheet.getUser().getAvatar())
                .centerCrop())
                .transition(DrawableTransitionOptions.withCrossFade())
                .transform(new CircleCrop()))
                .into(mAvatarImageView);

        mUserNameTextView.setText(timeSheet.getUser().getFirstName());
        mLocationNameTextView.setText(timeSheet.getLocation().getName());

        mTimeSheetsRecyclerView.setAdapter(detailsAdapter);
        // The sticky header decoration reads the adapter, matching the leading null header item
        // that showTimeSheets inserts.
        mTimeSheetsRecyclerView.addItemDecoration(new StickHeaderItemDecoration(detailsAdapter));
        mTimeSheetsRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
        mTimeSheetsRecyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.schedule_layout_animation));


        mTotalsRecyclerView.setAdapter(totalsAdapter);
        mTotalsRecyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.schedule_layout_animation));

        // Defers an action on the scroll view by 100 ms, so it runs after the first layout pass
        // has been posted.
        mHorizontalScrollView.postDelayed(new FragmentActionRunnable(2, this), TimeUnit.MILLISECONDS.toMillis(100));

        startIdleTimer(120);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is scoped to this fragment and built through viewModelFactory.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(TimeSheetsDetailsViewModel.class);
        // Observing with the view's lifecycle owner removes these observers when the view is
        // destroyed. Without that, returning from the edit screen would stack duplicate observers.
        viewModel.timeClockRepository.getLocationLiveData().observe(getViewLifecycleOwner(),
                new TimeSheetsDetailsObserver(this, 0));
        viewModel.responseLiveData.observe(getViewLifecycleOwner(),
                new TimeSheetsDetailsObserver(this, 1));
        viewModel.trackCurrentScreenViewed();
        viewModel.trackBannerViewed();
        // After an edit the passed time sheet may be stale, so the whole period is reloaded.
        // Otherwise the argument sheet is shown as a one-element list without a network call.
        if (shiftEdited) {
            onPeriodSelected(payPeriod);
        } else {
            showPayPeriod(payPeriod);
            showTimeSheets(Collections.singletonList(timeSheet));
        }
    }


    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Children attach again when they are restored, so setting the listener here keeps a
        // recreated dialog's selection routed to onPeriodSelected.
        if (childFragment instanceof PayPeriodDialogFragment) {
            ((PayPeriodDialogFragment) childFragment).listener = this;
        }
    }

    @OnClick
    public void onBackButtonClick() {
        navigateBack();
    }

    @OnClick
    public void onPeriodButtonClick() {
        // Without period data there is nothing to choose from, so no dialog opens and no events
        // are sent.
        if (payPeriodData == null) {
            return;
        }

        PayrollPeriod payrollPeriod = payPeriod;

        Bundle bundle = new Bundle();
        // The dialog receives all available periods together with the one currently selected.
        bundle.putSerializable("KEY_DATA", payPeriodData);
        bundle.putSerializable("KEY_PERIOD", payrollPeriod);

        PayPeriodDialogFragment dialogFragment = new PayPeriodDialogFragment();
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getChildFragmentManager(), "PayPeriodDialogFragment");

        kinesisRepository.sendEvent(new KinesisEvent(new PATimesheets.PayPeriodMenuClicked()));
        viewModel.trackEvent(new AmplitudeEvent.ButtonClicked(AmplitudeScreens.createScreen("timesheets_detail", "Timesheets"), ""));
    }

    @Override
    public void onPeriodSelected(PayrollPeriod payrollPeriod) {
        // The label changes immediately, before the reload finishes.
        showPayPeriod(payrollPeriod);
        long userId = timeSheet.getUser().getId();
        DateTimeZone zone = DateTimeZone.UTC;
        // Both bounds are converted to UTC before formatting. For example, midnight at UTC-5
        // becomes the string ending in T05:00:00Z.
        String startDate = payrollPeriod.getStartDate().withZone(zone).toString("yyyy-MM-dd'T'HH:mm:ss'Z'");
        String endDate = payrollPeriod.getEndDate().withZone(zone).toString("yyyy-MM-dd'T'HH:mm:ss'Z'");

        // Reload the time sheets of the selected period, keeping only the entries matching this user's id
        SingleFromCallable callable = new SingleFromCallable<>(new TimeSheetsCallable(0, viewModel));
        // The query runs with the pin and the UTC bounds, and its result is flat-mapped into the
        // chain.
        SingleFlatMap flatMap = new SingleFlatMap<>(callable, new TimeSheetsQuery(viewModel, pin, startDate, endDate, 1));
        SingleMap map = new SingleMap<>(flatMap, new MultiCallback(13));
        Observable observable;
        // If the mapped Single supports fusion, its own Observable is used directly; otherwise it
        // is wrapped so the later operators can work on an Observable.
        if ((Object) map instanceof FuseToObservable) {
            observable = ((FuseToObservable) (Object) map).fuseToObservable();
        } else {
            observable = new SingleToObservable<>(map);
        }
        // Flattens the loaded collection into single time sheets so that each sheet can be
        // filtered on its own.
        ObservableFlattenIterable iterable = new ObservableFlattenIterable(observable, new MultiCallback(14));
        // Keeps only sheets that belong to the user shown on this screen.
        ObservableFilter filter = new ObservableFilter<>(iterable, new TimeSheetIdFilter(userId));
        // 16 is only the initial capacity of the collected list. verifyPositive throws for a value
        // of zero or less.
        ObjectHelper.verifyPositive(16, "capacityHint");
        // The filtered sheets are collected into one list, and the view model subscribes the chain
        // against responseLiveData, which the observer registered in onActivityCreated watches.
        viewModel.subscribe(new ObservableToListSingle<>(filter, 16), viewModel.responseLiveData);

        kinesisRepository.sendEvent(new KinesisEvent(new PATimesheets.PayPeriodChanged()));
    }

    @Override
    public void onEditShift(Shift shift) {
        // The flag is set before navigating away, so that on return onActivityCreated refetches
        // the edited period.
        shiftEdited = true;
        TimeSheetsDetailsFragmentDirections.ActionTimeSheetsEditFragment action =
                new TimeSheetsDetailsFragmentDirections.ActionTimeSheetsEditFragment();
        // The "pin" and "shift" keys written into the map are the ones the action's getArguments
        // turns into the Bundle.
        HashMap arguments = action.arguments;
        arguments.put("pin", pin);
        arguments.put("shift", shift);
        navigate(action);
        kinesisRepository.sendEvent(new KinesisEvent(new PATimesheets.EditShiftClicked()));
        viewModel.trackEvent(new AmplitudeEvent.ButtonClicked(AmplitudeScreens.createScreen("timesheets_detail", "Timesheets"), ""));
    }

    public final void showPayPeriod(PayrollPeriod payrollPeriod) {
        // The dates are formatted in their own zones, unlike the UTC conversion used for the
        // query, and placed into the s_s string resource.
        mPeriodTextView.setText(getString(R.string.s_s, payrollPeriod.getStartDate().toString("EEE MMM dd"), payrollPeriod.getEndDate().toString("EEE MMM dd")));
    }

    public final void showTimeSheets(List<TimeSheet> timeSheets) {
        // A null list leaves the total at 0.0. Two sheets paying 7.5 and 4.0 hours show 11.5.
        double totalPaidHours = 0.0;
        if (timeSheets != null) {
            for (TimeSheet timeSheet : timeSheets) {
                totalPaidHours += timeSheet.getTotals().getPaid();
            }
        }
        mTotalPaidHoursTextView.setText(Util.shortDecimalFormat.format(totalPaidHours));

        List<Shift> shifts = new ArrayList<>();
        if (timeSheets != null) {
            for (TimeSheet timeSheet : timeSheets) {
                shifts.addAll(timeSheet.getShifts());
            }
        }
        ArrayList items = detailsAdapter.items;
        items.clear();
        // The null header goes in only when there are shifts. For example, sheets with 3 and 2
        // shifts give 6 items, while no shifts leave the list empty and reveal the empty text.
        if (!shifts.isEmpty()) {
            // Leading null entry is the list header
            items.add(null);
            items.addAll(shifts);
        }
        // The whole list is refreshed, because the items were replaced in place.
        detailsAdapter.notifyDataSetChanged();
        mEmptyTextView.setVisibility(detailsAdapter.items.isEmpty() ? View.VISIBLE : View.GONE);

        // The totals adapter gets the same list, including null.
        totalsAdapter.updateTotals(timeSheets);
    }
}
