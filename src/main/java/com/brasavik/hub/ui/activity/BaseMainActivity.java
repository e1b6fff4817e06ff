/*
 * Abstract base activity for the main screens. onCreate wires the toolbar, drawer, optional bottom
 * navigation, language picker and refresh button to this class and keeps the toolbar title in step
 * with navigation. It also observes the view model's responses and the stored locations, and
 * starts ConnectionStateService in the foreground. Drawer and bottom navigation clicks share one
 * handler keyed by view id, and the gated items open a manager PIN dialog whose input goes to
 * MainViewModel.verifyPin. An atomic flag tracks the web socket binding so that onDestroy unbinds
 * at most once.
 */
package com.brasavik.hub.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.brasavik.hub.App;
import com.brasavik.hub.model.PinPadDialogDestination;
import com.brasavik.hub.model.SignOutReason;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.service.ConnectionStateService;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.dialog.EmailSupportDialogFragment;
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment;
import com.brasavik.hub.ui.dialog.SignOutDialogFragment;
import com.brasavik.hub.ui.fragment.BaseFragment;
import com.brasavik.hub.ui.view.DrawerView;
import com.brasavik.hub.ui.view.LanguageView;
import com.brasavik.hub.ui.view.NavigationView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Host of the main screens: the navigation host under a toolbar, the drawer and the bottom
 * navigation, the manager PIN gate in front of the back-office screens, and the binding to the
 * web socket service for the current location.
 */
public abstract class BaseMainActivity extends BaseActivity implements DrawerView.OnDrawerItemClickListener,
        NavigationView.OnNavigationItemClickListener, ManagerPinPadDialogFragment.PinPadDialogListener,
        SignOutDialogFragment.SignOutDialogListener {

    /**
     * These views are used from onCreate onward; the navigation view, refresh button and language
     * view may be null, so they are checked before use.
     */
    DrawerLayout mDrawerLayout;
    DrawerView mDrawerView;
    Toolbar mToolbar;
    NavigationView mNavigationView;
    View mRefreshButton;
    LanguageView mLanguageView;
    View mTouchOverlayView;

    public KinesisRepository kinesisRepository;
    public SharedPrefRepository sharedPrefRepository;
    public MainViewModel viewModel;
    public Location location;

    /**
     * The connection callbacks set it to true and false, and onDestroy clears it with getAndSet,
     * so the service is unbound at most once even if it was never bound.
     */
    public final AtomicBoolean webSocketBound = new AtomicBoolean(false);

    public final ServiceConnection webSocketConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            webSocketBound.set(true);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            webSocketBound.set(false);
        }
    };

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setNavigationOnClickListener(v -> mDrawerLayout.openDrawer(GravityCompat.START));
        mDrawerView.setOnDrawerItemClickListener(this);
        if (mNavigationView != null) {
            mNavigationView.setOnNavigationItemClickListener(this);
        }
        if (mLanguageView != null) {
            mLanguageView.setOnLanguageChangeListener(this::onLanguageChanged);
        }
        if (mRefreshButton != null) {
            mRefreshButton.setOnClickListener(v -> refreshCurrentScreen());
        }
        // The nav host's view is not attached yet, so its controller is taken from the fragment.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The layout must hold a NavHostFragment under nav_host_fragment; the title listener then
        // follows every destination change.
        navHostFragment.getNavController().addOnDestinationChangedListener(new ToolbarTitleListener(this));

        // The view model is scoped to this activity, so it survives recreation, including the
        // recreate after a language change.
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(MainViewModel.class);
        viewModel.responseLiveData.observe(this, new MainActivityObserver(this, 0));
        // Both observers are tied to this activity's lifecycle. The location observer fires again
        // whenever the stored locations change, including when sign-out deletes them.
        viewModel.authRepository.timeClockDatabase.getLocationDao().getAllLive().observe(this, new MainActivityObserver(this, 1));
        // Watches the connection, and the offline limit, while the main screens are in use.
        ContextCompat.startForegroundService(this, new Intent(this, ConnectionStateService.class));
    }

    @Override
    protected void onDestroy() {
        // getAndSet reads and clears the flag in one step, so unbindService runs only if a
        // connection was reported, and never twice.
        if (webSocketBound.getAndSet(false)) {
            unbindService(webSocketConnection);
        }
        super.onDestroy();
    }

    /**
     * The current screen handles a new language itself if it can; otherwise the activity is
     * recreated in it.
     */
    private boolean onLanguageChanged(String language) {
        Fragment fragment = getCurrentFragment();
        if (!(fragment instanceof LanguageView.OnLanguageChangeListener)
                || !((LanguageView.OnLanguageChangeListener) fragment).onLanguageChanged(language)) {
            // The extra is put on the activity's own intent, which recreate() hands to the new
            // instance, so that instance can tell a language recreate from a fresh start.
            getIntent().putExtra("KEY_RECREATE", true);
            recreate();
        }
        // This returns true in every case, because the change is handled either by the screen or
        // by the recreate.
        return true;
    }

    public DrawerView getDrawerView() {
        return mDrawerView;
    }

    /**
     * The overlay over the whole screen whose touches restart the idle timer.
     */
    public View getMainView() {
        return mTouchOverlayView;
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    @Override
    public void onItemClick(int itemId) {
        // The drawer is closed first, so it is gone before any dialog or new screen shows.
        mDrawerLayout.closeDrawers();
        // Popping with inclusive false keeps the PIN pad itself as the top screen; only the time
        // clock item sets the drawer selection here.
        if (itemId == R.id.timeclock_button) {
            mDrawerView.setItemSelected(itemId);
            getNavController().popBackStack(R.id.pinPadFragment, false);
        } else if (itemId == R.id.schedule_button) {
            // Schedule, timesheets and reports are gated: each opens the manager PIN dialog with
            // its destination instead of navigating.
            showPinPadDialog(PinPadDialogDestination.SHIFTS, false);
        } else if (itemId == R.id.timesheets_button) {
            showPinPadDialog(PinPadDialogDestination.TIMESHEETS, false);
        } else if (itemId == R.id.reports_button) {
            showPinPadDialog(PinPadDialogDestination.REPORTS, false);
        } else if (itemId == R.id.team_button) {
            // Team, payroll, hiring, mobile app and debug screens open directly, with no PIN.
            getNavController().navigate(R.id.teamFragment);
        } else if (itemId == R.id.payroll_button) {
            getNavController().navigate(R.id.payrollFragment);
        } else if (itemId == R.id.hiring_button) {
            getNavController().navigate(R.id.hiringFragment);
        } else if (itemId == R.id.mobile_app_button) {
            getNavController().navigate(R.id.mobileAppDownloadFragment);
        } else if (itemId == R.id.version_text_view) {
            getNavController().navigate(R.id.debugFragment);
        } else if (itemId == R.id.email_us_button) {
            openEmailSupport();
        } else if (itemId == R.id.refresh_button) {
            refreshCurrentScreen();
        } else if (itemId == R.id.sign_out_button) {
            // Confirming the dialog calls onSignedOut on this activity, which signs out with the
            // user-action reason.
            SignOutDialogFragment dialog = new SignOutDialogFragment();
            dialog.listener = this;
            dialog.show(getSupportFragmentManager(), "SignOutDialogFragment");
        }
    }

    @Override
    public void onItemChecked(int itemId, boolean checked) {
    }

    @Override
    public void onNavigationItemClick(int id) {
        // Bottom navigation ids are the drawer ids, so both go through the same branches, and an
        // id that matches no branch does nothing.
        onItemClick(id);
    }

    public void showPinPadDialog(PinPadDialogDestination destination, boolean invalidPin) {
        // The destination goes into the dialog and comes back in onPinConfirmed, so one dialog
        // serves every gated screen; the second argument is always null here.
        ManagerPinPadDialogFragment dialog = ManagerPinPadDialogFragment.newInstance(destination, null, invalidPin);
        dialog.listener = this;
        dialog.show(getSupportFragmentManager(), "ManagerPinPadDialogFragment");
    }

    @Override
    public void onPinConfirmed(PinPadDialogDestination destination, String input) {
        viewModel.verifyPin(destination, input);
    }

    @Override
    public void onPinCancelled() {
    }

    public void openScheduleScreen(String pin) {
        Bundle arguments = new Bundle();
        // The schedule screen gets the PIN under the "pin" argument key, so both sides must use
        // that key.
        arguments.putString("pin", pin);
        getNavController().navigate(R.id.scheduleFragment, arguments);
    }

    public void openEmailSupport() {
        EmailSupportDialogFragment dialog = new EmailSupportDialogFragment();
        dialog.onSuccessListener = new androidx.core.view.inputmethod.b(6, this);
        dialog.show(getSupportFragmentManager(), "EmailSupportDialogFragment");
    }

    @Override
    public void onSignedOut() {
        App.instance.signOut(SignOutReason.USER_ACTION);
    }

    @Override
    public void onCancelled() {
    }

    private void refreshCurrentScreen() {
        // Only BaseFragment screens can refresh: onReady is called again on the current one, and
        // any other screen is left alone.
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).onReady();
        }
    }
}
