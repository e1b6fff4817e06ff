/*
 * Shows a date in one text view as a bold day number above an upper-case month abbreviation.
 */
package com.brasavik.hub.ui.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;

import org.joda.time.LocalDate;

public class DateView extends FrameLayout {
    @BindView(R.id.date_text_view)
    TextView mDateTextView;

    /**
     * This constructor does not bind the label; mDateTextView is set by DateView_ViewBinding and
     * must be set before this runs. Example: 5 March in an English locale gives "05" over "MAR" at
     * size 12.
     */
    public void setDate(LocalDate date) {
        SpannableStringBuilder labelText = new SpannableStringBuilder();
        labelText.append(Util.bold(date.toString("dd")));
        labelText.append("\n");
        labelText.append(Util.sizeSpan(12, date.toString("MMM").toUpperCase()));
        mDateTextView.setText(labelText);
    }

    public DateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
