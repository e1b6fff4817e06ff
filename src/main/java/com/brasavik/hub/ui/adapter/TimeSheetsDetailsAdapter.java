/*
 * Lists one time sheet's shifts in a RecyclerView, with position 0 as a header row that the
 * sticky-header decoration pins. Callers fill the public items list. The Shift at index 0 sits
 * under the header slot and is never drawn. Each other row shows a two-line date built from the
 * shift start, plus the role, time range, paid hours and issue count. A tap on the row hands that
 * row's shift to the listener.
 */
package com.brasavik.hub.ui.adapter;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.network.model.response.Shift;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.util.StickHeaderItemDecoration;
import com.brasavik.hub.util.Util;

import java.util.ArrayList;

import org.joda.time.base.AbstractDateTime;

public class TimeSheetsDetailsAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> implements StickHeaderItemDecoration.StickyHeaderInterface {

    /**
     * Optional; taps are ignored while it is null.
     */
    public TimeSheetsDetailsListener listener;

    public final ArrayList<Shift> items = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // 0 inflates the header from getHeaderLayoutId and 1 inflates a shift row. Any other type
        // throws.
        switch (viewType) {
            case 0:
                final View headerView
                        = inflater.inflate(getHeaderLayoutId(), parent, false);
                holder = new HeaderViewHolder(headerView);
                break;
            case 1:
                final View view = inflater.inflate(R.layout.list_item_time_sheet_details, parent,
                        false);
                holder = new ViewHolder(view);
                break;
            default:
                throw new IllegalArgumentException("Unknown view type: " + viewType);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Header holders are skipped because the header has no per-position data.
        if (viewHolder instanceof ViewHolder) {
            ((ViewHolder) viewHolder).shift = items.get(position);

            // The date cell is built as two lines. The first holds the bold day of month, a space
            // and the short month name. The second holds the short weekday, passed through
            // Util.sizeSpan with 16 and colored light gray-blue. Joda formats these in the default
            // locale, so in English a shift starting on the 5th of March shows "05 Mar" over its
            // short weekday name.
            final AbstractDateTime startTime = ((ViewHolder) viewHolder).shift.getStartAt();
            final SpannableString day = Util.sizeSpan(16, startTime.toString("EEE"));
            Util.applyColor(day, R.color.light_gray_blue);
            SpannableStringBuilder dayOfTheMonthMonthly = new SpannableStringBuilder();
            dayOfTheMonthMonthly.append(Util.bold(startTime.toString("dd")));
            dayOfTheMonthMonthly.append(" ");
            dayOfTheMonthMonthly.append(startTime.toString("MMM"));
            dayOfTheMonthMonthly.append("\n");
            dayOfTheMonthMonthly.append(day);
            ((ViewHolder) viewHolder).mDateTextView.setText(dayOfTheMonthMonthly);

            ((ViewHolder) viewHolder).mRoleTextView
                    .setText(((ViewHolder) viewHolder).shift.getRoleName());

            ((ViewHolder) viewHolder).mTimeTextView
                    .setText(((ViewHolder) viewHolder).shift.getTimeRange());

            ((ViewHolder) viewHolder).mPaidHoursTextView
                    .setText(Util.shortDecimalFormat
                    .format(((ViewHolder) viewHolder).shift.getPaidHours()));

            // Only this shift's own count is shown. At 0 the view is made INVISIBLE, so it keeps
            // its space.
            int issuesCount = ((ViewHolder) viewHolder).shift.getIssuesCount();
            ((ViewHolder) viewHolder).mIssuesTextView.setText(String.valueOf(issuesCount));
            ((ViewHolder) viewHolder).mIssuesTextView
                    .setVisibility(issuesCount > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void bindHeader(View headerView) {
        // no-op
    }

    @Override
    public boolean isStickyHeader(int position) {
        // The header is fixed at position 0, and getItemViewType uses the same rule.
        return position == 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 0 is the header and 1 a shift row, matching the cases in onCreateViewHolder.
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getHeaderLayoutId() {
        return R.layout.list_item_time_sheet_details_header;
    }

    @Override
    public void prepareHeader() {
        // no-op
    }

    public interface TimeSheetsDetailsListener {
        void onEditShift(Shift shift);
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        protected HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * shift is replaced on every bind, so a tap reports the shift the row shows now and not the
     * one it first held.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public Shift shift;

        @BindView(R.id.date_text_view)
        TextView mDateTextView;

        @BindView(R.id.role_text_view)
        TextView mRoleTextView;

        @BindView(R.id.time_text_view)
        TextView mTimeTextView;

        @BindView(R.id.paid_hours_text_view)
        TextView mPaidHoursTextView;

        @BindView(R.id.issues_text_view)
        TextView mIssuesTextView;


        public ViewHolder(View rootView) {
            super(rootView);
            ButterKnife.bind(this, rootView);
        }

        @OnClick(R.id.root_view)
        public void onEditShiftButtonClick() {
            // A missing listener turns the tap into a no-op.
            if (listener != null) {
                listener.onEditShift(shift);
            }
        }
    }
}
