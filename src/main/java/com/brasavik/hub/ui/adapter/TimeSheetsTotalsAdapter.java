/*
 * Shows labelled totals for a set of time sheets, one title and value pair per row. updateTotals
 * rebuilds the whole list. For each row it sums one field of every sheet's totals, puts
 * currencySymbol in front of money values, formats hours through a string resource, and then
 * notifies a full change. Binding only copies the prepared strings into the row's two text views,
 * and the adapter has a single view type.
 */
package com.brasavik.hub.ui.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brasavik.hub.network.model.response.TimeSheet;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;

import java.util.ArrayList;
import java.util.List;

public class TimeSheetsTotalsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for the row labels and the hour-format lookups in updateTotals.
     */
    public final Context context;
    /**
     * first is the row title and second its formatted value; updateTotals clears the list and
     * refills it.
     */
    public final ArrayList<Pair<String, String>> items = new ArrayList<>();


    public TimeSheetsTotalsAdapter(FragmentActivity context) {
        this.context = context;
    }

    /**
     * Placed directly in front of money values. Change it before calling updateTotals, because
     * rows already built keep the old symbol.
     */
    public String currencySymbol = "$";

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.list_item_time_sheet_totals, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Copies the pair prepared by updateTotals; no values are computed here.
        if (viewHolder instanceof ViewHolder) {
            final Pair<String, String> item = items.get(position);
            ((ViewHolder) viewHolder).mTitleTextView.setText(item.first);
            ((ViewHolder) viewHolder).mValueTextView.setText(item.second);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A null list clears every row and still notifies. An empty list gives all nine rows with zero
     * sums. Rows are added in this order: wages, scheduled, actual, variance, regular, unpaid
     * breaks, cash tips, credit tips, total tips.
     */
    public void updateTotals(List<TimeSheet> timesheets) {
        items.clear();

        if (timesheets == null) {
            notifyDataSetChanged();
            return;
        }

        String title = context.getString(R.string.estimated_wages);
        double value = 0d;
        for (TimeSheet timeSheet : timesheets) {
            // The wage row sums each sheet's costs. For example, costs of 120.5 and 80 give 200.5,
            // shown as the symbol followed by Util.decimalFormat's rendering of 200.5.
            value += timeSheet.getTotals().getCosts();
        }
        String valueStr
                = String.format("%s%s", currencySymbol, Util.decimalFormat.format(value));
        items.add(new Pair<>(title, valueStr));

        title = context.getString(R.string.scheduled);
        // value is reset before each sum so a row never carries the previous row's total.
        value = 0d;
        for (TimeSheet timeSheet : timesheets) {
            value += timeSheet.getTotals().getScheduledHours();
        }
        // The summed double is passed as the format argument of the d_hrs resource, and that
        // resource decides how the hours print.
        valueStr = context.getString(R.string.d_hrs, value);
        items.add(new Pair<>(title, valueStr));

        title = context.getString(R.string.actual);
        value = 0d;
        for (TimeSheet timeSheet : timesheets) {
            value += timeSheet.getTotals().getActual();
        }
        valueStr = context.getString(R.string.d_hrs, value);
        items.add(new Pair<>(title, valueStr));

        title = context.getString(R.string.variance);
        value = 0d;
        for (TimeSheet timeSheet : timesheets) {
            value += timeSheet.getTotals().getVariance();
        }
        valueStr = context.getString(R.string.d_hrs, value);
        items.add(new Pair<>(title, valueStr));

        title = context.getString(R.string.regular);
        value = 0d;
        for (TimeSheet timeSheet : timesheets) {
            value += timeSheet.getTotals().getRegular();
        }
        valueStr = context.getString(R.string.d_hrs, value);
        items.add(new Pair<>(title, valueStr));

        title = context.getString(R.string.unpaid_breaks);
        value = 0d;
        for (TimeSheet timeSheet : timesheets) {
            value += timeSheet.getTotals().getUnpaidBreaksHours();
        }
        valueStr = context.getString(R.string.d_hrs, value);
        items.add(new Pair<>(title, valueStr));

        title = context.getString(R.string.cash_tips);
        value = 0d;
        for (TimeSheet timeSheet : timesheets) {
            value += timeSheet.getTotals().getCashTips();
        }
        // The three tip rows use the same symbol-prefixed money format as the wage row.
        valueStr
                = String.format("%s%s", currencySymbol, Util.decimalFormat.format(value));
        items.add(new Pair<>(title, valueStr));

        title = context.getString(R.string.credit_tips);
        value = 0d;
        for (TimeSheet timeSheet : timesheets) {
            value += timeSheet.getTotals().getCreditTips();
        }
        valueStr
                = String.format("%s%s", currencySymbol, Util.decimalFormat.format(value));
        items.add(new Pair<>(title, valueStr));

        title = context.getString(R.string.total_tips);
        value = 0d;
        for (TimeSheet timeSheet : timesheets) {
            value += timeSheet.getTotals().getTotalTips();
        }
        valueStr
                = String.format("%s%s", currencySymbol, Util.decimalFormat.format(value));
        items.add(new Pair<>(title, valueStr));

        // A full notifyDataSetChanged is sent because every row may change, and the row count can
        // drop to zero.
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title_text_view)
        TextView mTitleTextView;

        @BindView(R.id.value_text_view)
        TextView mValueTextView;

        public ViewHolder(View rootView) {
            super(rootView);
            // Fills the title and value fields through the matching binding class.
            ButterKnife.bind(this, rootView);
        }
    }
}
