/*
 * Base class for the app's Dagger fragments. It routes keyboard, progress, navigation, alert and
 * connection-state calls to the host BaseActivity and skips them when the fragment is not hosted
 * by one. Rx subscriptions started here, the idle timer and delayed retries, go into one
 * CompositeDisposable that is cleared in onDestroyView, so they end with the view. startIdleTimer
 * returns unless the host is a MainActivity and then feeds touchSubject. scheduleRetry dispatches
 * an action after one second, and each resume reports the fragment's connection source to the
 * activity.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.BaseActivity;
import com.brasavik.hub.ui.activity.BaseMainActivity;
import com.brasavik.hub.ui.activity.MainActivity;
import com.brasavik.hub.ui.view.InlineAlertsView;

import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public abstract class BaseFragment extends DaggerFragment {

    public static final int INITIAL_STATE = 0;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Carries touch events; each item restarts the idle countdown built in startIdleTimer.
     */
    public final PublishSubject<Boolean> touchSubject = PublishSubject.create();

    /**
     * Null when the fragment is detached or the host is not a BaseActivity; every caller in this
     * class checks for null before use.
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

    public final void hideKeyboard() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) {
            return;
        }
        baseActivity.hideKeyboard();
    }

    public final void hideProgress() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) {
            return;
        }
        baseActivity.dismissProgressDialog();
    }

    public final void showProgress() {
        showProgressDialog();
    }

    public final void navigate(NavDirections directions) {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) {
            return;
        }
        baseActivity.navigate(directions);
    }

    public void navigateToPinPad() {
        hideKeyboard();
        NavController navController = null;
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            navController = baseActivity.getNavController();
        }
        // Without a nav controller the method stops before touching the drawer, so the selection
        // and back stack stay as they were.
        if (navController == null) return;
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).getDrawerView()
                    .setItemSelected(R.id.timeclock_button);
        }
        // Pops every destination above pinPadFragment and keeps the pin pad itself (inclusive
        // false); if it is not on the back stack, nothing is popped.
        navController.popBackStack(R.id.pinPadFragment, false);
    }

    public boolean isFullscreen() {
        return false;
    }

    public void onReady() {
    }

    public final boolean navigateBack() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) {
            return false;
        }

        NavController navController = baseActivity.getNavController();
        // navigateUp returns false when there is nothing to go up to, and that result is passed to
        // the caller.
        return navController.navigateUp();
    }

    /**
     * Called by the host activity on back; true means the fragment handled it.
     */
    public boolean onBackPressed() {
        return false;
    }

    public final void startIdleTimer(long idleTimeInSeconds) {
        FragmentActivity activity = getActivity();
        if (!(activity instanceof MainActivity)) return;

        MainActivity mainActivity = (MainActivity) activity;
        View mainView = mainActivity.getMainView();
        if (mainView != null) {
            mainView.setOnTouchListener(new BaseFragmentTouchListener(this));
        }

        // debounce emits only after idleTimeInSeconds pass with no new touch: with 30 seconds and
        // touches at 0 s and 10 s, the consumer runs at 40 s on the main thread.
        Disposable hideObserver = touchSubject
                .doOnNext(new androidx.work.impl.model.a_2(9))
                .debounce(idleTimeInSeconds, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseFragmentConsumer(this, 0));
        disposables.add(hideObserver);

        // Seeds the countdown so the idle consumer fires even if the screen is never touched.
        touchSubject.onNext(true);
    }

    public final void scheduleRetry(String action) {
        if (action == null) return;

        Observable<Long> observable = Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        Observable<Long> updateObservable = observable.doOnSubscribe(new BaseFragmentConsumer(this, 1))
                .doFinally(new BaseFragmentAction(this));
        // The LambdaObserver is built by hand so the same object can be kept as the Disposable;
        // onNext dispatches the action through FragmentDispatchConsumer, and errors go to the a_2
        // consumer.
        LambdaObserver<Long> subscribe = new LambdaObserver<>(new FragmentDispatchConsumer(this, action),
                new androidx.work.impl.model.a_2(10), Functions.EMPTY_ACTION, Functions.emptyConsumer());
        updateObservable.subscribe(subscribe);
        // Clearing disposables before the tick cancels the dispatch; doFinally still runs
        // BaseFragmentAction on that disposal, as it does after completion.
        disposables.add(subscribe);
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
            // With no activity the error is dropped and no message is shown.
            baseActivity.showAlertDialog(title, error, null);
        }
    }

    public final void showAlert(String title, String message, boolean cancelable, Runnable onClose) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onClose != null) onClose.run();
                })
                .show();
    }

    public final void showSnackbar(@StringRes int messageResId) {
        // requireView throws IllegalStateException when the fragment has no view, such as before
        // onCreateView or after onDestroyView.
        Snackbar.make(requireView(), messageResId, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Shows the paragraph in the first InlineAlertsView of this fragment's view, if it has one.
     */
    public final void showInlineError(InlineAlertsView.Paragraph paragraph, boolean cancelable) {
        InlineAlertsView inlineAlertsView = findInlineAlertsView(getView());
        if (inlineAlertsView != null) {
            inlineAlertsView.show(paragraph, cancelable);
        }
    }

    /**
     * Depth-first search in child order that returns the first match; a null or non-ViewGroup view
     * that is not itself an InlineAlertsView yields null.
     */
    private static InlineAlertsView findInlineAlertsView(View view) {
        if (view instanceof InlineAlertsView) return (InlineAlertsView) view;
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            InlineAlertsView found = findInlineAlertsView(group.getChildAt(i));
            if (found != null) return found;
        }
        return null;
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
        // clear, unlike dispose, keeps the container usable, so subscriptions added after the view
        // is recreated are still tracked.
        disposables.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subclasses override getConnectionSource; the default reports NoConnectionSource.DEFAULT.
        showConnectionSource(getConnectionSource());
    }
}
