/*
 * Hosts RNOnboardingFragment in the fragment container and hands it the launching intent's extras
 * as its arguments.
 */
package com.brasavik.hub.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.add
import androidx.fragment.app.commit
import androidx.viewbinding.ViewBinding
import com.brasavik.hub.databinding.ActivityRnOnboardingBinding
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.fragment.RNOnboardingFragment

class RNOnboardingActivity : BaseViewBindingActivity<ActivityRnOnboardingBinding>() {

    override fun createBinding(inflater: LayoutInflater): ActivityRnOnboardingBinding =
        ActivityRnOnboardingBinding.inflate(inflater)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the existing fragment, so adding only
        // when no state was saved avoids a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                // Lets the fragment manager optimise the order of operations in this transaction.
                setReorderingAllowed(true)
                add<RNOnboardingFragment>(R.id.fragment_container_view, args = intent.extras)
            }
        }
    }
}
