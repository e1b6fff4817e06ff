/*
 * Shows one week of shifts as a table with one row per employee and seven day columns, topped by a
 * sticky header of per-day totals. setScheduleData must run first: it sets weekStart and groups
 * non-deleted shifts into EmployeeSchedule entries keyed by start date. It also puts a null entry
 * at index 0 to stand for the header. bindHeader and onBindViewHolder then read those entries, and
 * both map day column i to weekStart plus i−1 days. scrollX is shared state that shifts the user
 * block of the header and of every row by the same amount.
 */
package com.brasavik.hub.ui.adapter;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.brasavik.hub.network.model.response.Shift;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.joda.time.LocalDate;

public class ScheduleWeekAdapter extends BaseScheduleAdapter<Shift> {

    /**
     * Day column 1 is this date, and column 7 is six days later. It must be set before any bind,
     * since both bind methods call plusDays on it.
     */
    public LocalDate weekStart;
    /**
     * Horizontal translation applied to the user block in the header and in every row so they stay
     * aligned; onItemSelected sets it.
     */
    public float scrollX;

    @Override
    public final boolean isStickyHeader(int position) {
        // Index 0 always holds the null placeholder that setScheduleData inserts, so only that row
        // is sticky.
        return position == 0;
    }

    @Override
    public final void bindHeader(View headerView) {
        final View userLayoutHolder = headerView.findViewById(R.id.user_layout_holder);
        // Measuring with UNSPECIFIED gives the holder's natural width, which becomes the user
        // block's minimum width so the block does not shrink while translated.
        userLayoutHolder.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        View layout = headerView.findViewById(R.id.user_layout);
        layout.setTranslationX(scrollX);
        layout.setMinimumWidth(userLayoutHolder.getMeasuredWidth());

        // Each day's total adds up the hours of every employee's shifts on that date. For example,
        // shifts of 8 and 4.5 hours on weekStart give 12.5 in column 1.
        for (int i = 1; i <= 7; i++) {
            LocalDate date = weekStart.plusDays(i - 1);
            double hours = 0f;
            for (EmployeeSchedule employeeSchedule : (List<EmployeeSchedule>) items) {
                // Skips the null header placeholder at index 0, which has no shift map.
                if (employeeSchedule == null) continue;
                List<Shift> shifts = employeeSchedule.shiftsByDate.get(date);
                if (shifts == null) continue;
                for (Shift shift : shifts)
                    hours += shift.getHours();
            }
            // The total is passed to the d_hrs format resource as a double. A 13sp
            // AbsoluteSizeSpan on the whole string makes the hours line smaller than the date line
            // above it.
            SpannableString hour = new SpannableString(headerView.getContext().getString(R.string.d_hrs, hours));
            hour.setSpan(new AbsoluteSizeSpan(13, true), 0, hour.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            SpannableStringBuilder sb = new SpannableStringBuilder();
            // Cell text is two lines: a date such as "Mon, Jan 05" from the Joda pattern, then the
            // sized hours. The target TextView is looked up by the built name day_1_layout through
            // day_7_layout.
            sb.append(date.toString("EEE, MMM dd"));
            sb.append("\n");
            sb.append(hour);

            ((TextView) headerView.findViewById(headerView.getResources().getIdentifier("day_" + i + "_layout", "id", headerView.getContext().getPackageName())))
                    .setText(sb);
        }
    }

    @Override
    public final int getHeaderLayoutId() {
        return R.layout.list_item_schedule_week_header;
    }

    @Override
    public final void prepareHeader() {}

    @Override
    public final void onItemSelected(int position) {
        // Negative values are clamped, so onItemSelected(-5) stores 0 while onItemSelected(120)
        // stores 120 px of translation. Every visible row is rebound so it picks up the new
        // offset.
        scrollX = Math.max(0, position);
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 gets the header layout; any other type gets an employee row.
        switch (viewType) {
            case 0:
                return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_schedule_week_header, parent, false));
            default:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_schedule_week, parent, false));
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // syncWithHeader is posted to the item view's queue so it runs after the current bind,
            // using scrollX and the measured holder width at that moment.
            viewHolder.itemView.post(viewHolder::syncWithHeader);
            EmployeeSchedule employeeSchedule = (EmployeeSchedule) items.get(position);

            Glide.with(viewHolder.mAvatarImageView)
                    .load(employeeSchedule.avatarUrl)
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop())
                    .into(viewHolder.mAvatarImageView);

            // A null employee name shows as an empty string.
            viewHolder.mNameTextView.setText(employeeSchedule.name == null ? "" : employeeSchedule.name);

            HashMap<LocalDate, List<Shift>> shiftMap = employeeSchedule.shiftsByDate;
            double hours = 0f;
            // The row total sums every date stored in the employee's map, which setScheduleData
            // fills from the whole shift list passed in.
            for (List<Shift> shifts : shiftMap.values())
                for (Shift shift : shifts)
                    hours += shift.getHours();
            viewHolder.mHoursTextView.setText(viewHolder.itemView.getContext().getString(R.string.d_hrs, hours));

            // Unlike the header, the row layout's day_N_layout views are ViewGroups that hold one
            // inflated view per shift.
            for (int i = 1; i <= 7; i++) {
                ViewGroup dayLayout = viewHolder.itemView
                        .findViewById(viewHolder.itemView.getResources().getIdentifier("day_" + i + "_layout", "id", viewHolder.itemView.getContext().getPackageName()));
                // Recycled rows may still hold shift views from a previous employee, so each day
                // container is emptied before it is refilled.
                dayLayout.removeAllViews();

                List<Shift> shifts = shiftMap.get(weekStart.plusDays(i - 1));
                // Days with no shifts stay empty once cleared.
                if (shifts == null || shifts.isEmpty()) continue;

                LayoutInflater inflater = LayoutInflater.from(viewHolder.itemView.getContext());
                for (Shift shift : shifts) {
                    View view = inflater.inflate(R.layout.list_item_shift_week, dayLayout, false);
                    // The background comes from the shift color's resource id. The role line is
                    // hidden when the role name is null or empty.
                    view.setBackgroundColor(ContextCompat.getColor(viewHolder.itemView.getContext(), shift.getShiftColor().getResId()));
                    TextView mTimeTextView = view.findViewById(R.id.time_text_view);
                    mTimeTextView.setText(String.format("%s - %s", shift.getStartAt().toString(Util.timeFormat), shift.getEndAt().toString(Util.timeFormat)));

                    TextView mRoleTextView = view.findViewById(R.id.role_text_view);
                    mRoleTextView.setText(shift.getRoleName());
                    mRoleTextView.setVisibility(TextUtils.isEmpty(shift.getRoleName()) ? View.GONE : View.VISIBLE);

                    // A divider goes in before every shift except the first, so three shifts give
                    // shift, divider, shift, divider, shift.
                    if (dayLayout.getChildCount() > 0)
                        dayLayout.addView(inflater.inflate(R.layout.divider, dayLayout, false));
                    dayLayout.addView(view);
                }
            }
        }
    }

    @Override
    public final void setScheduleData(LocalDate weekStart, List<Shift> shifts) {
        this.weekStart = weekStart;
        // super.items must be an ArrayList, because it is cleared and refilled in place.
        ArrayList<EmployeeSchedule> items = (ArrayList<EmployeeSchedule>) super.items;
        items.clear();
        // A null or empty input leaves the list fully empty, with no header placeholder.
        if (shifts == null || shifts.isEmpty()) {
            notifyDataSetChanged();
            return;
        }
        for (Shift shift : shifts) {
            if (shift.isDeleted())
                continue;

            final long employeeId = shift.getEmployeeId();
            EmployeeSchedule employeeSchedule = null;
            // Linear search for an existing entry with the same employee id, skipping the null
            // slot. Shifts of one employee are therefore merged into one row whatever their order.
            for (EmployeeSchedule item : items)
                if (item != null && item.employeeId == employeeId) {
                    employeeSchedule = item;
                    break;
                }

            if (employeeSchedule == null) {
                employeeSchedule = new EmployeeSchedule(shift);
                items.add(employeeSchedule);
            }

            // Shifts are filed under the local date of their start, so a shift that runs past
            // midnight is listed only on the day it starts.
            LocalDate date = shift.getStartAt().toLocalDate();
            List<Shift> shiftList = employeeSchedule.shiftsByDate.get(date);
            if (shiftList == null) {
                shiftList = new ArrayList<>(1);
                employeeSchedule.shiftsByDate.put(date, shiftList);
            }
            shiftList.add(shift);
        }
        // null entry at the top stands for the header row
        if (!items.isEmpty())
            items.add(0, null);
        // Sorting orders employees by name, ignoring case.
        Collections.sort(items);
        notifyDataSetChanged();
    }

    /**
     * Holds one employee's row: identity and display data copied from the first shift seen for
     * that id, plus shifts grouped by start date.
     */
    public static class EmployeeSchedule implements Comparable {

        public final long employeeId;

        public final String name, avatarUrl;
        public final HashMap<LocalDate, List<Shift>> shiftsByDate;

        public EmployeeSchedule(Shift shift) {
            employeeId = shift.getEmployeeId();
            name = shift.getEmployeeName();
            avatarUrl = shift.getAvatarUrl();
            shiftsByDate = new HashMap<>();
        }

        @Override
        public final int compareTo(Object o) {
            EmployeeSchedule lhs = this;
            EmployeeSchedule rhs = (EmployeeSchedule) o;
            // A null argument compares as smaller, so a named schedule orders after the null
            // header entry.
            if (rhs == null) {
                return 1;
            } else {
                // Null names compare as "". For example, "alice" against "Bob" is negative, so
                // alice sorts first even though 'a' sorts after 'B' in plain char order.
                String lhsName = lhs.name == null ? "" : lhs.name;
                String rhsName = rhs.name == null ? "" : rhs.name;
                return lhsName.compareToIgnoreCase(rhsName);
            }
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        protected HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.user_layout_holder)
        View mUserLayoutHolder;

        @BindView(R.id.user_layout)
        View mUserLayout;

        @BindView(R.id.avatar_image_view)
        ImageView mAvatarImageView;
        @BindView(R.id.name_text_view)
        TextView mNameTextView;
        @BindView(R.id.hours_text_view)
        TextView mHoursTextView;

        public ViewHolder(View parent) {
            super(parent);
            ButterKnife.bind(this, parent);
        }

        /**
         * Gives the row the same layout as bindHeader gives the header: the same minimum width,
         * the same natural holder width and the same scrollX translation, so the user blocks line
         * up while scrolled.
         */
        public void syncWithHeader() {
            View recyclerView = ScheduleWeekAdapter.this.recyclerView;
            // recyclerView is read from the base class and may be null, in which case the item
            // keeps its own minimum width.
            if (recyclerView != null)
                itemView.setMinimumWidth(recyclerView.getMinimumWidth());
            mUserLayoutHolder.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            final int width = mUserLayoutHolder.getMeasuredWidth();
            mUserLayout.setTranslationX(scrollX);
            mUserLayout.setMinimumWidth(width);
        }
    }
}
