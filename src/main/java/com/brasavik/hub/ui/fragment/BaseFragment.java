package com.brasavik.hub.ui.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.BaseActivity;
import com.brasavik.hub.ui.activity.BaseMainActivity;
import com.brasavik.hub.ui.activity.MainActivity;

import dagger.android.support.DaggerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

/**
 * Base for app fragments: gives null-safe access to the host activity and disposes subscriptions
 * when the view is destroyed.
 */
public abstract class BaseFragment extends DaggerFragment {

    public static final int INITIAL_STATE = 0;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final PublishSubject<Boolean> touchSubject = PublishSubject.create();

    /**
     * Returns null when the fragment is detached or hosted by a non-BaseActivity, so every caller
     * must check.
     */
    public final BaseActivity getBaseActivity() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity) {
            return ((BaseActivity) activity);
        } else {
            return null;
        }
    }

    public NoConnectionSource getConnectionSource() {
        return NoConnectionSource.DEFAULT;
    }

    /**
     * This hides the keyboard, not a progress dialog, despite the name.
     */
    public final void hideProgress() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) {
            return;
        }
        baseActivity.hideKeyboard();
    }

    /**
     * This dismisses the progress dialog rather than showing one.
     */
    public final void showProgress() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) {
            return;
        }
        baseActivity.dismissProgressDialog();
    }

    public final void navigate(NavDirections directions) {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) {
            return;
        }
        baseActivity.navigate(directions);
    }

    public void navigateToPinPad() {
        hideProgress();
        NavController navController = null;
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            navController = baseActivity.getNavController();
        }
        // Without a nav controller nothing navigates and the drawer selection is left unchanged.
        if (navController == null) return;
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).getDrawerView()
                    .setItemSelected(R.id.timeclock_button);
        }
        // Pops back to the pin pad, keeping it on the stack instead of opening a second copy.
        navController.popBackStack(R.id.pinPadFragment, false);
    }

    public boolean isFullscreen() {
        return false;
    }

    public void onReady() {
    }

    public final boolean isConnected() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) {
            return false;
        }

        NavController navController = baseActivity.getNavController();
        return navController.j();
    }

    /**
     * Each touch on the main view pushes into touchSubject; once no touch arrives for
     * idleTimeInSeconds the debounced consumer runs on the main thread.
     */
    public final void startIdleTimer(long idleTimeInSeconds) {
        FragmentActivity activity = getActivity();
        // Only MainActivity hosts get the idle timer; other hosts return without subscribing.
        if (!(activity instanceof MainActivity)) return;

        MainActivity mainActivity = (MainActivity) activity;
        View mainView = mainActivity.getMainView();
        if (mainView != null) {
            mainView.setOnTouchListener(new BaseFragmentTouchListener(this));
        }

        LambdaObserver hideObserver = touchSubject
                .doOnNext(new androidx.work.impl.model.a_2(9))
                .debounce(idleTimeInSeconds, TimeUnit.SECONDS)
                .c(AndroidSchedulers.mainThread())
                .e(new BaseFragmentConsumer(this, 0));
        disposables.b(hideObserver);

        // The initial emission starts the countdown even if the user never touches.
        touchSubject.onNext(true);
    }

    /**
     * A null action schedules nothing.
     */
    public final void scheduleRetry(String action) {
        if (action == null) return;

        Observable<Long> observable = Observable.i(1, TimeUnit.SECONDS)
                .c(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.c);
        Observable<Long> updateObservable = observable.doOnSubscribe(new BaseFragmentConsumer(this, 1))
                .doFinally(new BaseFragmentAction(this));
        LambdaObserver<Long> subscribe = new LambdaObserver<>(new FragmentDispatchConsumer(this, action),
                new androidx.work.impl.model.a_2(10));
        updateObservable.subscribe(subscribe);
        // Added to disposables so leaving the view cancels the pending retry.
        disposables.b(subscribe);
    }

    public void showConnectionSource(NoConnectionSource noConnectionSource) {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) {
            return;
        }
        baseActivity.setNoConnectionSource(noConnectionSource);
    }

    public final void showError(String error) {
        String title = getString(R.string.error);
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            baseActivity.showAlertDialog(title, error, null);
        }
    }

    public final void showProgressDialog() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) {
            return;
        }
        baseActivity.showProgressDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops idle and retry timers from acting on a destroyed view.
        disposables.d();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume, so each fragment restores its own connection source when
        // shown.
        showConnectionSource(getConnectionSource());
    }
}
