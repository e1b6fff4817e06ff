/*
 * Abstract clock-in and clock-out screen that presents one TimeClockResult, read from the fragment
 * arguments in onCreate, as a list of actions for its state: SHIFTS, TIMECARDS or TIMEBREAKS.
 * onViewCreated builds the greeting, subtitle, break-timing text and adapter, and logs a "shown"
 * event. onActivityCreated then creates the view model and attaches its LiveData observers, so
 * viewModel is null before that call. Selecting an item stores it in mTimeClockItem and runs
 * performTimeClockAction. That method loads job roles, opens role selection, runs the
 * enforced-break clock-out request or dispatches the clock action. A confirmed manager PIN
 * re-enters the same method. Most user steps send a synced or offline variant of an event to
 * kinesisRepository, and some also send an analytics event through viewModel.trackEvent.
 */
package com.brasavik.hub.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionInflater;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.brasavik.hub.livedata.ConnectionStateLiveData;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.model.PinPadDialogDestination;
import com.brasavik.hub.model.TimeClockAction;
import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.model.TimeClockState;
import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.model.kinesis.PABreaks;
import com.brasavik.hub.model.kinesis.PAClockIn;
import com.brasavik.hub.model.kinesis.PAClockOut;
import com.brasavik.hub.network.model.response.CurrentBreak;
import com.brasavik.hub.network.model.response.JobRoles;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.Shift;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.repository.BaseKinesisRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.RepositoryCallable;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.repository.TimeClockJobStateMapper;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.repository.TimeClockResultHandler;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.TutorialIntroActivity;
import com.brasavik.hub.ui.adapter.TimeClockAdapter;
import com.brasavik.hub.ui.adapter.TutorialTimeClockAdapter;
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment;
import com.brasavik.hub.ui.util.VerticalSpaceItemDecoration;
import com.brasavik.hub.ui.view.GreetingView;
import com.brasavik.hub.ui.view.LanguageView;
import com.brasavik.hub.util.Util;
import com.takusemba.spotlight.Spotlight;

import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableResumeNext;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleResumeNext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.joda.time.DateTime;
import org.joda.time.Minutes;

/**
 * Serves as listener for adapter item taps, the manager pin pad dialog and the language picker.
 * Each callback is handled by the methods below.
 */
public abstract class BaseTimeClockFragment extends BaseFragment implements TimeClockAdapter.TimeClockListener,
        ManagerPinPadDialogFragment.PinPadDialogListener, LanguageView.OnLanguageChangeListener
{
    public static final int DEFAULT_CODE = 0;

    @BindView(R.id.photo_image_view)
    @Nullable
    ImageView mPhotoImageView;

    @BindView(R.id.photo_layout)
    @Nullable
    View mPhotoLayout;

    @BindView(R.id.title_text_view)
    GreetingView mTitleGreetingView;

    @BindView(R.id.state_text_view)
    @Nullable TextView mStateTextView;

    @BindView(R.id.subtitle_text_view)
    TextView mSubtitleTextView;

    @BindView(R.id.end_break_text_view)
    TextView mEndBreakTextView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.cancel_button)
    Button mCancelButton;

    @BindView(R.id.right_layout)
    @Nullable
    View mRightLayout;

    /**
     * Created in onViewCreated. The tutorial subclass is used when mTutorialMode is set.
     */
    public TimeClockAdapter mAdapter;

    /**
     * Screen state from the navigation arguments. Most methods dereference it without a null
     * check, so the arguments must supply it.
     */
    public TimeClockResult mTimeClockResult;
    /**
     * Last item the user selected. performTimeClockAction reads only this field, both right after
     * selection and later when a manager PIN is confirmed.
     */
    public TimeClockItem mTimeClockItem;

    /**
     * Read only by performTimeClockAction to decide the enforced-break clock-out path. While it is
     * null, that path is skipped.
     */
    public Location mLocation;
    /**
     * Null means roles are not loaded yet, which makes an unscheduled clock-in with role selection
     * enabled load the job first. It is reset to null in onActivityCreated.
     */
    public JobRoles mJobRoles;

    public boolean mTutorialMode;
    public Spotlight mSpotlight;
    /**
     * Manager PIN attempt counter. It is set back to zero when the pin pad is cancelled.
     */
    public final AtomicInteger mPinAttemptCount = new AtomicInteger();

    /**
     * Created in onActivityCreated from viewModelFactory, which must be set before then. It stays
     * null until that call.
     */
    public TimeClockViewModel viewModel;
    public ViewModelProvider.Factory viewModelFactory;

    public KinesisRepository kinesisRepository;
    public SharedPrefRepository sharedPrefRepository;

    /**
     * Job id of mTimeClockResult, taken in onCreate and attached to most events sent to
     * kinesisRepository. It stays null when no result was passed.
     */
    public Long timeClockResultId = null;

    @Override
    public final NoConnectionSource getConnectionSource()
    {
        // TIMECARDS maps to DEFAULT and TIMEBREAKS to CLOCK_OUT_BREAK. SHIFTS and any other state
        // map to CLOCK_IN.
        switch (mTimeClockResult.getTimeClockState())
        {
            case TIMECARDS:
                return NoConnectionSource.DEFAULT;
            case TIMEBREAKS:
                return NoConnectionSource.CLOCK_OUT_BREAK;
            default:
                return NoConnectionSource.CLOCK_IN;
        }
    }

    @Override
    public final boolean isFullscreen()
    {
        // In tutorial mode with an attached activity, this call also starts TutorialIntroActivity
        // and finishes the current activity. The return value is false in both branches.
        if (mTutorialMode && getActivity() != null)
        {
            startActivity(new Intent(getActivity(), TutorialIntroActivity.class));
            getActivity().finish();
            return false;
        } else
            return false;
    }

    /**
     * Reveals the header views with staggered delays of 0, 50 and 100, then the list, break text
     * and cancel button with no delay. It is called just before navigating to role selection.
     */
    public final void animateViewsIn()
    {
        Util.revealDelayed(mPhotoLayout, 0);
        Util.revealDelayed(mTitleGreetingView, 50);
        Util.revealDelayed(mStateTextView, 100);

        if (mSubtitleTextView != null)
        {
            mSubtitleTextView.setAlpha(1f);
            mSubtitleTextView.postDelayed(new com.google.android.material.bottomappbar.a_2(1, mSubtitleTextView), 0);
        }
        Util.revealDelayed(mRecyclerView, 0);
        Util.revealDelayed(mEndBreakTextView, 0);
        Util.revealDelayed(mCancelButton, 0);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without arguments, the tutorial flag stays false and mTimeClockResult stays null.
        Bundle arguments = getArguments();
        if (arguments != null)
        {
            mTutorialMode = TimeClockFragmentArgs.fromBundle(arguments).getTutorialMode();
            mTimeClockResult = TimeClockFragmentArgs.fromBundle(arguments).getTimeClockResult();
            // A null result gives a null id; otherwise the job id is cached for event logging.
            timeClockResultId = mTimeClockResult == null ? null : mTimeClockResult.getJobId();
        }

        // Uses the platform move transition for shared elements entering this screen.
        setSharedElementEnterTransition(TransitionInflater.from(getContext()).inflateTransition(android.R.transition.move));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_time_clock, container, false);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first: every view field used below is null until this call.
        ButterKnife.bind(this, view);

        // The photo area starts hidden and is shown again further down only when an image view and
        // a cached photo file both exist.
        if (mPhotoLayout != null)
            mPhotoLayout.setVisibility(View.GONE);

        mTitleGreetingView.setUserName(mTimeClockResult.getJobInfo().getUserName());
        // The greeting is hidden only when the result is synced and has no shifts; unsynced
        // results always show it.
        mTitleGreetingView.setVisibility(mTimeClockResult.getShifts().isEmpty()
                && mTimeClockResult.synced ? View.GONE : View.VISIBLE);

        if (mStateTextView != null)
        {
            String shiftDescription = null;

            // Only TIMECARDS and TIMEBREAKS with a current shift produce the
            // your_shift_started_at_s text, formatted with Util.timeFormat. Otherwise the text
            // stays null and the view is hidden.
            switch (mTimeClockResult.getTimeClockState())
            {
                case TIMECARDS:
                case TIMEBREAKS:
                    Shift currentShift = mTimeClockResult.getCurrentShift();
                    if (currentShift != null)
                    {
                        shiftDescription = getString(
                                R.string.your_shift_started_at_s,
                                currentShift.getStartAt().toString(Util.timeFormat)
                        );
                    }
                    break;

                case SHIFTS:
                default:
                    break;
            }

            mStateTextView.setText(shiftDescription);
            mStateTextView.setVisibility(TextUtils.isEmpty(shiftDescription) ? View.GONE : View.VISIBLE);
        }

        CharSequence subtitle;

        // TIMEBREAKS welcomes the user back by name. SHIFTS asks which shift to clock into or,
        // with no shifts, shows the bolded greeting text, a blank line and the clock-in prompt.
        // TIMECARDS and any other state ask what the user would like to do.
        switch (mTimeClockResult.getTimeClockState())
        {
            case TIMEBREAKS:
                subtitle = Util.bold(getString(
                        R.string.welcome_back_s, mTimeClockResult.getJobInfo().getUserName()
                ));
                break;

            case SHIFTS:
                if (mTimeClockResult.getShifts().isEmpty())
                {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    // Reads the greeting view's text as it stands after setUserName above, so this
                    // step must stay after that call.
                    spannableStringBuilder.append(Util.bold(mTitleGreetingView.getText().toString()));
                    spannableStringBuilder.append("\n\n");
                    spannableStringBuilder.append(getString(R.string.please_clock_in_to_start_your_shift));
                    subtitle = spannableStringBuilder;
                } else
                {
                    subtitle = Util.bold(getString(R.string.what_shift_are_you_clocking_into));
                }
                break;

            case TIMECARDS:
            default:
                subtitle = Util.bold(getString(R.string.what_would_you_like_to_do));
                break;
        }

        mSubtitleTextView.setText(subtitle);

        // The tutorial adapter is chosen from the flag read in onCreate.
        if (mTutorialMode)
            mAdapter = new TutorialTimeClockAdapter(getActivity());
        else
            mAdapter = new TimeClockAdapter(getActivity());

        // Taps on adapter items come back to onTimeClockItemSelected.
        mAdapter.listener = this;
        mAdapter.setTimeClockResult(mTimeClockResult);
        mRecyclerView.addItemDecoration(new VerticalSpaceItemDecoration(Util.dpToPx(20)));
        mRecyclerView.setAdapter(mAdapter);
        // Posted to the list's message queue, so it runs after this setup has finished.
        mRecyclerView.post(new TimeClockLayoutRunnable(this, 0));

        String enforcedBreaksText = null;
        // Break timing text is built only in TIMEBREAKS with an active break. In every other case
        // it stays null.
        if (mTimeClockResult.getTimeClockState() == TimeClockState.TIMEBREAKS)
        {
            CurrentBreak activeBreak = mTimeClockResult.getActiveBreak();
            if (activeBreak != null)
            {
                // Compares now with the scheduled break end, which is start plus duration in
                // minutes. Example: start 12:00, duration 30 and now 12:20 gives +10, shown as 10
                // minutes early; now 12:45 gives -15, shown as 15 late. Joda counts whole minutes,
                // so less than a minute either way reads as on time.
                DateTime breakTime = activeBreak.getStartAt();
                Minutes minutes = Minutes.minutesBetween(
                        DateTime.now(),
                        breakTime.plusMinutes(activeBreak.getDuration())
                );

                int minute = Math.abs(minutes.getMinutes());
                // The plural form is chosen from the absolute count, so it matches the number
                // shown.
                String plural = getResources().getQuantityString(R.plurals.minutes, minute);

                if (minutes.getMinutes() > 0)
                    enforcedBreaksText = getString(R.string.youre_d_s_early, minute, plural);
                else if (minutes.getMinutes() < 0)
                    enforcedBreaksText = getString(R.string.youre_d_s_late, minute, plural);
                else
                    enforcedBreaksText = getString(R.string.youre_on_time);
            }
        }
        // Null text hides the view, so states without an active break show nothing.
        mEndBreakTextView.setText(enforcedBreaksText);
        mEndBreakTextView.setVisibility(enforcedBreaksText == null ? View.GONE : View.VISIBLE);

        // Loads the cached photo with a centre crop, then a circle crop, and a cross-fade.
        if (mPhotoImageView != null && mTimeClockResult.cacheFile != null)
        {
            if (mPhotoLayout != null)
                mPhotoLayout.setVisibility(View.VISIBLE);

            Glide.with(this)
                    .load(mTimeClockResult.cacheFile)
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop())
                    .into(mPhotoImageView);
        }

        // Header text fades in after 250. The break text and cancel button go through
        // Util.hideDelayed.
        Util.fadeInAfter(mTitleGreetingView, 250, null);
        Util.fadeInAfter(mStateTextView, 250, null);
        Util.fadeInAfter(mSubtitleTextView, 250, null);

        Util.hideDelayed(mEndBreakTextView);
        Util.hideDelayed(mCancelButton);

        // The layout animation is set after the adapter. notifyDataSetChanged forces a fresh
        // layout so the scheduled item animation plays.
        mRecyclerView.setLayoutAnimation(
                AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.shift_layout_animation)
        );

        RecyclerView.Adapter rvAdapter = mRecyclerView.getAdapter();

        if (rvAdapter != null)
            rvAdapter.notifyDataSetChanged();

        mRecyclerView.scheduleLayoutAnimation();

        // Logs which variant of the screen was shown. SHIFTS and TIMEBREAKS split only on synced,
        // while TIMECARDS also splits on whether mandated breaks exist, giving four clock-out
        // variants. Each event carries timeClockResultId.
        switch (mTimeClockResult.getTimeClockState())
        {
            case SHIFTS:
                BaseKinesisRepository.IKinesisEvent event;
                if (mTimeClockResult.synced)
                {
                    event = new PAClockIn.ClockInShown();
                    event.setJobId(timeClockResultId);
                } else
                {
                    event = new PAClockIn.OfflineModeClockInShown();
                    event.setJobId(timeClockResultId);
                }
                kinesisRepository.sendEvent(new KinesisEvent(event));
                break;

            case TIMECARDS:
                if (mTimeClockResult.synced)
                {
                    if (mTimeClockResult.getMandatedBreaks().isEmpty())
                    {
                        event = new PAClockOut.ClockOutNoBreaksShown();
                        event.setJobId(timeClockResultId);

                    } else
                    {
                        event = new PAClockOut.ClockOutWithBreaksShown();
                        event.setJobId(timeClockResultId);
                    }

                } else
                {
                    if (mTimeClockResult.getMandatedBreaks().isEmpty())
                    {
                        event = new PAClockOut.OfflineClockOutNoBreaksShown();
                        event.setJobId(timeClockResultId);
                    } else
                    {
                        event = new PAClockOut.OfflineClockOutWithBreaksShown();
                        event.setJobId(timeClockResultId);
                    }
                }
                kinesisRepository.sendEvent(new KinesisEvent(event));
                break;

            case TIMEBREAKS:
                if (mTimeClockResult.synced)
                {
                    event = new PABreaks.EndBreaksShown();
                    event.setJobId(timeClockResultId);

                } else
                {
                    event = new PABreaks.OfflineEndBreaksShown();
                    event.setJobId(timeClockResultId);
                }
                kinesisRepository.sendEvent(new KinesisEvent(event));
                break;
        }

        // A second layout runnable is posted to the root view after all the setup above.
        view.post(new TimeClockLayoutRunnable(this, 1));
    }

    @Override
    public final boolean onLanguageChanged(String language)
    {
        // The language is written into the cached result first, so the rebuilt arguments carry it.
        mTimeClockResult.getJobInfo().setLanguage(language);

        // Store the updated result back into the fragment arguments
        TimeClockFragmentArgs.Builder builder = new TimeClockFragmentArgs.Builder();
        // The argument map is turned into a Bundle key by key, using the same keys that onCreate
        // reads through TimeClockFragmentArgs.fromBundle.
        HashMap builderArguments = builder.arguments;
        builderArguments.put("time_clock_result", mTimeClockResult);
        builderArguments.put("tutorial_mode", mTutorialMode);
        TimeClockFragmentArgs args = new TimeClockFragmentArgs(builderArguments);

        Bundle bundle = new Bundle();
        HashMap argumentMap = args.arguments;
        if (argumentMap.containsKey("time_clock_result"))
        {
            TimeClockResult result = (TimeClockResult) argumentMap.get("time_clock_result");
            // The result is stored as Parcelable when TimeClockResult implements Parcelable or
            // when the value is null. Otherwise it must be Serializable, or an
            // UnsupportedOperationException is thrown.
            if (!Parcelable.class.isAssignableFrom(TimeClockResult.class) && result != null)
            {
                if (!Serializable.class.isAssignableFrom(TimeClockResult.class))
                    throw new UnsupportedOperationException(TimeClockResult.class.getName()
                            .concat(" must implement Parcelable or Serializable or must be an Enum."));
                bundle.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(result));
            } else
                bundle.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(result));
        } else
            bundle.putSerializable("time_clock_result", null);

        // Tutorial mode is copied from this screen, so a recreated screen stays in it.
        if (argumentMap.containsKey("tutorial_mode"))
            bundle.putBoolean("tutorial_mode", (Boolean) argumentMap.get("tutorial_mode"));
        else
            bundle.putBoolean("tutorial_mode", false);

        // Replacing the arguments means a recreated fragment's onCreate reads the updated result
        // and language.
        setArguments(bundle);

        // Builds an RxJava chain on the repository. A Single from RepositoryCallable with the
        // stored PIN is flat-mapped to a Completable by TimeClockJobStateMapper with the PIN and
        // new language, and errors resume through TimeClockResultHandler. viewModel.subscribe
        // delivers the outcome to submitResult, which onActivityCreated observes.
        TimeClockRepository repository = viewModel.timeClockRepository;
        String pin = mTimeClockResult.getPin();
        SingleFromCallable callable = new SingleFromCallable(new RepositoryCallable(repository, pin, 1));
        SingleFlatMapCompletable completable = new SingleFlatMapCompletable(callable,
                new TimeClockJobStateMapper(repository, pin, language, 1));
        viewModel.subscribe(
                new CompletableResumeNext(completable, new TimeClockResultHandler(repository, 5)),
                viewModel.submitResult
        );

        return true;
    }

    @Override
    public final void onTimeClockItemSelected(TimeClockItem timeClockItem)
    {
        // The item is stored before performTimeClockAction runs, since that method reads only the
        // field. Passing null means no manager PIN yet.
        mTimeClockItem = timeClockItem;
        performTimeClockAction(null);

        HashMap<String, String> eventProperties;
        BaseKinesisRepository.IKinesisEvent event;

        // Events are sent after the action has been started, chosen by action type.
        switch (timeClockItem.getAction())
        {
            case CLOCK_IN:
                if (mTimeClockResult.synced)
                {
                    event = new PAClockIn.ClockInScheduledShiftClicked();
                    event.setJobId(timeClockResultId);
                } else
                {
                    event = new PAClockIn.OfflineModeClockInClicked();
                    event.setJobId(timeClockResultId);
                }

                kinesisRepository.sendEvent(new KinesisEvent(event));
                break;

            // This event carries no job id, unlike the synced and offline scheduled clock-in
            // events.
            case CLOCK_IN_UNSCHEDULED:
                kinesisRepository.sendEvent(new KinesisEvent(
                        new PAClockIn.ClockInUnscheduledShiftClicked()
                ));

                // Double-brace initialisation creates an anonymous HashMap subclass that holds a
                // reference to this fragment.
                eventProperties = new HashMap<String, String>()
                {{
                    put("button_text", "Clock In");
                    put("mode", mTimeClockResult.synced ? "online" : "offline");
                    put("shift_type", "unscheduled");
                }};

                viewModel.trackEvent(new AmplitudeEvent.Custom("Timeclock", "Clock In", "Button Clicked",
                        eventProperties));
                break;

            // Closes the Spotlight overlay, so mSpotlight must be set in tutorial mode. It then
            // logs the button with the localized start_my_shift text and opens the tutorial
            // success screen with the current result.
            case TUTORIAL:
                mSpotlight.finish();

                eventProperties = new HashMap<String, String>()
                {{
                    put("button_text", getString(R.string.start_my_shift));
                }};
                viewModel.trackEvent(new AmplitudeEvent.Custom("tc_education", "select_shift", "Button Clicked",
                        eventProperties));
                TimeClockFragmentDirections.ActionTimeClockFragmentToTutorialSuccessFragment tutorialIntro =
                        new TimeClockFragmentDirections.ActionTimeClockFragmentToTutorialSuccessFragment();
                tutorialIntro.arguments.put("time_clock_result", mTimeClockResult);
                navigate(tutorialIntro);
                break;

            case CLOCK_OUT:
                if (mTimeClockResult.synced)
                {
                    event = new PAClockOut.ClockOutClicked();
                    event.setJobId(timeClockResultId);
                } else
                {
                    event = new PAClockOut.OfflineClockOutClicked();
                    event.setJobId(timeClockResultId);
                }

                kinesisRepository.sendEvent(new KinesisEvent(event));
                eventProperties = new HashMap<String, String>()
                {{
                    put("button_text", "Clock Out");
                    put("mode", mTimeClockResult.synced ? "online" : "offline");
                }};
                viewModel.trackEvent(new AmplitudeEvent.Custom("Timeclock", "Clock Out", "Button Clicked",
                        eventProperties));
                break;

            // CLOCK_IN_BREAK means start break while in TIMECARDS and end break while in
            // TIMEBREAKS. Both branches return early; in SHIFTS nothing is sent.
            case CLOCK_IN_BREAK:
                switch (mTimeClockResult.getTimeClockState())
                {
                    case TIMECARDS:
                        if (mTimeClockResult.synced)
                        {
                            event = new PABreaks.StartBreakClicked();
                            event.setJobId(timeClockResultId);

                        } else
                        {
                            event = new PABreaks.OfflineStartBreakClicked();
                            event.setJobId(timeClockResultId);
                        }
                        kinesisRepository.sendEvent(new KinesisEvent(event));

                        eventProperties = new HashMap<String, String>()
                        {{
                            // mTimeClockItem was set at the top of this method, so the selected
                            // item's title becomes the button text.
                            TimeClockItem timeClockItem = mTimeClockItem;
                            put("button_text", timeClockItem != null ? timeClockItem.getTitle() : "Break Start");
                            put("mode", mTimeClockResult.synced ? "online" : "offline");
                        }};

                        viewModel.trackEvent(new AmplitudeEvent.Custom("Timeclock", "Clock Out", "Button Clicked",
                                eventProperties));
                        return;

                    case TIMEBREAKS:
                        if (mTimeClockResult.synced)
                        {
                            event = new PABreaks.EndBreakClicked();
                            event.setJobId(timeClockResultId);
                        } else
                        {
                            event = new PABreaks.OfflineEndBreakClicked();
                            event.setJobId(timeClockResultId);
                        }

                        kinesisRepository.sendEvent(new KinesisEvent(event));
                        return;
                }
                break;

            // CLOCK_OUT_BREAK only records an analytics event; nothing goes to kinesisRepository.
            case CLOCK_OUT_BREAK:
                eventProperties = new HashMap<String, String>()
                {{
                    TimeClockItem timeClockItem = mTimeClockItem;
                    put("button_text", timeClockItem != null ? timeClockItem.getTitle() : "Break End");
                    put("mode", mTimeClockResult.synced ? "online" : "offline");
                }};

                viewModel.trackEvent(new AmplitudeEvent.Custom("Timeclock", "Break End", "Button Clicked",
                        eventProperties));
                break;
        }
    }

    /**
     * Picks one path for mTimeClockItem, in this order: load job roles, open role selection, clock
     * out of an enforced break, or dispatch with pinNumber. Example: an unscheduled clock-in with
     * role selection enabled first loads roles. Once mJobRoles holds role wages, a later call
     * opens role selection; with an empty wage list, it falls through to the later branches.
     */
    public final void performTimeClockAction(@Nullable String pinNumber)
    {
        // Nothing happens before an item has been selected.
        if (mTimeClockItem == null)
            return;

        // The job load result arrives through loadResult; this call does not set mJobRoles itself.
        if (mTimeClockItem.getAction() == TimeClockAction.CLOCK_IN_UNSCHEDULED && mTimeClockResult.isUnscheduledRoleSelectionEnabled()
                && mJobRoles == null)
            viewModel.subscribe(viewModel.locationRepository.loadJob(
                    mTimeClockResult.getJobInfo().getId()
            ), viewModel.loadResult);

        else if (mTimeClockItem.getAction() == TimeClockAction.CLOCK_IN_UNSCHEDULED
                && mJobRoles != null && !mJobRoles.getRoleWages().isEmpty())
        {
            // Role selection receives the result, the selected item and the loaded roles.
            JobRoles jobRoles = mJobRoles;
            // Views are revealed before navigating away.
            animateViewsIn();
            TimeClockFragmentDirections.ActionRoleSelection selection =
                    new TimeClockFragmentDirections.ActionRoleSelection();
            HashMap selectionArguments = selection.arguments;
            selectionArguments.put("time_clock_result", mTimeClockResult);
            selectionArguments.put("time_clock_item", mTimeClockItem);
            selectionArguments.put("job_roles", jobRoles);

            navigate(selection);

        } else if (mLocation != null && mLocation.getBreaksEnforcedV2Enabled()
                && mTimeClockItem.getAction() == TimeClockAction.CLOCK_OUT && mTimeClockResult.getActiveBreak() != null)
        {
            // Taken only when the location has enforced breaks V2 and a clock-out happens while a
            // break is active. It looks the record up by the item's shift id and flat-maps it,
            // resuming errors through TimeClockResultHandler. The outcome goes to deleteResult
            // instead of a direct dispatch.
            TimeClockRepository repository = viewModel.timeClockRepository;
            Single single = repository.service.findByShiftId(mTimeClockItem.getShiftId());
            SingleFlatMap flatMap = new SingleFlatMap(single, new androidx.work.impl.model.a_2(6));
            viewModel.subscribe(
                    new SingleResumeNext(flatMap, new TimeClockResultHandler(repository, 4)),
                    viewModel.deleteResult
            );
        } else
        {
            // All other cases, including an unscheduled clock-in with role selection off or with
            // no role wages, go straight to the view model with the optional manager PIN.
            viewModel.dispatchClockAction(mTimeClockResult, mTimeClockItem, pinNumber);
        }
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // Clears roles so an unscheduled clock-in with role selection loads them again for this
        // view.
        mJobRoles = null;

        // viewModel exists only from this point on; the earlier onViewCreated uses
        // kinesisRepository but not viewModel.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(TimeClockViewModel.class);
        // Each LiveData gets a TimeClockResponseObserver with its own index, from 0 to 6. All are
        // tied to the view lifecycle, so they stop when the view is destroyed and are added again
        // for a new view.
        viewModel.clockResult.observe(getViewLifecycleOwner(), new TimeClockResponseObserver(this, 0));
        viewModel.loadResult.observe(getViewLifecycleOwner(), new TimeClockResponseObserver(this, 1));
        viewModel.submitResult.observe(getViewLifecycleOwner(), new TimeClockResponseObserver(this, 2));
        viewModel.timeClockRepository.getLocationLiveData().observe(getViewLifecycleOwner(), new TimeClockResponseObserver(this, 3));
        viewModel.deleteResult.observe(getViewLifecycleOwner(), new TimeClockResponseObserver(this, 4));
        viewModel.updateResult.observe(getViewLifecycleOwner(), new TimeClockResponseObserver(this, 5));

        ConnectionStateLiveData.getInstance().observe(getViewLifecycleOwner(), new TimeClockResponseObserver(this, 6));

        // Only TIMECARDS records a screen-viewed analytics event, tagged online or offline.
        switch (mTimeClockResult.getTimeClockState())
        {
            case TIMECARDS:
                HashMap<String, String> eventProperties = new HashMap<String, String>()
                {{
                    put("mode", mTimeClockResult.synced ? "online" : "offline");
                }};

                viewModel.trackEvent(new AmplitudeEvent.ScreenViewed(AmplitudeScreens.createScreen("Clock Out", "Clock Out"), eventProperties));
                break;
            case SHIFTS:
            case TIMEBREAKS:
            default:
                break;
        }

        // The first shift carries a note that will be shown
        boolean hasShiftNote = false;
        // Only the first shift is checked. A non-null note with non-empty text triggers
        // ShiftNoteShown.
        if (!mTimeClockResult.getShifts().isEmpty())
        {
            Shift shift = (Shift) mTimeClockResult.getShifts().get(0);
            if (shift.getShiftNote() != null && !TextUtils.isEmpty(shift.getShiftNote().getText()))
                hasShiftNote = true;
        }

        if (hasShiftNote)
        {
            BaseKinesisRepository.IKinesisEvent event = new PAClockIn.ShiftNoteShown();
            event.setJobId(timeClockResultId);
            kinesisRepository.sendEvent(new KinesisEvent(event));
        }

        // Passes the job's current language to scheduleRetry.
        scheduleRetry(mTimeClockResult.getJobInfo().getLanguage());
    }

    @Override
    public final void onAttachFragment(Fragment fragment)
    {
        super.onAttachFragment(fragment);

        // Wires a child pin pad dialog, including one restored by the fragment manager, so its
        // results reach onPinConfirmed and onPinCancelled.
        if (fragment instanceof ManagerPinPadDialogFragment)
            ((ManagerPinPadDialogFragment) fragment).listener = this;
    }

    @Override
    public final void onPinConfirmed(PinPadDialogDestination destination, String pinNumber)
    {
        // Re-runs the stored action, now with the manager PIN, then logs the success.
        performTimeClockAction(pinNumber);
        BaseKinesisRepository.IKinesisEvent event = new PAClockIn.ClockInManagerPinSuccess();
        event.setJobId(timeClockResultId);
        kinesisRepository.sendEvent(new KinesisEvent(event));
    }

    @Override
    public final void onPinCancelled()
    {
        // The attempt count restarts at zero for the next pin pad.
        mPinAttemptCount.set(0);
        BaseKinesisRepository.IKinesisEvent event = new PAClockIn.ClockInManagerPinClosed();
        event.setJobId(timeClockResultId);
        kinesisRepository.sendEvent(new KinesisEvent(event));
    }

    @OnClick(R.id.cancel_button)
    public void onCancelButtonClick()
    {
        final ComponentActivity activity = getActivity();

        // Without an activity, nothing is closed or logged.
        if (activity == null)
            return;

        // Back navigation happens before logging. The events below read only this fragment's
        // fields.
        activity.onBackPressed();

        final TimeClockResult timeClockResult = mTimeClockResult;
        // mode is computed once and captured by the anonymous maps below.
        final String mode = mTimeClockResult.synced ? "online" : "offline";

        BaseKinesisRepository.IKinesisEvent event;

        HashMap<String, String> eventProperties;
        // For each state, a synced or offline cancel event goes to kinesisRepository, followed by
        // an analytics event. TIMECARDS uses ButtonClicked on the Clock Out screen; SHIFTS and
        // TIMEBREAKS use a Custom Button Clicked event with mode.
        switch (timeClockResult.getTimeClockState())
        {
            case TIMECARDS:
                if (mTimeClockResult.synced)
                {
                    event = new PAClockOut.ClockOutCanceled();
                    event.setJobId(timeClockResultId);
                } else
                {
                    event = new PAClockOut.OfflineClockOutCanceled();
                    event.setJobId(timeClockResultId);
                }

                kinesisRepository.sendEvent(new KinesisEvent(event));
                viewModel.trackEvent(new AmplitudeEvent.ButtonClicked(AmplitudeScreens.createScreen("Clock Out", "Clock Out"), "Cancel"));
                break;

            case SHIFTS:
                if (mTimeClockResult.synced)
                {
                    event = new PAClockIn.ClockInCancel();
                    event.setJobId(timeClockResultId);
                } else
                {
                    event = new PAClockIn.OfflineModeClockInCancelled();
                    event.setJobId(timeClockResultId);
                }

                kinesisRepository.sendEvent(new KinesisEvent(event));
                eventProperties = new HashMap<String, String>()
                {{
                    put("button_text", "Cancel");
                    put("mode", mode);
                }};
                viewModel.trackEvent(new AmplitudeEvent.Custom("Timeclock", "Clock In", "Button Clicked",
                        eventProperties));
                break;

            case TIMEBREAKS:
                if (mTimeClockResult.synced)
                {
                    event = new PABreaks.CancelBreakEndClicked();
                    event.setJobId(timeClockResultId);

                } else
                {
                    event = new PABreaks.OfflineEndBreakCanceled();
                    event.setJobId(timeClockResultId);
                }

                kinesisRepository.sendEvent(new KinesisEvent(event));

                eventProperties = new HashMap<String, String>()
                {{
                    put("button_text", "Cancel");
                    put("mode", mode);
                }};
                viewModel.trackEvent(new AmplitudeEvent.Custom("Timeclock", "Break End", "Button Clicked",
                        eventProperties));
                break;
        }
    }
}
