/*
 * Defines schedule screen events under one product with three categories: week view, day view and
 * empty schedule. Category classes fix the category with a final getCategory, and leaf events
 * extend one of them, mostly adding nothing. The two empty-state events also override getAction
 * with fixed strings, replacing the action supplied by the base event class.
 */
package com.brasavik.hub.model.kinesis;

import com.brasavik.hub.repository.BaseKinesisRepository;

public abstract class PASchedule extends BaseKinesisRepository.IKinesisEvent {
    /**
     * Holds Schedule, the product returned for every event in this file.
     */
    protected static final String PRODUCT_AREA_NAVIGATION = "Schedule";

    protected static final String CATEGORY_SCHEDULE_WEEK_VIEW = "Schedule Week View";
    protected static final String CATEGORY_SCHEDULE_DAY_VIEW = "Schedule Day View";
    protected static final String CATEGORY_SCHEDULE_EMPTY = "Schedule - Empty";

    @Override
    public final String getProduct() {
        return PRODUCT_AREA_NAVIGATION;
    }

    public static class WeekScheduleShown extends CategoryScheduleWeekView {
    }

    /**
     * Reported under the week-view category, while WeekViewClicked below is reported under the
     * day-view category.
     */
    public static class DayViewClicked extends CategoryScheduleWeekView {
    }

    public static class CalendarPickerClicked extends CategoryScheduleWeekView {
    }

    public static class CategoryScheduleWeekView extends PASchedule {
        @Override
        public final String getCategory() {
            return PASchedule.CATEGORY_SCHEDULE_WEEK_VIEW;
        }
    }

    public static class DayScheduleShown extends CategoryScheduleDayView {
    }

    public static class WeekViewClicked extends CategoryScheduleDayView {
    }

    public static class CategoryScheduleDayView extends PASchedule {
        @Override
        public final String getCategory() {
            return PASchedule.CATEGORY_SCHEDULE_DAY_VIEW;
        }
    }

    /**
     * Fixed action string, final so subclasses cannot replace it; EmptyStateGetMobileAppClicked
     * below does the same with its own text.
     */
    public static class EmptyStateSchedule extends CategoryScheduleEmpty {
        @Override
        public final String getAction() {
            return "Empty State - Schedule";
        }
    }

    public static class EmptyStateGetMobileAppClicked extends CategoryScheduleEmpty {
        @Override
        public final String getAction() {
            return "Empty State - Get Mobile App Clicked";
        }
    }

    public static class CategoryScheduleEmpty extends PASchedule {
        @Override
        public final String getCategory() {
            return PASchedule.CATEGORY_SCHEDULE_EMPTY;
        }
    }

}
