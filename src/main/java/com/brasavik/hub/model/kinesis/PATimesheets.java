/*
 * Defines timesheet events, which all share one product and one category set directly on the
 * abstract root.
 */
package com.brasavik.hub.model.kinesis;

import com.brasavik.hub.repository.BaseKinesisRepository;

public abstract class PATimesheets extends BaseKinesisRepository.IKinesisEvent {
    protected static final String PRODUCT_TIMESHEETS = "Timesheets";
    protected static final String CATEGORY_TIMESHEETS = "Timesheets";

    @Override
    public final String getProduct() {
        return PRODUCT_TIMESHEETS;
    }

    /**
     * Final at the root, so unlike the other event families there are no Category classes and
     * every subclass below reports Timesheets. Giving one event a different category would need
     * this final removed first.
     */
    @Override
    public final String getCategory() {
        return CATEGORY_TIMESHEETS;
    }

    /**
     * Nine empty subclasses that differ only by their class.
     */
    public static class PayPeriodMenuClicked extends PATimesheets {
    }

    public static class TimesheetDetailViewClicked extends PATimesheets {
    }

    public static class PayPeriodChanged extends PATimesheets {
    }

    public static class EditShiftClicked extends PATimesheets {
    }

    public static class ClockInUpdated extends PATimesheets {
    }

    public static class ClockOutUpdated extends PATimesheets {
    }

    public static class BreakAdded extends PATimesheets {
    }

    public static class CashTipsUpdated extends PATimesheets {
    }

    public static class RoleUpdated extends PATimesheets {
    }

}
