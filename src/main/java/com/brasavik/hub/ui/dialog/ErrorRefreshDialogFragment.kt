/*
 * Shows a refresh prompt after an error, with cancel and refresh buttons bound through ButterKnife
 * click annotations. Both buttons dismiss the dialog. Refresh first calls onReady on the host's
 * current fragment, but only when the host is a BaseMainActivity and that fragment is a
 * BaseFragment.
 */
package com.brasavik.hub.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.ButterKnife
import butterknife.OnClick
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.activity.BaseMainActivity
import com.brasavik.hub.ui.fragment.BaseFragment

class ErrorRefreshDialogFragment : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_refresh, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The @OnClick handlers are attached only here, after the view has been inflated.
        ButterKnife.bind(this, view)
        configureDialog(dialog)
    }

    @OnClick(R.id.cancel_button)
    fun onCancelClick() {
        dismissAllowingStateLoss()
    }

    @OnClick(R.id.refresh_button)
    fun onRefreshClick() {
        // A local copy gives a stable value, so the smart cast in the check below works.
        val activity = activity
        if (activity is BaseMainActivity) {
            val fragment = activity.currentFragment
            if (fragment is BaseFragment) {
                fragment.onReady()
            }
        }
        // Allowing state loss lets the dismiss go through even if the activity has already saved
        // its state.
        dismissAllowingStateLoss()
    }

}
