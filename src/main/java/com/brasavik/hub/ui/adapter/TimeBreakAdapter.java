/*
 * Shows a list of breaks, each with a numbered title, start and end time pickers, a break type
 * line and a delete button. The breaks list is the backing data and sets the item count. Each
 * holder remembers the TimeBreak and position it was last bound to. Its click handlers pass those
 * to the optional OnTimeBreakListener, which decides what happens, such as editing a time or
 * deleting.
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

import com.brasavik.hub.model.TimeBreak;
import com.brasavik.hub.network.model.response.MandatedBreak;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.ScheduleTimeView;

import java.util.ArrayList;

public class TimeBreakAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public final ArrayList<TimeBreak> cache = new ArrayList<>();
    /**
     * Backing list: index i is shown as break number i+1, and getItemCount returns its size.
     */
    public final ArrayList<TimeBreak> breaks = new ArrayList<>();
    public final ArrayList<TimeBreak> pendingBreaks = new ArrayList<>();

    /**
     * May be null; clicks are then ignored.
     */
    public OnTimeBreakListener listener;

    public TimeBreakAdapter(FragmentActivity context) {
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.break_title_text_view)
        TextView mBreakTitleTextView;

        @BindView(R.id.break_start_view)
        ScheduleTimeView mBreakStartView;
        @BindView(R.id.break_end_view)
        ScheduleTimeView mBreakEndView;

        @BindView(R.id.break_type_text_view)
        TextView mBreakTypeTextView;

        /**
         * The position and break from the last onBindViewHolder call. Clicks report these values,
         * so they hold only if the holder is rebound after the list changes.
         */
        public int position;
        public TimeBreak timeBreak;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Each handler passes the holder's current break to the listener, and only delete also
         * passes the position.
         */
        @OnClick(R.id.break_start_view)
        public void onBreakStartClick() {
            if (listener != null)
                listener.onBreakStartClick2(timeBreak);
        }

        @OnClick(R.id.break_end_view)
        public void onBreakEndClick() {
            if (listener != null)
                listener.onBreakEndClick2(timeBreak);
        }

        @OnClick(R.id.break_type_view)
        public void onBreakTypeClick() {
            if (listener != null)
                listener.onBreakTypeClick2(timeBreak);
        }

        @OnClick(R.id.delete_button)
        public void onBreakDeleteClick() {
            if (listener != null)
                listener.onBreakDelete(position, timeBreak);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_timebreak, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder)holder;
        // Stored before the null check, so the position updates even when the entry is null.
        viewHolder.position = position;
        if ((viewHolder.timeBreak = breaks.get(position)) != null) {
            // English ordinal suffix for the break number (1st, 2nd, 3rd, 11th, ...)
            int number = position + 1;
            String suffix;
            // Numbers 11–13 always get "th"; otherwise the last digit decides. So 1 gives "1st", 2
            // gives "2nd", 3 gives "3rd", 11 gives "11th" and 21 gives "21st".
            if (number < 11 || number > 13) {
                switch (number % 10) {
                    case 1:
                        suffix = "st";
                        break;
                    case 2:
                        suffix = "nd";
                        break;
                    case 3:
                        suffix = "rd";
                        break;
                    default:
                        suffix = "th";
                        break;
                }
            } else {
                suffix = "th";
            }
            viewHolder.mBreakTitleTextView.setText(viewHolder.itemView.getContext().getString(R.string.s_break, String.format("%d%s", number, suffix)));

            viewHolder.mBreakStartView.setTitle(R.string.break_start);
            viewHolder.mBreakStartView.setIcon(R.drawable.circle_orange);
            // A missing start or end time is passed as null to the time view instead of a
            // converted LocalTime.
            viewHolder.mBreakStartView.setTime(viewHolder.timeBreak.getStartAt() == null ? null : viewHolder.timeBreak.getStartAt().toLocalTime());

            viewHolder.mBreakEndView.setTitle(R.string.break_end);
            viewHolder.mBreakEndView.setIcon(R.drawable.circle_orange);
            viewHolder.mBreakEndView.setTime(viewHolder.timeBreak.getEndAt() == null ? null : viewHolder.timeBreak.getEndAt().toLocalTime());

            // Without a mandated break the row shows a prompt to choose one. Otherwise it shows
            // the duration and a paid or unpaid label, for example 30 and unpaid, through the
            // d_min_s_break format.
            MandatedBreak mandatedBreak = viewHolder.timeBreak.getMandatedBreak();
            viewHolder.mBreakTypeTextView.setText(mandatedBreak == null ? context.getString(R.string.select_break_type) :
                    context.getString(R.string.d_min_s_break, mandatedBreak.getDuration(), mandatedBreak.isPaid() ? context.getString(R.string.paid) : context.getString(R.string.unpaid)));
        }
    }

    @Override
    public final int getItemCount() {
        return breaks.size();
    }

    /**
     * Callbacks for a row's actions. Each receives the bound TimeBreak, and delete also receives
     * its adapter position.
     */
    public interface OnTimeBreakListener {
        void onBreakStartClick2(TimeBreak timeBreak);
        void onBreakEndClick2(TimeBreak timeBreak);
        void onBreakTypeClick2(TimeBreak timeBreak);
        void onBreakDelete(int position, TimeBreak timeBreak);
    }
}
