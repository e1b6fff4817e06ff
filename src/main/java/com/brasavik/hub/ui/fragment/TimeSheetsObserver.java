/*
 * Routes the time sheets screen's LiveData emissions by caseId: the location, payroll periods, the
 * time sheet list, year-end banner visibility, banner dismissal, and a default branch that only
 * reports errors. Response-based branches key off the status ordinal: 1 shows progress, 2 carries
 * data and 3 carries an error message. Periods feed onPeriodSelected with the first period, and
 * the sheet list fills timeSheetsAdapter and totalsAdapter. The banner branches share
 * mPayrollBannerLayout and selectedId, which the location branch sets.
 */
package com.brasavik.hub.ui.fragment;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.network.model.response.ContentItem;
import com.brasavik.hub.network.model.response.DismissBanner;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.PayrollPeriod;
import com.brasavik.hub.network.model.response.PayrollPeriodData;
import com.brasavik.hub.network.model.response.ShowBanner;
import com.brasavik.hub.network.model.response.TimeSheet;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.TimeSheetsAdapter;
import com.brasavik.hub.ui.viewmodel.Response;

import java.util.Iterator;
import java.util.List;

public final class TimeSheetsObserver implements Observer {
    public final TimeSheetsFragment fragment;
    public final int caseId;

    public TimeSheetsObserver(TimeSheetsFragment timeSheetsFragment, int i) {
        this.caseId = i;
        this.fragment = timeSheetsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i;

        switch (this.caseId) {
            case 0:
                Location entity = (Location) obj;
                boolean DEFAULT_FLAG = TimeSheetsFragment.DEFAULT_FLAG;
                TimeSheetsFragment timeSheetsFragment = this.fragment;
                timeSheetsFragment.getClass();
                // A null location is ignored, so selectedId and the currency symbol keep their
                // earlier values.
                if (entity != null) {
                    // The dismissal branch later uses selectedId as the id of its one-time event.
                    timeSheetsFragment.selectedId = entity.getCompanyId();
                    timeSheetsFragment.totalsAdapter.currencySymbol = entity.getCurrencySymbol();
                    return;
                }
                return;
            case 1:
                Response response = (Response) obj;
                boolean DEFAULT_FLAG2 = TimeSheetsFragment.DEFAULT_FLAG;
                TimeSheetsFragment timeSheetsFragment2 = this.fragment;
                timeSheetsFragment2.getClass();

                int ordinal = response.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            timeSheetsFragment2.hideProgress();
                            timeSheetsFragment2.showError(response.getErrorMessage());
                            return;
                        }
                        return;
                    }
                    timeSheetsFragment2.hideProgress();
                    // The data is stored on the fragment even when it is null or empty, replacing
                    // any earlier periods.
                    timeSheetsFragment2.payrollPeriodData = (PayrollPeriodData) response.data;
                    if (timeSheetsFragment2.payrollPeriodData != null && timeSheetsFragment2.payrollPeriodData.getPayrollPeriods() != null && !timeSheetsFragment2.payrollPeriodData.getPayrollPeriods().isEmpty()) {
                        // The first period in list order is selected automatically; with a null or
                        // empty list no period is selected.
                        timeSheetsFragment2.onPeriodSelected((PayrollPeriod) timeSheetsFragment2.payrollPeriodData.getPayrollPeriods().get(0));
                        return;
                    }
                    return;
                }
                timeSheetsFragment2.showProgress();
                return;
            case 2:
                Response response2 = (Response) obj;
                boolean DEFAULT_FLAG3 = TimeSheetsFragment.DEFAULT_FLAG;
                TimeSheetsFragment timeSheetsFragment3 = this.fragment;
                timeSheetsFragment3.getClass();
                int ordinal2 = response2.status.ordinal();
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 == 3) {
                            timeSheetsFragment3.hideProgress();
                            timeSheetsFragment3.showError(response2.getErrorMessage());
                            return;
                        }
                        return;
                    }
                    timeSheetsFragment3.hideProgress();
                    timeSheetsFragment3.timeSheets = (List) response2.data;
                    // Totals are computed from the full emitted list, including sheets that are
                    // filtered out of the adapter below.
                    timeSheetsFragment3.updateTotalPaidHours(timeSheetsFragment3.timeSheets);
                    TimeSheetsAdapter adapter = timeSheetsFragment3.timeSheetsAdapter;
                    adapter.items.clear();
                    if (timeSheetsFragment3.timeSheets != null) {
                        Iterator it = timeSheetsFragment3.timeSheets.iterator();
                        while (it.hasNext()) {
                            TimeSheet tempSheet = (TimeSheet) it.next();
                            // Sheets whose totals are zero are left out of the table; getTotals()
                            // must be non-null.
                            if (!tempSheet.getTotals().isZero()) {
                                adapter.items.add(tempSheet);
                            }
                        }
                    }
                    // leading null entry for the header row
                    if (!adapter.items.isEmpty()) {
                        // Adding the header only when rows exist keeps the adapter empty for an
                        // all-zero or empty list. For example, three sheets with one zero give
                        // items [null, a, b], while two zero sheets give [].
                        adapter.items.add(0, null);
                    }
                    adapter.notifyDataSetChanged();
                    timeSheetsFragment3.mEmptyTextView.setVisibility(timeSheetsFragment3.timeSheetsAdapter.items.isEmpty() ? View.VISIBLE : View.GONE);
                    // The table is stretched to at least the scroll view's current width, which is
                    // 0 if that view has not been laid out yet.
                    timeSheetsFragment3.mTimeSheetsRecyclerView.setMinimumWidth(timeSheetsFragment3.mHorizontalScrollView.getWidth());
                    timeSheetsFragment3.totalsAdapter.updateTotals((List) timeSheetsFragment3.timeSheets);
                    return;
                }
                timeSheetsFragment3.showProgress();
                return;
            case 3:
                Response response3 = (Response) obj;
                boolean DEFAULT_FLAG4 = TimeSheetsFragment.DEFAULT_FLAG;
                TimeSheetsFragment timeSheetsFragment4 = this.fragment;

                // Unlike branches 1 and 2, this branch hides progress up front for every status,
                // and ordinal 1 does not show it again.
                timeSheetsFragment4.hideProgress();
                int ordinal3 = response3.status.ordinal();
                if (ordinal3 != 2) {
                    if (ordinal3 != 3) {
                        return;
                    }
                    timeSheetsFragment4.showError(response3.getErrorMessage());
                    return;
                }
                ShowBanner showBannerResponse = (ShowBanner) response3.data;
                // A false isShow hides the banner (8 is View.GONE) and skips both tracking and
                // text building.
                if (!showBannerResponse.isShow()) {
                    timeSheetsFragment4.mPayrollBannerLayout.setVisibility(8);
                    return;
                }
                timeSheetsFragment4.mPayrollBannerLayout.setVisibility(View.VISIBLE);
                AmplitudeScreen screen = timeSheetsFragment4.viewModel.getScreen();
                // The viewed event is tracked each time a showing response arrives, carrying the
                // screen's product area and category.
                timeSheetsFragment4.viewModel.trackEvent(new AmplitudeEvent.EOYBannerViewed(screen.getProductArea(), screen.getCategory()));
                if (showBannerResponse.getContent() != null) {
                    TextView adapter2 = timeSheetsFragment4.mTextBold;
                    List<ContentItem> contentItems = showBannerResponse.getContent();
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    // LinkMovementMethod is what lets the clickable span on link items receive
                    // taps.
                    adapter2.setMovementMethod(LinkMovementMethod.getInstance());
                    for (ContentItem item : contentItems) {
                        SpannableString spannable = new SpannableString(item.getText());
                        String styleAlias = item.getStyle();
                        // getClass() throws NullPointerException here when an item has no style,
                        // before the hash switch runs.
                        styleAlias.getClass();

                        i = -1;
                        // String switch pattern: the hash picks a candidate and equals confirms
                        // it. Any other style, or a matching hash with different text, leaves i at
                        // -1.
                        switch (styleAlias.hashCode()) {
                            case -1039745817:
                                if (styleAlias.equals("normal")) {
                                    i = 0;
                                }
                                break;
                            case 3029637:
                                if (styleAlias.equals("bold")) {
                                    i = 1;
                                }
                                break;
                            case 3321850:
                                if (styleAlias.equals("link")) {
                                    i = 2;
                                }
                                break;
                        }
                        // Unmatched styles (i = -1) get no spans, but their text is still
                        // appended.
                        switch (i) {
                            case 0:
                                spannable.setSpan(new StyleSpan(Typeface.NORMAL), 0, spannable.length(), 0);
                                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so each styled item is set
                                // to 16sp converted to pixels for this display.
                                spannable.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(2, 16, timeSheetsFragment4.getContext().getResources().getDisplayMetrics())), 0, spannable.length(), 0);
                                break;
                            case 1:
                                spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length(), 0);
                                spannable.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(2, 16, timeSheetsFragment4.getContext().getResources().getDisplayMetrics())), 0, spannable.length(), 0);
                                break;
                            case 2:
                                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; the clickable span
                                // is given the fragment.
                                spannable.setSpan(new EoyBannerClickableSpan(timeSheetsFragment4), 0, spannable.length(), 33);
                                spannable.setSpan(new UnderlineSpan(), 0, spannable.length(), 0);
                                spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length(), 0);
                                // getColor(int) on Resources reads the highlight color without
                                // applying a theme.
                                spannable.setSpan(new ForegroundColorSpan(timeSheetsFragment4.getContext().getResources().getColor(R.color.highlight500)), 0, spannable.length(), 0);
                                spannable.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(2, 16, timeSheetsFragment4.getContext().getResources().getDisplayMetrics())), 0, spannable.length(), 0);
                                break;
                        }
                        builder.append(spannable);
                    }
                    // The whole content replaces the text at once, in the order the items arrived.
                    adapter2.setText(builder);
                    return;
                }
                return;
            case 4:
                Response response4 = (Response) obj;
                boolean DEFAULT_FLAG5 = TimeSheetsFragment.DEFAULT_FLAG;
                TimeSheetsFragment timeSheetsFragment5 = this.fragment;

                timeSheetsFragment5.hideProgress();
                int ordinal4 = response4.status.ordinal();
                if (ordinal4 != 2) {
                    if (ordinal4 != 3) {
                        return;
                    }
                    timeSheetsFragment5.showError(response4.getErrorMessage());
                    return;
                }
                DismissBanner dismissBannerResponse = (DismissBanner) response4.data;
                // The completion event is posted only after a successful dismissal with a count of
                // 3 or more; a count of 2 just hides the banner. selectedId must already be set by
                // the location branch, or toString() fails.
                if (dismissBannerResponse.getSuccess() && dismissBannerResponse.getDismissCount() >= 3) {
                    timeSheetsFragment5.viewModel.postOneTimeEvent(timeSheetsFragment5.selectedId.toString(), "clover_eoy_banner_complete", "Company");
                }
                // Any ordinal 2 response hides the banner, whether or not the dismissal succeeded.
                timeSheetsFragment5.mPayrollBannerLayout.setVisibility(8);
                return;
            default:
                Response response5 = (Response) obj;
                boolean DEFAULT_FLAG6 = TimeSheetsFragment.DEFAULT_FLAG;
                TimeSheetsFragment timeSheetsFragment6 = this.fragment;

                timeSheetsFragment6.hideProgress();
                // Only ordinal 3 does anything beyond hiding progress; all other statuses are
                // ignored.
                if (response5.status.ordinal() != 3) {
                    return;
                }
                timeSheetsFragment6.showError(response5.getErrorMessage());
                return;
        }
    }
}
