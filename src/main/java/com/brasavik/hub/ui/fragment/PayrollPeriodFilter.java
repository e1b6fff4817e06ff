/*
 * Used in an Rx chain over payroll period data. As a Predicate it keeps only data for the location
 * currently held by timeClockRepository. As a Function it prunes old periods for lower tiers and
 * passes the same object on.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.model.Tier;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.PayrollPeriod;
import com.brasavik.hub.network.model.response.PayrollPeriodData;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.Iterator;

import org.joda.time.DateTime;
import org.joda.time.Duration;

public final class PayrollPeriodFilter implements Predicate, Function {
    public final TimeSheetsViewModel viewModel;

    public PayrollPeriodFilter(TimeSheetsViewModel timeSheetsViewModel) {
        this.viewModel = timeSheetsViewModel;
    }

    @Override
    public final boolean test(Object obj) {
        // Compares ids, so data for any other location is dropped; getLocation() must be non-null.
        PayrollPeriodData it = (PayrollPeriodData) obj;
        long currentLocationId = this.viewModel.timeClockRepository.getLocation().getId();
        return it.getLocationId() == currentLocationId;
    }

    @Override
    public final Object apply(Object obj) {
        PayrollPeriodData payrollPeriodData = (PayrollPeriodData) obj;
        Location currentLocationId = this.viewModel.timeClockRepository.getLocation();

        // basic tiers only see periods that started within the last 90 days
        if (currentLocationId.getTier() != null && currentLocationId.getTier().ordinal() <= Tier.BASIC.ordinal()) {
            Iterator it = payrollPeriodData.getPayrollPeriods().iterator();
            while (it.hasNext()) {
                PayrollPeriod payrollPeriod = (PayrollPeriod) it.next();
                // Counts whole days from the start date to now: a period that started 91 days ago
                // is removed, while one that started exactly 90 days ago stays. Removal goes
                // through the iterator, so the returned object's list is edited in place.
                if (new Duration(payrollPeriod.getStartDate(), DateTime.now()).getStandardDays() > ((long) 90)) {
                    it.remove();
                }
            }
        }
        return payrollPeriodData;
    }
}
