/*
 * Shows a signed-in user a welcome header and a spinner of job locations, then hands the chosen
 * Location to LocationPickerViewModel and navigates back. onActivityCreated creates the view
 * model, and onViewCreated binds the views, reads the UserInfo argument, fills the spinner and
 * logs that the selector was shown. If the arguments or the UserInfo are missing, it navigates
 * back straight away and the spinner never gets an adapter. Selection changes and the Continue tap
 * are logged through kinesisRepository, and Cancel leaves without selecting anything.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.UserInfo;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.LocationAdapter;

import timber.log.Timber;

public class LocationPickerFragment extends BaseFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * onViewCreated and both spinner and Continue handlers call this without a null check, so it
     * must be injected before the view is created.
     */
    @Inject
    public KinesisRepository kinesisRepository;

    /**
     * Stays null until onActivityCreated runs and is read only in onContinueButtonClick.
     */
    public LocationPickerViewModel viewModel;

    @BindView(R.id.title_text_view)
    TextView mTitleTextView;

    @BindView(R.id.locations_spinner)
    AppCompatSpinner mLocationSpinner;

    @BindView(R.id.continue_button)
    Button mContinueButton;

    @Override
    public final NoConnectionSource getConnectionSource() {
        return NoConnectionSource.SIGN_IN;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keyed to this fragment as owner, so later lookups from the same fragment return the same
        // view model instead of building a new one.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LocationPickerViewModel.class);
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_location_picker, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any access to mTitleTextView or mLocationSpinner below, because those
        // fields are filled only by this binding.
        ButterKnife.bind(this, view);
        Bundle args = getArguments();
        // Without arguments there is nothing to show, so it logs, leaves the screen and skips the
        // rest of the setup.
        if (args == null) {
            Timber.Forest.w("Args not found");
            navigateBack();
            return;
        }
        // fromBundle stores null when the bundle lacks a user_info entry, which is why a null
        // check follows rather than a key check.
        UserInfo info = LocationPickerFragmentArgs.fromBundle(args).getUserInfo();
        if (info == null) {
            Timber.Forest.w("UserInfo not found");
            navigateBack();
            return;
        }
        // TextUtils.isEmpty treats null and "" alike; a first name "Ana" gives welcome_s formatted
        // with "Ana", while null or "" falls back to the plain welcome string.
        String headerText = !TextUtils.isEmpty(info.getFirstName()) ? getString(R.string.welcome_s, info.getFirstName()) : getString(R.string.welcome);
        mTitleTextView.setText(headerText);

        LocationAdapter adapter = new LocationAdapter(getActivity(), info.getJobIds());
        // Each selection is logged with a null email, unlike the shown event below, which carries
        // the user's email.
        mLocationSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                kinesisRepository.logEventWithData("Location Selected", null, null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing
            }
        });
        mLocationSpinner.setAdapter(adapter);
        // Logged last, only after the header and spinner are set up.
        kinesisRepository.logEventWithData("Location Selector Shown", info.getEmail(), null);
    }

    @OnClick
    public void onContinueButtonClick(View view) {
        // getSelectedItem returns null for an empty spinner, and null fails the instanceof test
        // below, so an empty list also ends in the error message.
        Object location = mLocationSpinner.getSelectedItem();
        if (!(location instanceof Location)) {
            showError(getString(R.string.error_something_went_wrong));
            return;
        }
        // The view model starts the selection and navigateBack follows at once; this method never
        // observes whether the selection succeeded.
        viewModel.selectJobLocation((Location) location);
        kinesisRepository.logEventWithData("Location Selected Continue Tapped", null, null);
        navigateBack();
    }

    /**
     * Reached through the cancel_button listener that LocationPickerFragment_ViewBinding attaches;
     * it leaves without touching the view model.
     */
    @OnClick
    public void onCancelButtonClick() {
        navigateBack();
    }
}
