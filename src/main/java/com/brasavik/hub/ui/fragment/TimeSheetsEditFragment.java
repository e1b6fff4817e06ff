package com.brasavik.hub.ui.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.brasavik.hub.helper.ThemeManager;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.TimeBreak;
import com.brasavik.hub.model.TimeCard;
import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.model.kinesis.PATimesheets;
import com.brasavik.hub.network.model.request.UpdateTimeCardBody;
import com.brasavik.hub.network.model.response.MandatedBreak;
import com.brasavik.hub.network.model.response.Role;
import com.brasavik.hub.network.model.response.Shift;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.TimeSheetErrorMapper;
import com.brasavik.hub.repository.TimeSheetUpdater;
import com.brasavik.hub.repository.TimeSheetsRepository;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.TimeBreakAdapter;
import com.brasavik.hub.ui.dialog.BreakDialogFragment;
import com.brasavik.hub.ui.dialog.RoleDialogFragment;
import com.brasavik.hub.ui.dialog.SwitchDateTimeDialogFragment;
import com.brasavik.hub.ui.view.ScheduleTimeView;
import com.brasavik.hub.util.Util;

import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleResumeNext;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

import timber.log.Timber;

/**
 * Edit screen for one shift's time card: clock in/out, breaks, role and tips, saved as a single
 * update request.
 */
public class TimeSheetsEditFragment extends BaseFragment implements RoleDialogFragment.RoleListener,
                                                                    TimeBreakAdapter.OnTimeBreakListener {

    /**
     * Tips at or below this value leave the tips field empty rather than showing zero.
     */
    public static final int DEFAULT_VALUE = 0;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public KinesisRepository kinesisRepository;

    @BindView(R.id.text_date)
    TextView mDateTextView;
    @BindView(R.id.image_avatar)
    ImageView mAvatarImageView;
    @BindView(R.id.text_user_name)
    TextView mUserNameTextView;
    @BindView(R.id.text_role)
    TextView mRoleTextView;
    @BindView(R.id.view_role)
    View mRoleView;
    @BindView(R.id.image_role)
    ImageView mIconRoleImageView;
    @BindView(R.id.text_hours)
    TextView mScheduledHoursTextView;
    @BindView(R.id.schedule_start)
    ScheduleTimeView mScheduleStartView;
    @BindView(R.id.schedule_end)
    ScheduleTimeView mScheduleEndView;
    @BindView(R.id.clock_in)
    ScheduleTimeView mClockInView;
    @BindView(R.id.clock_out)
    ScheduleTimeView mClockOutView;
    @BindView(R.id.recycler_time_breaks)
    RecyclerView mBreaksRecyclerView;
    @BindView(R.id.view_add_break)
    View mAddBreakButton;
    @BindView(R.id.edit_tips)
    EditText mTipsEditText;

    public AlertDialog alertDialog;

    public Shift shift;
    public TimeBreakAdapter breakAdapter;
    public TimeSheetsEditViewModel viewModel;
    public Role role;
    public String pin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, shift stays null and the time-card read below throws, so this screen
        // needs a shift argument.
        if (getArguments() != null) {
            TimeSheetsEditFragmentArgs args = TimeSheetsEditFragmentArgs.fromBundle(getArguments());
            pin = args.getPin();
            shift = args.getShift();
        }

        // The adapter is filled here rather than in onViewCreated so break edits survive the view
        // being recreated.
        breakAdapter = new TimeBreakAdapter(getActivity());
        breakAdapter.listener = this;
        // A null break list from the time card yields an empty adapter.
        List<TimeBreak> timeBreaks = shift.getTimeCard().getTimeBreaks();
        breakAdapter.timeBreaks.clear();
        if (timeBreaks != null) {
            breakAdapter.timeBreaks.addAll(timeBreaks);
        }
        breakAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_time_sheets_edit, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        mDateTextView.setText(shift.getStartAt().toString("EEE, MMM dd"));
        Glide.with(this)
                .load(shift.getAvatarUrl())
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .transform(new CircleCrop())
                .into(mAvatarImageView);
        mUserNameTextView.setText(shift.getEmployeeName());
        mScheduledHoursTextView.setText(getString(shift.isPaid()? R.string.total_paid_s_hr: R.string.scheduled_s_hr,
                Util.shortDecimalFormat.format(shift.getScheduledHours())));

        // Only shifts that have already started can be edited; future shifts show read-only
        // fields.
        boolean isEditable = shift.getStartAt().isBeforeNow();
        mRoleView.setEnabled(isEditable);
        ImageViewCompat.setImageTintList(mIconRoleImageView,
                ColorStateList.valueOf(ContextCompat.getColor(getActivity(), shift.getShiftColor().getResId())));
        mRoleTextView.setText(TextUtils.isEmpty(shift.getRoleName()) ? getString(R.string.no_role) : shift.getRoleName());

        mScheduleStartView.setTitle(R.string.scheduled_start);
        // Paid shifts show no scheduled times, matching the paid-hours label above.
        mScheduleStartView.setTime(shift.isPaid() ? null : shift.getStartAt().toLocalTime());
        mScheduleStartView.setEnabled(false);
        mScheduleEndView.setTitle(R.string.scheduled_end);
        mScheduleEndView.setTime(shift.isPaid() ? null : shift.getEndAt().toLocalTime());
        mScheduleEndView.setEnabled(false);

        TimeCard timeCard = shift.getTimeCard();
        mClockInView.setIcon(R.drawable.circle_green);
        mClockInView.setTitle(R.string.clock_in);
        mClockInView.setTime(timeCard.getStartAt() ==  null? null : timeCard.getStartAt().toLocalTime());
        mClockInView.setEnabled(isEditable);
        mClockOutView.setIcon(R.drawable.circle_light_grey_blue);
        mClockOutView.setTitle(R.string.clock_out);
        mClockOutView.setTime(timeCard.getEndAt() == null ? null :timeCard.getEndAt().toLocalTime());
        mClockOutView.setEnabled(isEditable);

        mBreaksRecyclerView.setAdapter(breakAdapter);
        mAddBreakButton.setEnabled(isEditable);

        // Zero or negative tips are not shown, so saving an untouched field sends null tips
        // instead of zero.
        if (timeCard.getTips() > DEFAULT_VALUE) {
            mTipsEditText.setText(Util.decimalFormat.format(timeCard.getTips()));
        }
        mTipsEditText.setEnabled(isEditable);

        // Starts the base fragment's idle timer with 120 as its argument.
        startIdleTimer(120L);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is created here because its observers need the view lifecycle owner,
        // which exists only after the view is created.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(TimeSheetsEditViewModel.class);
        viewModel.responseLiveData.observe(getViewLifecycleOwner(), new TimeSheetResponseObserver(this, 0));
        viewModel.updateResponseLiveData.observe(getViewLifecycleOwner(), new TimeSheetResponseObserver(this, 1));

        viewModel.initialize();
        viewModel.loadTimeCard();
        // Chains a repository lookup into a view-model step, delivering the result to
        // responseLiveData, the same LiveData the first observer watches.
        SingleFromCallable callable = new SingleFromCallable<>(new TimeSheetsCallable(1, viewModel.timeClockRepository));
        viewModel.subscribe(new SingleFlatMap<>(callable, new FragmentCallback(4, viewModel)),
                viewModel.responseLiveData);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Dialogs restored by the child fragment manager lose their listener, so it is reattached
        // whenever one is attached.
        if (childFragment instanceof RoleDialogFragment) {
            ((RoleDialogFragment) childFragment).listener = this;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing here keeps the delete-break dialog from outliving the view it was shown over.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    @Override
    public void onRoleChosen(Role chosenRole) {
        // The chosen role replaces the shift's role only in the save body; the shift itself is
        // left unchanged.
        role = chosenRole;
        ImageViewCompat.setImageTintList(mIconRoleImageView,
                ColorStateList.valueOf(ContextCompat.getColor(getActivity(), role.getShiftColor().getResId())));
        mRoleTextView.setText(role.getName());
        kinesisRepository.track(new KinesisEvent<>(new PATimesheets.RoleUpdated()));
    }

    @Override
    public void onBreakTypeClick(TimeBreak timeBreak) {
        Bundle args = new Bundle();
        args.putLong("KEY_BREAK_ID", timeBreak.getMbId());
        args.putSerializable("KEY_BREAKS", breakAdapter.mandatedBreaks);

        BreakDialogFragment fragment = new BreakDialogFragment();
        fragment.setArguments(args);
        fragment.listener = new BreakTimeListener(this, timeBreak, 0);
        fragment.show(getChildFragmentManager(), BreakDialogFragment.class.getSimpleName());
    }

    @Override
    public void onBreakStartClick(TimeBreak timeBreak) {
        // A break with no start opens the picker one hour after the shift start, the same default
        // used for new breaks.
        DateTime selectedDateTime = timeBreak.getStartAt() == null
                ? shift.getStartAt().plusHours(1) : timeBreak.getStartAt();
        showDateTimePicker(selectedDateTime,
                           new BreakTimeListener(this, timeBreak, 1));
    }

    @Override
    public void onBreakEndClick(TimeBreak timeBreak) {
        // The end picker also defaults to shift start plus one hour, not to the break's start.
        DateTime selectedDateTime = timeBreak.getEndAt() == null
                ? shift.getStartAt().plusHours(1) : timeBreak.getEndAt();
        showDateTimePicker(selectedDateTime,
                           new BreakTimeListener(this, timeBreak, 2));
    }

    @Override
    public void onBreakDelete(int position, TimeBreak timeBreak) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getActivity());
        alertBuilder.setTitle(R.string.title_delete_break);
        alertBuilder.setMessage(R.string.message_delete_break);
        alertBuilder.setPositiveButton(android.R.string.ok, new DeleteBreakClickListener(this, timeBreak, position));
        alertBuilder.setNegativeButton(android.R.string.cancel, null);
        // Kept in a field so onDestroyView can dismiss it.
        alertDialog = alertBuilder.create();
        alertDialog.show();
    }

    @OnClick(R.id.text_cancel)
    public void onCancelButtonClick() {
        navigateBack();
        viewModel.trackEvent(new AmplitudeEvent.ButtonClicked(AmplitudeScreens.INSTANCE.getTimesheetsEditScreen(), "Cancel"));
    }

    @OnClick(R.id.text_save)
    public void onSaveButtonClick() {
        // Any validation failure or exception leaves body null, which falls through to the generic
        // error below.
        UpdateTimeCardBody body = null;
        // A failed validation leaves the body null
        buildBody:
        try {
            final ArrayList<UpdateTimeCardBody.TimeBreak> timeBreaks = new ArrayList<>();
            for (TimeBreak timeBreak : breakAdapter.timeBreaks) {
                if (timeBreak == null) {
                    continue;
                }
                if (timeBreak.getStartAt() == null) {
                    showError(getString(R.string.validation_break_start_date_reqired));
                    // Breaking out of the labelled block skips the rest of the body build;
                    // showError here is followed by the generic error as well.
                    break buildBody;
                }
                // An id of 0 marks a break not yet stored, sent as null so the server creates it;
                // each break must have a mandated break or this throws and is caught below.
                timeBreaks.add(
                        new UpdateTimeCardBody.TimeBreak(
                            timeBreak.getId() == 0 ? null : timeBreak.getId(),
                            timeBreak.getStartAt(),
                            timeBreak.getEndAt(),
                            timeBreak.getMandatedBreak().getId()));
            }

            // Only stored breaks (id above 0) flagged for destroy are sent, as delete entries with
            // flag 1; unsaved deleted breaks are simply dropped.
            for (TimeBreak timeBreak : breakAdapter.pendingBreaks) {
                if (timeBreak == null) {
                    continue;
                }
                if (timeBreak.getId() > 0 && timeBreak.isDestroy()) {
                    timeBreaks.add(new UpdateTimeCardBody.TimeBreak(timeBreak.getId(), 1));
                }
            }

            final UpdateTimeCardBody.Shift shift = new UpdateTimeCardBody.Shift();
            final TimeCard timeCard = this.shift.getTimeCard();
            if (timeCard.getStartAt() == null) {
                showError(getString(R.string.validation_timecard_start_date_reqired));
                break buildBody;
            }
            // An empty break list is sent as null rather than an empty array.
            shift.setTimeCard(new UpdateTimeCardBody.TimeCard(timeCard.getId() > 0 ? timeCard.getId() : null,
                                timeCard.getStartAt(),
                                timeCard.getEndAt(),
                                getTips(),
                                timeBreaks.isEmpty() ? null : timeBreaks));
            // A chosen role wins; otherwise the shift's own role is kept only if it is positive,
            // so 0 or null sends no role.
            if (role != null) {
                shift.setRoleId(role.getId());
            } else if (this.shift.getRoleId() != null && this.shift.getRoleId() > 0) {
                shift.setRoleId(this.shift.getRoleId());
            }
            shift.setStartAt(this.shift.getStartAt());
            if (this.shift.getEndAt() != null) {
                shift.setEndAt(this.shift.getEndAt());
            }

            body = new UpdateTimeCardBody(shift);
        } catch (Exception e) {
            Timber.d(e, "Error creating body");
        }

        if (body == null) {
            showError(getString(R.string.error_something_went_wrong));
            return;
        }
        TimeSheetsRepository timeSheetsRepository = viewModel.timeSheetsRepository;
        // The update runs after a repository lookup, and errors pass through TimeSheetErrorMapper
        // before reaching updateResponseLiveData.
        SingleFromCallable callable = new SingleFromCallable<>(
                new androidx.work.impl.utils.a_2(2, timeSheetsRepository));
        SingleFlatMap updateSingle = new SingleFlatMap<>(callable,
                new TimeSheetUpdater(timeSheetsRepository, shift.getId(), pin, body));
        viewModel.subscribe(new SingleResumeNext<>(updateSingle, new TimeSheetErrorMapper(timeSheetsRepository, 0)),
                viewModel.updateResponseLiveData);
        viewModel.trackEvent(new AmplitudeEvent.ButtonClicked(AmplitudeScreens.INSTANCE.getTimesheetsEditScreen(), "Save"));
    }

    @OnClick(R.id.view_add_break)
    public void onAddBreakButtonClick() {
        // New breaks need a mandated break type, so without any defined the add is refused.
        if (breakAdapter.mandatedBreaks.isEmpty()) {
            showError(getString(R.string.error_no_breaks_defined));
            return;
        }
        // New breaks take the first mandated break and last its duration in minutes, e.g. start
        // 10:00 on a 9:00 shift with a 30-minute break ends at 10:30.
        MandatedBreak mandatedBreak = breakAdapter.mandatedBreaks.get(0);
        DateTime startAt = shift.getStartAt().plusHours(1);
        TimeBreak timeBreak = new TimeBreak();
        timeBreak.setMandatedBreak(mandatedBreak);
        timeBreak.setStartAt(startAt);
        timeBreak.setEndAt(startAt.plusMinutes(mandatedBreak.getDuration()));
        breakAdapter.timeBreaks.add(timeBreak);
        breakAdapter.notifyDataSetChanged();
        kinesisRepository.track(new KinesisEvent<>(new PATimesheets.BreakAdded()));
        viewModel.trackEvent(new AmplitudeEvent.ButtonClicked(AmplitudeScreens.INSTANCE.getTimesheetsEditScreen(), "Add break"));
    }

    @OnClick(R.id.view_scheduled_start)
    public void onScheduledStartClick() {
        // Scheduled start and end pickers fall back to now when the shift has no time.
        showDateTimePicker(shift.getStartAt() == null ? DateTime.now() : shift.getStartAt(),
                           new TimeSheetDateTimeListener(this, 2));
    }

    @OnClick(R.id.view_scheduled_end)
    public void onScheduledEndClick() {
        showDateTimePicker(shift.getEndAt() == null ? DateTime.now() : shift.getEndAt(),
                           new TimeSheetDateTimeListener(this, 3));
    }

    @OnClick(R.id.view_clock_in)
    public void onClockInEditClick() {
        // With no clock-in yet, the picker opens at the scheduled start; clock-out likewise opens
        // at the scheduled end.
        showDateTimePicker(shift.getTimeCard().getStartAt() == null
                        ? shift.getStartAt() : shift.getTimeCard().getStartAt(),
                           new TimeSheetDateTimeListener(this, 1));
        // The update is tracked when the picker opens, even if the user then cancels.
        kinesisRepository.track(new KinesisEvent<>(new PATimesheets.ClockInUpdated()));
        viewModel.trackEvent(new AmplitudeEvent.ButtonClicked(AmplitudeScreens.INSTANCE.getTimesheetsEditScreen(), "Clock In"));
    }

    @OnClick(R.id.view_clock_out)
    public void onClockOutEditClick() {
        showDateTimePicker(shift.getTimeCard().getEndAt() == null
                        ? shift.getEndAt() : shift.getTimeCard().getEndAt(),
                           new TimeSheetDateTimeListener(this, 0));
        kinesisRepository.track(new KinesisEvent<>(new PATimesheets.ClockOutUpdated()));
        viewModel.trackEvent(new AmplitudeEvent.ButtonClicked(AmplitudeScreens.INSTANCE.getTimesheetsEditScreen(), "Clock Out"));
    }

    @OnClick(R.id.view_role)
    public void onRoleViewClick() {
        Bundle args = new Bundle();
        args.putLong("KEY_JOB_ID", shift.getJobId());
        args.putString("KEY_PIN", pin);
        args.putString("KEY_EMPLOYEE_NAME", shift.getEmployeeName());

        RoleDialogFragment fragment = new RoleDialogFragment();
        fragment.setArguments(args);
        fragment.show(getChildFragmentManager(), RoleDialogFragment.class.getSimpleName());
    }

    public void showDateTimePicker(DateTime selectedDateTime,
                                   SwitchDateTimeDialogFragment.OnButtonClickListener listener) {
        String postiveButton = getString(android.R.string.ok);
        String negativeButton = getString(R.string.cancel);
        final SwitchDateTimeDialogFragment fragment = new SwitchDateTimeDialogFragment();
        Bundle args = new Bundle();
        args.putString("POSITIVE_BUTTON", postiveButton);
        args.putString("NEGATIVE_BUTTON", negativeButton);
        fragment.setArguments(args);
        String selectedTheme = ThemeManager.getSelectedTheme(requireActivity().getBaseContext());
        // Only the "green" theme gets the green dialog style; every other value falls back to
        // purple.
        if ("green".equals(selectedTheme)) {
            fragment.alertStyle = R.style.AlertDialogGreen;
        } else {
            fragment.alertStyle = R.style.AlertDialogPurple;
        }
        fragment.is24HoursMode = DateFormat.is24HourFormat(getActivity());
        // Passed through as 0 to the picker's minutesInterval.
        fragment.minutesInterval = 0;
        // A null time opens the picker at the current time.
        fragment.defaultDateTime = selectedDateTime == null ? DateTime.now() : selectedDateTime;
        fragment.onButtonClickListener = listener;
        fragment.show(getChildFragmentManager(), "SwitchDateTimeDialogFrg");
    }

    private Double getTips() {
        try {
            // Strips everything but digits and dots, so "$1,250.50" becomes "1250.50"; leftover
            // text like "1.2.3" fails to parse and gives null.
            String number = mTipsEditText.getText().toString().replaceAll("[^\\d.]+", "");
            return TextUtils.isEmpty(number) ? null : Double.parseDouble(number);
        } catch (Exception e) {
            return null;
        }
    }
}
