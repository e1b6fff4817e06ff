/*
 * Shows a team's shift schedule in a week or day view, reloading it through ScheduleViewModel when
 * the tab or the week interval changes. onCreate reads the team id and picks a week adapter.
 * onViewCreated binds views and builds the empty-state text, and onActivityCreated obtains the
 * view model and registers observers. Loads go through loadSchedule, and results are rendered by
 * showSchedule. The adapter and its sticky-header decoration are shared state: whenever a new
 * decoration is built, the old one is first removed from the RecyclerView.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.model.DateInterval;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.model.kinesis.PASchedule;
import com.brasavik.hub.network.model.response.TeamScheduleResult;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.BaseScheduleAdapter;
import com.brasavik.hub.ui.adapter.ScheduleDayAdapter;
import com.brasavik.hub.ui.adapter.ScheduleWeekAdapter;
import com.brasavik.hub.ui.dialog.GetMobileAppDialogFragment;
import com.brasavik.hub.ui.util.SimpleDividerItemDecoration;
import com.brasavik.hub.ui.util.StickHeaderItemDecoration;
import com.brasavik.hub.ui.view.DateIntervalView;
import com.brasavik.hub.ui.view.ExHorizontalScrollView;
import com.brasavik.hub.ui.view.NoUnderlineClickableSpan;
import com.brasavik.hub.util.Util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.LocalDate;

public class ScheduleFragment extends BaseFragment implements DateIntervalView.OnDateIntervalChangedListener {

	/**
	 * Must be set before onActivityCreated, which passes it to ViewModelProvider to build the
	 * ScheduleViewModel.
	 */
	public ViewModelProvider.Factory viewModelFactory;
	@BindView(R.id.date_interval_view)
	DateIntervalView mDateIntervalView;
	@BindView(R.id.day_radio_button)
	CheckedTextView mDayRadioButton;
	@BindView(R.id.week_radio_button)
	CheckedTextView mWeekRadioButton;
	@BindView(R.id.recycler_view)
	RecyclerView mRecyclerView;
	@BindView(R.id.empty_layout)
	View mEmptyLayout;
	@BindView(R.id.scheduled_hours_layout)
	View mScheduledHoursLayout;
	@BindView(R.id.scheduled_hours_text_view)
	TextView mScheduledHoursTextView;
	@BindView(R.id.subtitle_text_view)
	TextView mSubtitleTextView;
	@BindView(R.id.horizontal_scroll_view)
	ExHorizontalScrollView mHorizontalScrollView;

	public KinesisRepository kinesisRepository;

	/**
	 * Set from the navigation argument in onCreate; it stays null when the fragment has no
	 * arguments and is passed on every schedule load.
	 */
	public String teamId;
	public BaseScheduleAdapter scheduleAdapter;
	public static final int DEFAULT_VALUE = 0;
	public ScheduleViewModel scheduleViewModel;
	/**
	 * The current sticky-header decoration is tracked so it can be removed before a replacement is
	 * added; otherwise decorations would pile up on the RecyclerView.
	 */
	public StickHeaderItemDecoration headerDecoration;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			// The pin argument is stored as teamId.
			teamId = ScheduleFragmentArgs.fromBundle(getArguments()).getPin();
		}
		// Week view is the starting mode, so a week adapter exists before any tab is chosen.
		scheduleAdapter = new ScheduleWeekAdapter();
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_schedule, container, false);
	}

	@Override
	public final NoConnectionSource getConnectionSource() {
		return NoConnectionSource.SCHEDULE;
	}

	@Override
	public final boolean isFullscreen() {
		navigateToPinPad();
		return true;
	}

	@OnClick({R.id.week_radio_button, R.id.day_radio_button})
	public void onTabButtonClick(View view) {
		// Exactly one tab ends up checked: the one whose id matches the tapped view.
		mWeekRadioButton.setChecked(view.getId() == mWeekRadioButton.getId());
		mDayRadioButton.setChecked(view.getId() == mDayRadioButton.getId());
		// This is tracked after the checks are updated, so the label names the newly selected tab.
		scheduleViewModel.trackEvent(new AmplitudeEvent.ButtonClicked(AmplitudeScreens.createScreen("Schedule", "Schedule"), mWeekRadioButton.isChecked() ? "Week View" : "Day View"));
		updateViewMode(view.getId());
	}

	public final void updateViewMode(int viewId) {

		LocalDate startDate = null;
		LocalDate endDate = null;

		if (viewId == R.id.week_radio_button) {
			mDateIntervalView.setVisibility(View.VISIBLE);
			// The adapter is swapped before the date check, so on an early return the new adapter
			// is held but not attached, and no load is made.
			scheduleAdapter = new ScheduleWeekAdapter();
			startDate = mDateIntervalView.getStartDate();
			endDate = mDateIntervalView.getEndDate();

			// The interval view may not have dates yet; in that case nothing is loaded and no
			// event is sent.
			if (startDate == null || endDate == null) {
				return;
			}

			kinesisRepository.sendEvent(new KinesisEvent(new PASchedule.WeekViewClicked()));
		} else {
			scheduleAdapter = new ScheduleDayAdapter();
			mDateIntervalView.setVisibility(View.GONE);
			// Day view covers only today, so start and end are both today's date.
			startDate = LocalDate.now();
			endDate = LocalDate.now();
			kinesisRepository.sendEvent(new KinesisEvent(new PASchedule.DayViewClicked()));
		}

		scheduleViewModel.loadSchedule(startDate, endDate, teamId);
		// Drop the decoration bound to the previous adapter before adding one bound to the new
		// adapter.
		if (headerDecoration != null) {
			mRecyclerView.removeItemDecoration(headerDecoration);
		}
		headerDecoration = new StickHeaderItemDecoration(scheduleAdapter);
		mRecyclerView.addItemDecoration(headerDecoration);
		mRecyclerView.setAdapter(scheduleAdapter);
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		ButterKnife.bind(this, view);

		mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
		mRecyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(getActivity(),
				R.anim.schedule_layout_animation));

		// The empty-state subtitle reads "visit <link> or", a line break, then "<link> to create
		// schedule"; each link is bolded and clickable over its full length.
		SpannableString clickForDownLoadLink = Util.bold(getString(R.string.brasavik_com));
		clickForDownLoadLink.setSpan(new NoUnderlineClickableSpan() {
			@Override
			public void onClick(View widget) {
				Util.openUrl(getActivity(), "https://app.shiftplanner.example/");
			}
		}, 0, clickForDownLoadLink.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		SpannableString clickForGetMobileAppLink = Util.bold(getString(R.string.the_mobile_app));
		// Shows the get-mobile-app dialog in the child fragment manager and reports the tap.
		clickForGetMobileAppLink.setSpan(new NoUnderlineClickableSpan() {
			@Override
			public void onClick(View widget) {
				GetMobileAppDialogFragment dialogFragment = new GetMobileAppDialogFragment();
				dialogFragment.show(getChildFragmentManager(), "GetMobileAppDialogFragment");
				kinesisRepository.sendEvent(new KinesisEvent(new PASchedule.EmptyStateGetMobileAppClicked()));
			}
		}, 0, clickForGetMobileAppLink.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
		spannableStringBuilder.append(getString(R.string.visit));
		spannableStringBuilder.append(" ");
		spannableStringBuilder.append(clickForDownLoadLink);
		spannableStringBuilder.append(" ");
		spannableStringBuilder.append(getString(R.string.or));
		spannableStringBuilder.append("\n");
		spannableStringBuilder.append(clickForGetMobileAppLink);
		spannableStringBuilder.append(" ");
		spannableStringBuilder.append(getString(R.string.to_create_schedule));
		mSubtitleTextView.setText(spannableStringBuilder);
		// Without LinkMovementMethod, the TextView would not pass taps to the clickable spans.
		mSubtitleTextView.setMovementMethod(LinkMovementMethod.getInstance());

		mHorizontalScrollView.setOnScrollChangedListener(new ScheduleScrollListener(this));

		// One-minute periodic tick
		Disposable refreshObserver = Observable.interval(1L, 1L, TimeUnit.MINUTES, Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.computation())
				.subscribe(new ScheduleScrollListener(this));
		// The tick first fires one minute after subscribing, then every minute, and is delivered
		// on the main thread; adding it to disposables means it is disposed with the fragment's
		// other subscriptions.
		disposables.add(refreshObserver);

		startIdleTimer(120L);
	}

	@Override
	public final void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The view model is created here, scoped to this fragment, once viewModelFactory is
		// available.
		scheduleViewModel = new ViewModelProvider(this, viewModelFactory).get(ScheduleViewModel.class);
		// Both observers are tied to the view lifecycle, so they stop when the view is destroyed;
		// the two ScheduleObserver instances differ only by the integer 0 or 1.
		scheduleViewModel.timeClockRepository.getLocationLiveData().observe(getViewLifecycleOwner(), new ScheduleObserver(this, 0));
		scheduleViewModel.responseLiveData.observe(getViewLifecycleOwner(), new ScheduleObserver(this, 1));

		scheduleViewModel.trackCurrentScreenViewed();

		// Only on a fresh start is the week tab checked here; after recreation its checked state
		// is not reset.
		if (savedInstanceState == null) {
			mWeekRadioButton.setChecked(true);
		}
	}

	@Override
	public final void onDateIntervalChanged(DateInterval dateInterval) {
		// In day view the interval picker is hidden, so interval changes are ignored.
		if (mDayRadioButton.isChecked()) {
			return;
		}
		scheduleViewModel.loadSchedule(dateInterval.getStartDate(), dateInterval.getEndDate(), teamId);
		kinesisRepository.sendEvent(new KinesisEvent(new PASchedule.CalendarPickerClicked()));
	}

	public final void showSchedule(TeamScheduleResult scheduleResult) {

		List shifts;
		// A null result is shown as an empty schedule.
		if (scheduleResult == null) {
			shifts = Collections.emptyList();
		} else {
			shifts = scheduleResult.getShifts();
		}

		// The interval view's start date is passed in both week and day mode.
		scheduleAdapter.setScheduleData(mDateIntervalView.getStartDate(), shifts);
		if (headerDecoration != null) {
			mRecyclerView.removeItemDecoration(headerDecoration);
		}
		headerDecoration = new StickHeaderItemDecoration(scheduleAdapter);
		mRecyclerView.addItemDecoration(headerDecoration);

		// The minimum width matches the scroll view, so the list fills it.
		mRecyclerView.setMinimumWidth(mHorizontalScrollView.getWidth());
		mRecyclerView.setAdapter(scheduleAdapter);
		mRecyclerView.scheduleLayoutAnimation();
		// Visibility follows the adapter's items, which can differ from the raw shifts list
		// checked below.
		mScheduledHoursLayout.setVisibility(scheduleAdapter.items.isEmpty() ? View.GONE : View.VISIBLE);
		if (scheduleResult != null) {
			// The total excludes open shifts; on a null result the previous text stays.
			mScheduledHoursTextView.setText(Util.shortDecimalFormat.format(scheduleResult.getNonOpenShiftsTotalHours()));
		}
		mEmptyLayout.setVisibility(scheduleAdapter.items.isEmpty() ? View.VISIBLE : View.GONE);
		// Example: an empty shift list sends the empty-state event and a screen-viewed event;
		// otherwise the event sent depends on which tab is checked.
		if (shifts.isEmpty()) {
			kinesisRepository.sendEvent(new KinesisEvent(new PASchedule.EmptyStateSchedule()));
			ScheduleViewModel$1 screenProperties = new ScheduleViewModel$1();
			AmplitudeScreen screen = scheduleViewModel.getScreen();
			scheduleViewModel.trackEvent(new AmplitudeEvent.ScreenViewed(screen, screenProperties));
		} else {
			if (mWeekRadioButton.isChecked()) {
				kinesisRepository.sendEvent(new KinesisEvent(new PASchedule.WeekScheduleShown()));
			} else {
				kinesisRepository.sendEvent(new KinesisEvent(new PASchedule.DayScheduleShown()));
			}
		}

	}
}
