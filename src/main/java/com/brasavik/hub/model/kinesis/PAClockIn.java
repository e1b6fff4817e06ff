/*
 * Groups the clock-in events under one product and four categories: manager PIN, offline mode,
 * printer online and online mode. The abstract root fixes the product. Each Category class fixes a
 * category in a final getCategory. The leaf events are empty subclasses whose category is set only
 * by the Category class they extend. Adding an event therefore means adding an empty subclass of
 * the right Category class; giving it a category of its own is not possible, because getCategory
 * cannot be overridden there.
 */
package com.brasavik.hub.model.kinesis;

import com.brasavik.hub.repository.BaseKinesisRepository;

public abstract class PAClockIn extends BaseKinesisRepository.IKinesisEvent {

    /**
     * Returned for every subclass in this file; each category constant below is returned by
     * exactly one Category class.
     */
    protected static final String PRODUCT_CLOCK_IN = "Clock in";

    protected static final String CATEGORY_CLOCK_IN_MANAGER_PIN = "Clock In Manager PIN ";
    protected static final String CATEGORY_CLOCK_IN_OFFLINE_MODE = "Clock In Offline Mode";
    protected static final String CATEGORY_CLOCK_IN_PRINTER_ONLINE = "Clock In Printer Online";
    protected static final String CATEGORY_CLOCK_IN_ONLINE_MODE = "Clock in Online mode";

    /**
     * Declared final so the product cannot be overridden anywhere in the tree.
     */
    @Override
    public final String getProduct() {
        return PRODUCT_CLOCK_IN;
    }

    /**
     * Because getCategory is final here, the three manager PIN events below all report this
     * category and cannot change it.
     */
    public static class CategoryClockInManagerPin extends PAClockIn {
        @Override
        public final String getCategory() {
            return PAClockIn.CATEGORY_CLOCK_IN_MANAGER_PIN;
        }
    }

    public static class ClockInManagerPinClosed extends CategoryClockInManagerPin {
    }

    public static class ClockInManagerPinSuccess extends CategoryClockInManagerPin {
    }

    public static class ClockInManagerPinShown extends CategoryClockInManagerPin {
    }


    public static class CategoryClockInOfflineMode extends PAClockIn {
        @Override
        public final String getCategory() {
            return PAClockIn.CATEGORY_CLOCK_IN_OFFLINE_MODE;
        }
    }

    public static class OfflineModeClockInCancelled extends CategoryClockInOfflineMode {
    }

    public static class OfflineModeClockInShown extends CategoryClockInOfflineMode {
    }

    public static class OfflineModeClockInClicked extends CategoryClockInOfflineMode {
    }


    /**
     * Only ClockInChitPrinted extends this class, so it is the single event with the printer
     * online category.
     */
    public static class CategoryClockInPrinterOnline extends PAClockIn {
        @Override
        public final String getCategory() {
            return PAClockIn.CATEGORY_CLOCK_IN_PRINTER_ONLINE;
        }
    }

    public static class ClockInChitPrinted extends CategoryClockInPrinterOnline {
    }


    /**
     * Parent of the six online-mode events, including ShiftNoteShown and ClockInConfirmationShown,
     * which share this category with the clock-in clicks.
     */
    public static class CategoryClockInOnlineMode extends PAClockIn {
        @Override
        public final String getCategory() {
            return PAClockIn.CATEGORY_CLOCK_IN_ONLINE_MODE;
        }
    }

    public static class ClockInShown extends CategoryClockInOnlineMode {
    }

    public static class ClockInScheduledShiftClicked extends CategoryClockInOnlineMode {
    }

    public static class ClockInUnscheduledShiftClicked extends CategoryClockInOnlineMode {
    }

    public static class ClockInCancel extends CategoryClockInOnlineMode {
    }

    public static class ShiftNoteShown extends CategoryClockInOnlineMode {
    }

    public static class ClockInConfirmationShown extends CategoryClockInOnlineMode {
    }

}
