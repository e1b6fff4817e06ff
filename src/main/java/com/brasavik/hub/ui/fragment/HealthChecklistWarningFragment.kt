/*
 * Shows a health checklist warning screen whose only exits, the OK button and a back press, both
 * lead to the pin pad. On view creation it starts an idle timer and fades in the image and
 * subtitle, while the button goes through Util.hideDelayed.
 */
package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.brasavik.hub.databinding.FragmentHealthChecklistWarningBinding
import com.brasavik.hub.ui.fragment.binding.BaseFragmentViewBinding
import com.brasavik.hub.util.Util

class HealthChecklistWarningFragment : BaseFragmentViewBinding<FragmentHealthChecklistWarningBinding>() {

    public override fun onBackPressed(): Boolean {
        navigateToPinPad()
        return true
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHealthChecklistWarningBinding {
        return FragmentHealthChecklistWarningBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.okButton?.setOnClickListener {
            navigateToPinPad()
        }

        startIdleTimer(10L)

        // binding is nullable, so the animations and the button handling are skipped while it is
        // null.
        binding?.apply {
            Util.fadeInAfter(imageView, 250L, null)
            Util.fadeInAfter(subtitleTextView, 250L, null)
            Util.hideDelayed(okButton)
        }
    }

    companion object {
        const val defaultCode = 0
    }
}
