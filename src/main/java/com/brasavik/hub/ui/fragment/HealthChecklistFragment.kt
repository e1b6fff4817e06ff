/*
 * Shows a paged checklist of health questions from the view model, moves ahead one page as each
 * question is answered, and sends the answers when the user confirms. onCreate reads the
 * navigation arguments and builds the adapter, onViewCreated wires the pager, tabs and buttons,
 * and onActivityCreated observes two view model responses and then requests the questions. The
 * primary response fills the adapter. The secondary response follows sending the answers and leads
 * to navigateToResult. The two nested listener classes hold the fragment and reach its view model
 * and adapter directly.
 */
package com.brasavik.hub.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brasavik.hub.databinding.FragmentHealthChecklistBinding
import com.brasavik.hub.model.HealthChecklistQuestion
import com.brasavik.hub.model.TimeClockItem
import com.brasavik.hub.network.model.response.TimeClockResult
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.adapter.HealthChecklistAdapter
import com.brasavik.hub.ui.fragment.binding.BaseFragmentViewBinding
import com.brasavik.hub.ui.view.ViewPager2ViewHeightAnimator
import com.brasavik.hub.ui.viewmodel.Status
import javax.inject.Inject

class HealthChecklistFragment :
    BaseFragmentViewBinding<FragmentHealthChecklistBinding>(),
    HealthChecklistAdapter.Companion.Listener {

    companion object {
        private const val initialIndex = 0
    }

    val viewModel by viewModels<HealthChecklistViewModel> { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var timeClockResult: TimeClockResult? = null

    private var timeClockItem: TimeClockItem? = null

    override fun isFullscreen(): Boolean {
        navigateToPinPad()
        return true
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHealthChecklistBinding {
        return FragmentHealthChecklistBinding.inflate(inflater, container, false)
    }

    lateinit var adapter: HealthChecklistAdapter

    private fun navigateToResult() {
        // A single item flagged as a warning answer routes to the warning screen. Otherwise the
        // normal result screen is opened with the health checklist flag set. Both routes pass on
        // the result and item taken from the arguments.
        val navDirections = if (adapter.items.any { it.isWarningAnswer }) {
            HealthChecklistFragmentDirections.actionHealthChecklistWarning()
                .setTimeClockResult(timeClockResult)
                .setTimeClockItem(timeClockItem)
        } else {
            HealthChecklistFragmentDirections.actionTimeClockResult()
                .setTimeClockResult(timeClockResult)
                .setTimeClockItem(timeClockItem)
                .setHealthChecklist(true)
        }

        navigate(navDirections)
    }

    /**
     * The pager moves to the next page unless the answered page is the last. With 5 questions,
     * answering page 2 moves to page 3. Answering page 4 stays put, since 4 < 4 is false. The
     * confirm button appears only when the answer count equals the question count.
     */
    override fun onCountChanged(index: Int, answers: Int) {
        binding?.progressView?.progress = answers
        if (index < adapter.itemCount - 1) {
            binding?.viewPager?.currentItem = index + 1
        }
        binding?.confirmButton?.isVisible = answers == adapter.itemCount
        touchSubject.onNext(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.primaryResponse.observe(
            viewLifecycleOwner,
            Observer { response ->
                when (response.status) {
                    Status.LOADING -> showProgress()
                    Status.SUCCESS -> {
                        hideProgress()
                        // A null or empty list skips the checklist. On a first load the adapter is
                        // still empty, so this takes the non-warning route.
                        val data: List<HealthChecklistQuestion>? =
                            response.data as List<HealthChecklistQuestion>?

                        if (data.isNullOrEmpty()) {
                            navigateToResult()
                        } else {
                            // Setting the maximum to the question count lets the bar fill exactly
                            // when every question is answered.
                            binding?.progressView?.max = data.size
                            // Clearing first makes a reload after a retry replace the list rather
                            // than append to it.
                            adapter.items.clear()
                            adapter.items.addAll(data)
                            adapter.notifyDataSetChanged()
                        }
                    }
                    Status.ERROR -> {
                        hideProgress()
                        // The dialog's button handler dismisses the dialog and requests the
                        // questions again.
                        baseActivity?.showAlertDialog(
                            getString(R.string.error),
                            response.errorMessage,
                            HealthChecklistDialogClickListener(this)
                        )
                    }
                    else -> {}
                }
            }
        )

        // This response follows sendHealthChecklistAnswers. On success it navigates; an error is
        // only shown, with no retry.
        viewModel.secondaryResponse.observe(
            viewLifecycleOwner,
            Observer { response ->
                when (response.status) {
                    Status.LOADING -> showProgress()
                    Status.SUCCESS -> {
                        hideProgress()
                        navigateToResult()
                    }
                    Status.ERROR -> {
                        hideProgress()
                        showError(response.errorMessage)
                    }
                    else -> {}
                }
            }
        )
        // The request is made after both observers are attached, so its loading state is observed.
        viewModel.getHealthChecklistQuestions()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The arguments carry the result and item to pass on and the job the checklist is for.
        val args = HealthChecklistFragmentArgs.fromBundle(requireArguments())
        timeClockResult = args.timeClockResult
        timeClockItem = args.timeClockItem
        // jobId is set here because onActivityCreated requests the questions and runs after
        // onCreate.
        viewModel.jobId = args.jobId

        // The adapter is created here so it exists before onViewCreated attaches it to the pager
        // and before any count callback arrives.
        adapter = HealthChecklistAdapter()
        adapter.listener = this
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        (binding)?.let { theBinding ->

            val viewPager: ViewPager2 = theBinding.viewPager
            viewPager.adapter = adapter

            val pager2Adapter = ViewPager2ViewHeightAnimator()
            pager2Adapter.viewPager = viewPager

            val tabLayout: TabLayout = theBinding.tabLayout
            // The empty configuration callback leaves the tabs unlabelled, one per page.
            TabLayoutMediator(tabLayout, viewPager) { _, _ -> }.attach()

            // The button stays hidden until onCountChanged sees every question answered.
            theBinding.confirmButton.isVisible = false

            theBinding.confirmButton.setOnClickListener(HealthChecklistClickListener(this, true))
            theBinding.cancelButton.setOnClickListener(HealthChecklistClickListener(this, false))

            startIdleTimer(60L)
        }
    }

    class HealthChecklistDialogClickListener(private val fragment: HealthChecklistFragment) : DialogInterface.OnClickListener {

        override fun onClick(dialog: DialogInterface?, which: Int) {
            dialog?.dismiss()
            fragment.showProgress()
            fragment.viewModel.getHealthChecklistQuestions()
        }
    }

    /**
     * confirm chooses between sending the current adapter items and returning to the pin pad.
     */
    class HealthChecklistClickListener(private val fragment: HealthChecklistFragment, private val confirm: Boolean) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (confirm) {
                fragment.viewModel.sendHealthChecklistAnswers(fragment.adapter.items)
            } else {
                fragment.navigateToPinPad()
            }
        }
    }
}
