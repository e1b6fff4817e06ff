/*
 * Lists the stored job states. onCreate makes the adapter, and onViewCreated binds the views and
 * attaches the adapter to the RecyclerView. onActivityCreated then builds DebugJobStatesViewModel
 * and observes every job-state row for the lifetime of the view through a FragmentResultObserver
 * created with code 1 and this fragment.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.JobStatesAdapter;

public class DebugJobStatesFragment extends BaseFragment {

    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.empty_text_view) TextView mEmptyTextView;

    /**
     * Must be set before onActivityCreated, which uses it to build DebugJobStatesViewModel.
     */
    public ViewModelProvider.Factory viewModelFactory;

    public JobStatesAdapter jobStatesAdapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_debug_job_states, container, false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per fragment instance, so it outlives view recreation and is attached again
        // to each new RecyclerView in onViewCreated.
        jobStatesAdapter = new JobStatesAdapter();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        mRecyclerView.setAdapter(jobStatesAdapter);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        DebugJobStatesViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(DebugJobStatesViewModel.class);
        viewModel.database.getJobStateDao().observeAll()
                .observe(getViewLifecycleOwner(), new FragmentResultObserver(1, this));
    }
}
