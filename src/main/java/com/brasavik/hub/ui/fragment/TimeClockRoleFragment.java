/*
 * Lets an employee pick a job role before clocking in. onCreate reads the clock result, item and
 * job roles from navigation arguments. onViewCreated greets the user, loads any cached photo and
 * fills the spinner with the sorted roles behind a leading "no role" entry, and onActivityCreated
 * then creates the view model and attaches three observers. Continue calls clockIn with no manager
 * PIN, while a PIN confirmed in the child ManagerPinPadDialogFragment calls it with that PIN.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.brasavik.hub.livedata.ConnectivityLiveData;
import com.brasavik.hub.model.PinPadDialogDestination;
import com.brasavik.hub.model.ShiftColor;
import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.network.model.request.ClockInBody;
import com.brasavik.hub.network.model.response.JobRoles;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.Role;
import com.brasavik.hub.network.model.response.RoleWage;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.RoleArrayAdapter;
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment;
import com.brasavik.hub.ui.view.GreetingView;
import com.brasavik.hub.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class TimeClockRoleFragment extends BaseFragment
    implements ManagerPinPadDialogFragment.PinPadDialogListener {

  /**
   * Must be set before onActivityCreated, which passes it to ViewModelProvider.
   */
  public ViewModelProvider.Factory viewModelFactory;

  public SharedPrefRepository sharedPrefRepository;

  @BindView(R.id.title_text_view) @Nullable GreetingView mTitleGreetingView;

  @BindView(R.id.subtitle_text_view) TextView mSubtitleTextView;

  @BindView(R.id.continue_button) Button mContinueButton;

  @BindView(R.id.cancel_button) Button mCancelButton;

  @Nullable @BindView(R.id.photo_layout) View mPhotoLayout;

  @Nullable @BindView(R.id.photo_image_view) ImageView mPhotoImageView;

  @BindView(R.id.roles_spinner) AppCompatSpinner mRolesSpinner;

  public TimeClockResult timeClockResult;

  public TimeClockItem timeClockItem;

  public JobRoles jobRoles;

  public Location location;

  public TimeClockRoleViewModel viewModel;

  /**
   * Lowest id that clockIn counts as a real role; the inserted "no role" entry uses -1.
   */
  public static final int INITIAL_ID = 0;

  /**
   * Job id of the incoming result, or null when no result was passed.
   */
  public Long resultId = null;

  /**
   * Cleared to 0 in onPinCancelled.
   */
  public final AtomicInteger pinAttempts = new AtomicInteger();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_time_clock_role, container, false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // onViewCreated dereferences timeClockResult and jobRoles, so this fragment expects those
    // arguments to be present and non-null.
    if (getArguments() != null) {
      TimeClockRoleFragmentArgs args = TimeClockRoleFragmentArgs.fromBundle(getArguments());
      timeClockResult = args.getTimeClockResult();
      timeClockItem = args.getTimeClockItem();
      jobRoles = args.getJobRoles();
      resultId = timeClockResult == null ? null : timeClockResult.getJobId();
    }
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);

    // The photo area starts hidden and is shown again only when a cached photo file exists.
    if (mPhotoLayout != null) {
      mPhotoLayout.setVisibility(View.GONE);
    }
    if (mTitleGreetingView != null) {
      mTitleGreetingView.setUserName(timeClockResult.getJobInfo().getFirstName());
      // The greeting shows when the result has shifts or is not yet synced; a synced result with
      // no shifts hides it.
      mTitleGreetingView.setVisibility(
          !timeClockResult.getShifts().isEmpty() || !timeClockResult.synced
              ? View.VISIBLE
              : View.GONE);
    }
    if (mPhotoImageView != null && timeClockResult.cacheFile != null) {
      if (mPhotoLayout != null) {
        mPhotoLayout.setVisibility(View.VISIBLE);
      }

      // Glide loads the cached file asynchronously, tied to this fragment's lifecycle, and crops
      // it to a circle with a cross-fade.
      Glide.with(this)
          .load(timeClockResult.cacheFile)
          .centerCrop()
          .transition(DrawableTransitionOptions.withCrossFade())
          .transform(new CircleCrop())
          .into(mPhotoImageView);
    }
    List<Role> roles = getRoles(jobRoles);
    // no role choice
    roles.add(0, new Role(-1L, getString(R.string.no_role), ShiftColor.BLUE2.getKey()));
    // Index 0 is the "no role" entry with id -1, so the spinner's default selection clocks in
    // without a role.
    RoleArrayAdapter rolesAdapter = new RoleArrayAdapter(getActivity(), (ArrayList) roles);
    mRolesSpinner.setAdapter(rolesAdapter);

    // Title and subtitle fade in after 250 ms, while the spinner and buttons go through
    // Util.hideDelayed.
    Util.fadeInAfter(mTitleGreetingView, 250L, null);
    Util.fadeInAfter(mSubtitleTextView, 250L, null);

    Util.hideDelayed(mRolesSpinner);
    Util.hideDelayed(mContinueButton);
    Util.hideDelayed(mCancelButton);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(TimeClockRoleViewModel.class);

    // Each observer gets this fragment and a distinct index (0, 1, 2), one for each LiveData
    // source. All are bound to the view lifecycle, so they detach when the view is destroyed.
    viewModel.responseLiveData.observe(getViewLifecycleOwner(),
        new TimeClockRoleObserver(this, 0));

    viewModel.timeClockRepository.getLocationLiveData()
        .observe(getViewLifecycleOwner(), new TimeClockRoleObserver(this, 1));

    ConnectivityLiveData.getInstance().observe(getViewLifecycleOwner(),
        new TimeClockRoleObserver(this, 2));
  }

  @Override
  public void onAttachFragment(Fragment childFragment) {
    super.onAttachFragment(childFragment);
    // Points the PIN dialog back at this fragment whenever it attaches, so that onPinConfirmed and
    // onPinCancelled land here.
    if (childFragment instanceof ManagerPinPadDialogFragment) {
      ((ManagerPinPadDialogFragment) childFragment).listener = this;
    }
  }

  /* Events */

  @OnClick(R.id.continue_button)
  public void onContinueButtonClick() {
    // The plain continue path sends no manager PIN.
    clockIn(null);
  }

  @OnClick(R.id.cancel_button)
  public void onCancelButtonClick() {
    navigateBack();
  }

  /* Event handlers */

  @Override
  public void onPinConfirmed(PinPadDialogDestination destination, String pin) {
    clockIn(pin);
  }

  @Override
  public void onPinCancelled() {
    // The counter is cleared before leaving, so a later PIN entry starts from zero.
    pinAttempts.set(0);
    navigateBack();
  }

  /* Public methods */

  public void clockIn(String pin) {
    // Without a time clock item, nothing is sent.
    if (timeClockItem == null) {
      return;
    }
    // An empty spinner or a non-Role selection also leaves roleId and roleName null.
    Long roleId = null;
    String roleName = null;
    Object role = mRolesSpinner.getSelectedItem();
    // roles with a negative id (the "no role" entry) count as no role
    if (role instanceof Role && ((Role) role).getId() >= INITIAL_ID) {
      Role r = (Role) role;
      roleId = r.getId();
      roleName = r.getName();
    }
    // The subtitle becomes the chosen role name, or null for no role, before the request goes out.
    timeClockItem.setSubTitle(roleName);
    long id = timeClockResult.getJobInfo().getId();
    boolean synced = timeClockResult.synced;
    // The body carries the employee PIN from the result, the role id, the result's note as
    // photoStart and the manager PIN, which is null when coming from Continue.
    ClockInBody body = new ClockInBody(timeClockResult.getPin());
    body.setRoleId(roleId);
    body.setPhotoStart(timeClockResult.note);
    body.setManagerPin(pin);
    // The repository call runs through the view model, so its outcome lands in responseLiveData,
    // which the observer with index 0 watches.
    viewModel.subscribe(viewModel.timeClockRepository.clockIn(id, body, synced), viewModel.responseLiveData);
  }

  /* Private methods */

  private List<Role> getRoles(JobRoles jobRoles) {
    // Copies each wage's role and sorts the list by Role's natural order. A null jobRoles throws
    // here.
    ArrayList<Role> roles = new ArrayList<>();
    for (RoleWage w : jobRoles.getRoleWages()) {
      roles.add(w.getRole());
    }
    Collections.sort(roles);
    return roles;
  }
}
