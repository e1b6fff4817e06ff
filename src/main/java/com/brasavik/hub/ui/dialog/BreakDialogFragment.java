/*
 * Dialog that lets the user pick one mandated break from a list. onViewCreated reads the breaks
 * and the current break id from the arguments and loads them into a BreaksAdapter. The adapter
 * calls back into onBreakClicked, which passes the choice to the listener and closes the dialog.
 */
package com.brasavik.hub.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.network.model.response.MandatedBreak;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.BreaksAdapter;
import com.brasavik.hub.ui.util.SimpleDividerItemDecoration;

import java.util.ArrayList;

public class BreakDialogFragment extends BaseDialogFragment implements BreaksAdapter.BreakListener {
    /**
     * Optional. When it is null a click still closes the dialog, but the chosen break goes
     * nowhere.
     */
    public BreakListener listener;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    public interface BreakListener {
        void onBreakSelected(MandatedBreak brk);
    }

    @Override
    public final void onBreakClicked(MandatedBreak brk) {
        if (this.listener != null) {
            this.listener.onBreakSelected(brk);
        }
        // Unlike dismiss(), this does not throw when the fragment state has already been saved.
        dismissAllowingStateLoss();
    }

    @OnClick
    public void onCloseButtonClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_break, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        configureDialog(getDialog());
        // Arguments must be set before the view is created. A missing KEY_BREAK_ID makes getLong
        // return 0.
        long breakId = getArguments().getLong("KEY_BREAK_ID");
        ArrayList<MandatedBreak> breaks = (ArrayList) getArguments().getSerializable("KEY_BREAKS");
        BreaksAdapter breaksAdapter = new BreaksAdapter(getActivity());
        breaksAdapter.listener = this;
        breaksAdapter.selectedBreakId = breakId;
        ArrayList breakList = breaksAdapter.breaks;
        // The adapter's own list is cleared and then refilled, so a null KEY_BREAKS leaves it
        // empty rather than null. notifyDataSetChanged then redraws the rows.
        breakList.clear();
        if (breaks != null) {
            breakList.addAll(breaks);
        }
        breaksAdapter.notifyDataSetChanged();
        this.mRecyclerView.setAdapter(breaksAdapter);
        this.mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
    }
}
