/*
 * Shows one day's shifts in a RecyclerView, led by a sticky header row. setScheduleData drops
 * hidden shifts, puts a null placeholder first for the header, sorts the shifts by start time and
 * refreshes. onCreateViewHolder picks the header or shift layout from the view type.
 * onBindViewHolder fills each shift row with its color, avatar, name, times, role and a colored
 * clock-in status. The attached RecyclerView is tracked so each holder can size its status column
 * once it has been laid out.
 */
package com.brasavik.hub.ui.adapter;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.brasavik.hub.network.model.response.Shift;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;

import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.Period;

public class ScheduleDayAdapter extends BaseScheduleAdapter<Shift> {

    public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.role_text_view)
        TextView mRoleTextView;
        @BindView(R.id.status_text_view)
        TextView mStatusTextView;
        @BindView(R.id.time_text_view)
        TextView mTimeTextView;
        @BindView(R.id.user_layout)
        View mUserLayout;

        public BaseViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            // Posted so the widths are read in a later main-thread task rather than in the
            // constructor, where the freshly inflated children still have zero width.
            v.post(() -> adjustStatusWidth(BaseViewHolder.this));
        }

        // Lets the status column take the list's remaining minimum width, but at least 150 dp
        void adjustStatusWidth(BaseViewHolder vh) {
            View rv = recyclerView2;
            int minWidth2 = 0;
            // With no RecyclerView attached, minWidth2 stays 0 and the 150 dp floor decides.
            if (rv != null) {
                // Example, if dpToPx(3) is 6 and dpToPx(150) is 300: a list minimum of 1000 px
                // minus user 300, time 200 and role 200, minus 6, leaves 294, so the floor raises
                // it to 300.
                minWidth2 = rv.getMinimumWidth() - vh.mUserLayout.getWidth() - vh.mTimeTextView.getWidth() - vh.mRoleTextView.getWidth() -
                                Util.dpToPx(3);
            }
            vh.mStatusTextView.setMinimumWidth(Math.max(minWidth2, Util.dpToPx(150)));
        }
    }


    public class HeaderViewHolder extends BaseViewHolder {
        protected HeaderViewHolder(View v) {
            super(v);
        }
    }


    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.avatar_image_view)
        ImageView mAvatarImageView;
        @BindView(R.id.color_view)
        View mColorView;
        @BindView(R.id.name_text_view)
        TextView mNameTextView;

        public ViewHolder(View v) {
            super(v);
        }
    }

    /**
     * Set in onAttachedToRecyclerView and cleared on detach, alongside the inherited recyclerView
     * field; holders read it when their posted width task runs.
     */
    public RecyclerView recyclerView2;


    @Override
    public final void bindHeader(View view) {
    }

    @Override
    public final int getHeaderLayoutId() {
        return R.layout.list_item_schedule_day_header;
    }

    @Override
    public final boolean isStickyHeader(int position) {
        // Position 0 holds the null placeholder that setScheduleData puts first, and only that
        // position is a sticky header.
        return position == 0;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header holders receive no data; only shift rows are bound, from the Shift at the same
        // position in items.
        if (holder instanceof ScheduleDayAdapter.ViewHolder) {
            ViewHolder vh = (ViewHolder) holder;
            Shift shift = (Shift) items.get(position);
            vh.mColorView.setBackgroundColor(ContextCompat.getColor(vh.itemView.getContext(), shift.getShiftColor().getResId()));
            ((RequestBuilder) ((RequestBuilder) Glide.with(vh.mAvatarImageView)
                    .load(shift.getAvatarUrl())
                    .centerCrop())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop()))
                    .into(vh.mAvatarImageView);
            vh.mNameTextView.setText(shift.getEmployeeName());
            // Start and end times are formatted with the shared time format and joined through the
            // two-placeholder string resource.
            vh.mTimeTextView.setText(vh.itemView.getContext().getString(R.string.s_s, new Object[]{shift.getStartAt().toString(Util.timeFormat),
                    shift.getEndAt().toString(Util.timeFormat)}));
            vh.mRoleTextView.setText(shift.getRoleName());
            // Statuses left out of the first switch, including clock-out, keep the neutral bluey
            // grey.
            int color = R.color.bluey_grey;
            String statusText = null;
            switch (shift.getClockInStatus()) {
                case STATUS_NO_SHOW:
                case STATUS_CLOCK_IN_LATE:
                    color = R.color.red;
                    break;
                case STATUS_CLOCK_IN_ON_BREAK:
                    color = R.color.dark_peach;
                    break;
                case STATUS_CLOCK_IN_ON_TIME:
                    color = R.color.light_moss_green;
                    break;
                default:
                    break;
            }
            // The late text measures from the shift start and the break text from the break start,
            // both up to now, and stays fixed until the row is bound again. The on-time and
            // clocked-out texts show clock times from the time card.
            switch (shift.getClockInStatus()) {
                case STATUS_NO_SHOW:
                    statusText = vh.itemView.getContext().getString(R.string.no_show);
                    break;
                case STATUS_CLOCK_IN_LATE:
                    statusText = vh.itemView.getContext()
                            .getString(R.string.late_by_s, new Period(shift.getStartAt(), DateTime.now()).toString(Util.durationFormatter));
                    break;
                case STATUS_CLOCK_IN_ON_BREAK:
                    statusText = vh.itemView.getContext()
                            .getString(R.string.on_break_s, new Period(shift.getTimeBreak().getStartAt(), DateTime.now()).toString(Util.durationFormatter));
                    break;
                case STATUS_CLOCK_IN_ON_TIME:
                    statusText = vh.itemView.getContext().getString(R.string.clocked_in_s, shift.getTimeCard().getStartAt().toString(Util.timeFormat));
                    break;
                case STATUS_CLOCK_OUT:
                    statusText = vh.itemView.getContext().getString(R.string.clocked_out_at_s, shift.getTimeCard().getEndAt().toString(Util.timeFormat));
                    break;
                default:
                    break;
            }
            // For any status outside the five cases, statusText is still null, so the label shows
            // empty.
            vh.mStatusTextView.setText(statusText);
            vh.mStatusTextView.setTextColor(ContextCompat.getColor(vh.mStatusTextView.getContext(), color));
            // Compound drawables beside the text get the same color through SRC_IN, which keeps
            // each icon's shape and replaces its color; empty slots are skipped.
            for (Drawable drawable : vh.mStatusTextView.getCompoundDrawables()) {
                if (drawable != null) {
                    drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(vh.mStatusTextView.getContext(), color),
                            PorterDuff.Mode.SRC_IN));
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 gets the header layout, and any other value gets a shift row.
        if (viewType == 0) {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_schedule_day_header, parent, false));
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_schedule_day, parent, false));
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Clearing drops the references to the detached list; width tasks that run after this fall
        // back to the 150 dp floor.
        this.recyclerView = null;
        this.recyclerView2 = null;
    }

    @Override
    public final void prepareHeader() {
    }

    @Override
    public final void setScheduleData(LocalDate date, List schedule) {
        // items is emptied before the check, so a null or empty schedule leaves an empty list with
        // no header.
        items.clear();
        if (schedule == null || schedule.isEmpty()) {
            notifyDataSetChanged();
            return;
        }
        for (Shift shift : (List<Shift>) schedule) {
            // Hidden shifts are skipped, so a day whose shifts are all hidden also ends with no
            // header.
            if (!shift.isHidden()) {
                items.add(shift);
            }
        }

        // A null entry at position 0 stands for the header row
        if (!items.isEmpty()) {
            items.add(0, null);
        }

        // The null header sorts first and the shifts follow by start time. Collections.sort is
        // stable, so shifts with equal start times keep their input order. Example: shifts at
        // 10:00 and 08:00 become [null, 08:00, 10:00].
        Collections.sort(items, (a, b) -> a == null ? (b == null ? 0 : -1) : b == null ? 1
                : ((Shift) a).getStartAt().compareTo(((Shift) b).getStartAt()));
        notifyDataSetChanged();
    }
}
