/*
 * Shows the offline log rows in a list on a debug screen. onCreate makes the adapter, and
 * onViewCreated binds the views and attaches that adapter to the recycler. onActivityCreated then
 * obtains the view model through viewModelFactory and observes the live list of all offline log
 * rows, handing each emission to a FragmentResultObserver tied to this fragment. viewModelFactory
 * must be assigned before onActivityCreated runs.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.OfflineEventsAdapter;

public class DebugOfflineEventsFragment extends BaseFragment {
    /**
     * Must be non-null by onActivityCreated; ViewModelProvider uses it to build the view model the
     * first time and reuses the stored one afterwards for this fragment.
     */
    public ViewModelProvider.Factory viewModelFactory;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_text_view)
    TextView mEmptyTextView;

    public OfflineEventsAdapter adapter;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        DebugOfflineEventsViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(DebugOfflineEventsViewModel.class);

        // Observing with the view lifecycle owner stops delivery when the view is destroyed, so
        // emissions do not reach views from a previous onCreateView.
        viewModel.database.getOfflineLogDao().getAllLive().observe(getViewLifecycleOwner(), new FragmentResultObserver(3, this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new OfflineEventsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_debug_offline_events, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        mRecyclerView.setAdapter(adapter);
    }
}
