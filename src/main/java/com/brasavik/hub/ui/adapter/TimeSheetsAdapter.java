/*
 * Shows one row per time sheet in a RecyclerView, with position 0 drawn as a header that the
 * sticky-header decoration keeps pinned. Callers fill the public items list. Position 0 is the
 * header slot, so the TimeSheet at index 0 is counted by getItemCount but never drawn as a row.
 * Each other row shows the user's avatar, name, paid total and the summed issues of its shifts,
 * and a tap on the row hands that row's time sheet to the listener. The adapter keeps the
 * RecyclerView it is attached to so rows can size the user column against its width.
 */
package com.brasavik.hub.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.brasavik.hub.network.model.response.Shift;
import com.brasavik.hub.network.model.response.TimeSheet;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.util.StickHeaderItemDecoration;
import com.brasavik.hub.util.Util;

import java.util.ArrayList;
import java.util.List;

public class TimeSheetsAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> implements StickHeaderItemDecoration.StickyHeaderInterface {

    /**
     * Set on attach and cleared on detach. When it is null, updateUserLayoutWidth falls back to
     * the 150dp minimum.
     */
    public RecyclerView recyclerView;

    /**
     * Optional; row taps are dropped while it is null.
     */
    public TimeSheetsListener listener;

    /**
     * Index 0 pairs with the header position and is never bound to a row.
     */
    public final ArrayList<TimeSheet> items = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // View types come from getItemViewType: 0 for the header and 1 for a row. Any other value
        // throws.
        switch (viewType) {
            case 0:
                final View headerView = inflater.inflate(getHeaderLayoutId(), parent, false);
                holder = new HeaderViewHolder(headerView);
                break;
            case 1:
                final View view = inflater.inflate(R.layout.list_item_time_sheet, parent, false);
                holder = new ViewHolder(view);
                break;
            default:
                throw new IllegalArgumentException("Unknown view type: " + viewType);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Header holders are left untouched here; bindHeader and prepareHeader do nothing either.
        if (viewHolder instanceof ViewHolder) {
            ((ViewHolder) viewHolder).timeSheet = items.get(position);
            // the width depends on the measured sizes of the other columns
            viewHolder.itemView.post(() -> ((ViewHolder) viewHolder).updateUserLayoutWidth());
            // Glide loads the avatar center-cropped, clips it to a circle and cross-fades it in.
            // The request is tied to the image view, so a recycled holder's earlier load is
            // replaced.
            Glide
                    .with(((ViewHolder) viewHolder).mAvatarImageView)
                    .load(((ViewHolder) viewHolder).timeSheet.getUser().getAvatar())
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop())
                    .into(((ViewHolder) viewHolder).mAvatarImageView);

            ((ViewHolder) viewHolder).mNameTextView
                    .setText(((ViewHolder) viewHolder).timeSheet.getUser().getFullName());
            ((ViewHolder) viewHolder).mTotalPaidTextView
                    .setText(Util.shortDecimalFormat
                            .format(((ViewHolder) viewHolder).timeSheet.getTotals().getPaid()));

            // Issues are summed over every shift of the sheet: shifts with 2, 0 and 1 issues give
            // 3. At 0 the count is made INVISIBLE rather than GONE, so the view keeps its space in
            // the layout.
            int issuesCount = 0;
            for (Shift shift : (List<Shift>) ((ViewHolder) viewHolder).timeSheet.getShifts()) {
                issuesCount += shift.getIssuesCount();
            }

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
        // Only the first position is the sticky header, which matches the type 0 returned by
        // getItemViewType.
        return position == 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 0 is the header type and 1 a time-sheet row. onCreateViewHolder relies on these two
        // values.
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getHeaderLayoutId() {
        return R.layout.list_item_time_sheet_header;
    }

    @Override
    public void prepareHeader() {
        // no-op
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Kept so each row can read the list's minimum width when it sizes its user column.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    public interface TimeSheetsListener {
        void onMoreClicked(TimeSheet timeSheet);
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        protected HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Non-static, so it can reach the adapter's listener and recyclerView. timeSheet is replaced
     * on every bind, so a tap reports the sheet the row currently shows.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TimeSheet timeSheet;

        @BindView(R.id.user_layout)
        View mUserLayout;

        @BindView(R.id.avatar_image_view)
        ImageView mAvatarImageView;

        @BindView(R.id.name_text_view)
        TextView mNameTextView;

        @BindView(R.id.total_paid_text_view)
        TextView mTotalPaidTextView;

        @BindView(R.id.issues_layout)
        View mIssuesLayout;

        @BindView(R.id.issues_text_view)
        TextView mIssuesTextView;

        @BindView(R.id.details_text_view)
        TextView mDetailsTextView;

        public ViewHolder(View rootView) {
            super(rootView);
            // Fills the @BindView fields and attaches the root_view click listener through the
            // matching binding class.
            ButterKnife.bind(this, rootView);
        }

        @OnClick(R.id.root_view)
        public void onMoreButtonClick() {
            if (listener != null) {
                listener.onMoreClicked(timeSheet);
            }
        }

        /**
         * Sets the user column's minimum width to what the RecyclerView's minimum width leaves
         * after the paid, issues and details columns and a 3dp gap, but never less than 150dp. For
         * example, at density 1 a minimum width of 600 and columns of 100, 60 and 80 give 600 -
         * 100 - 60 - 80 - 3 = 357. With no RecyclerView attached, w stays 0 and 150dp is used. The
         * call is posted after bind so the sibling widths have been measured.
         */
        private void updateUserLayoutWidth() {
            int w = 0;
            if (getAdapter().recyclerView != null) {
                w = getAdapter().recyclerView.getMinimumWidth()
                        - mTotalPaidTextView.getWidth()
                        - mIssuesLayout.getWidth()
                        - mDetailsTextView.getWidth()
                        - Util.dpToPx(3) ;
            }
            mUserLayout.setMinimumWidth(Math.max(w, Util.dpToPx(150)));
        }


        private TimeSheetsAdapter getAdapter() {
            // Returns the enclosing adapter instance that this inner holder is bound to.
            return TimeSheetsAdapter.this;
        }
    }
}
