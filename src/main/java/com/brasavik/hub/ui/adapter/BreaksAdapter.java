/*
 * Lists mandated breaks, one text row each, and marks the break whose id equals selectedBreakId
 * with a check icon. Each bound row keeps its MandatedBreak so that a tap can report that break to
 * the listener. breaks and selectedBreakId are public, and the adapter sends no change
 * notifications itself. Whoever changes them must notify the RecyclerView.
 */
package com.brasavik.hub.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.network.model.response.MandatedBreak;
import com.brasavik.hub.standalone.R;

import java.util.ArrayList;

public class BreaksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public final ArrayList<MandatedBreak> breaks = new ArrayList<>();
    /**
     * Starts at 0, so before any selection a break whose id is 0 shows as chosen.
     */
    public long selectedBreakId = 0;

    public BreaksAdapter(FragmentActivity context) {
        this.context = context;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_break, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Stored on the holder so that onItemClick reports the break this row shows now, even
        // after the holder is recycled.
        viewHolder.breakItem = breaks.get(position);
        // Text is the d_min_s_break string filled with the duration and the paid or unpaid label.
        viewHolder.mTextView.setText(context.getString(R.string.d_min_s_break
                , viewHolder.breakItem.getDuration()
                , context.getString(viewHolder.breakItem.isPaid() ? R.string.paid : R.string.unpaid)));
        // Resource id 0 means no drawable, so a recycled row that was selected loses its icon.
        int icon = 0;
        if (viewHolder.breakItem.getId() == selectedBreakId) {
            icon = R.drawable.ic_done;
        }
        viewHolder.mTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0);
    }

    @Override
    public final int getItemCount() {
        return breaks.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view)
        TextView mTextView;
        public MandatedBreak breakItem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.text_view)
        public void onItemClick() {
            // With no listener set, the tap is ignored.
            if (listener != null) {
                listener.onBreakClicked(breakItem);
            }
        }
    }

    /**
     * Set by the owner to receive taps; it may stay null.
     */
    public BreakListener listener;

    public interface BreakListener {
        void onBreakClicked(MandatedBreak breakItem);
    }
}
