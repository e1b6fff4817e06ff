/*
 * Provides helpers shared by the app's dialog fragments, which get dependency injection from the
 * Dagger support base class. Subclasses call configureDialog once their view exists, so the window
 * wraps its content. The progress and error helpers pass their work to the host BaseActivity and
 * quietly do nothing when getBaseActivity returns null, so callers need no null checks of their
 * own.
 */
package com.brasavik.hub.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.BaseActivity;

import dagger.android.support.DaggerAppCompatDialogFragment;

/**
 * Base for the app's dialogs: sized to their content, with null-safe access to the host
 * activity for progress, errors and the keyboard.
 */
public abstract class BaseDialogFragment extends DaggerAppCompatDialogFragment {

    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Returns null when the dialog is detached or hosted by a non-BaseActivity.
     */
    public final BaseActivity getBaseActivity() {
        FragmentActivity activity = getActivity();
        return activity instanceof BaseActivity ? (BaseActivity) activity : null;
    }

    public final void configureDialog(@Nullable Dialog dialog) {
        // Returns early when there is no dialog, as happens when the fragment is not shown as a
        // dialog, or when the dialog has no window.
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        // Wrap-content in both directions lets the inflated layout, not the default dialog width,
        // decide the window size.
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public final void hideKeyboard() {
        View view = getView();
        // requireContext throws if the fragment is detached; the keyboard is hidden only when the
        // fragment has a view, whose window token is used.
        InputMethodManager inputManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && inputManager != null) {
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public final void hideProgress() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            baseActivity.dismissProgressDialog();
        }
    }

    public final void showError(String error) {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            // Uses the error string resource as the title and the given message as the body.
            baseActivity.showAlertDialog(getString(R.string.error), error, null);
        }
    }
}
