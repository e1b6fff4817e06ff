/*
 * Shows the tutorial intro and sends the user onward. Continue opens FinalNuxStepsActivity and
 * leaves this screen on the back stack. Skip opens InitialActivity and finishes this one. Each
 * button logs a click and an action event, and a screen view is logged once per creation.
 */
package com.brasavik.hub.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.brasavik.hub.databinding.ActivityTutorialIntroBinding
import com.brasavik.hub.ui.viewmodel.BaseViewModel

class TutorialIntroActivity : BaseViewBindingActivity<ActivityTutorialIntroBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    val viewModel: TutorialIntroViewModel by viewModels { viewModelFactory }

    override fun createBinding(inflater: LayoutInflater): ActivityTutorialIntroBinding = ActivityTutorialIntroBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.continueButton.setOnClickListener {
            val intent = Intent(this, FinalNuxStepsActivity::class.java)
            // If no activity resolves the intent, the tap does nothing and logs no events.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)

                viewModel.trackEventType(BaseViewModel.EventType.ButtonClicked("continue_button"))
                viewModel.trackEventType(BaseViewModel.EventType.Action("continue_button"))
            }
        }
        binding.skipTutorial.setOnClickListener {
            startActivity(Intent(this, InitialActivity::class.java))
            finish()

            viewModel.trackEventType(BaseViewModel.EventType.ButtonClicked("skip_button"))
            viewModel.trackEventType(BaseViewModel.EventType.Action("skip_button"))
        }

        // Logs a view of the screen that the view model supplies.
        viewModel.trackCurrentScreenViewed()
    }
}
