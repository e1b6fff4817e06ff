/*
 * Models clock-out events as subclasses of BaseKinesisRepository.IKinesisEvent, split into an
 * offline and an online category under one product. The abstract root supplies the product.
 * CategoryOutOffline and CategoryClockOutOnline each supply a category through a final
 * getCategory. Each empty leaf inherits both values from the class it extends. The offline leaves
 * are declared before their parent class, which Java allows for nested classes, so source order
 * has no effect.
 */
package com.brasavik.hub.model.kinesis;

import com.brasavik.hub.repository.BaseKinesisRepository;

public abstract class PAClockOut extends BaseKinesisRepository.IKinesisEvent {

    protected static final String PRODUCT_CLOCK_OUT = "Clock Out";

    protected static final String CATEGORY_CLOCK_OUT_OFFLINE = "Clock Out Offline";
    protected static final String CATEGORY_CLOCK_OUT_ONLINE = "Clock Out Online";

    /**
     * Final, so every clock-out event reports this one product.
     */
    @Override
    public final String getProduct() {
        return PRODUCT_CLOCK_OUT;
    }

    /**
     * Each of these six offline events has an online counterpart whose name lacks the Offline
     * prefix; in the category field they differ only by the Category class they extend.
     */
    public static class OfflineClockOutClicked extends CategoryOutOffline {
    }

    public static class OfflineClockOutNoBreaksShown extends CategoryOutOffline {
    }

    public static class OfflineClockOutWithBreaksShown extends CategoryOutOffline {
    }

    public static class OfflineClockOutCanceled extends CategoryOutOffline {
    }

    public static class OfflineClockOutConfirmationShown extends CategoryOutOffline {
    }

    public static class OfflineClockOutCloseClicked extends CategoryOutOffline {
    }

    public static class CategoryOutOffline extends PAClockOut {
        @Override
        public final String getCategory() {
            return PAClockOut.CATEGORY_CLOCK_OUT_OFFLINE;
        }
    }


    /**
     * Besides the six counterparts of the offline events, this category also covers
     * ClockOutWithPrintConfirmationShown and ClockOutChitPrinted, which have no offline versions.
     */
    public static class CategoryClockOutOnline extends PAClockOut {
        @Override
        public final String getCategory() {
            return PAClockOut.CATEGORY_CLOCK_OUT_ONLINE;
        }
    }

    public static class ClockOutClicked extends CategoryClockOutOnline {
    }

    public static class ClockOutNoBreaksShown extends CategoryClockOutOnline {
    }

    public static class ClockOutWithBreaksShown extends CategoryClockOutOnline {
    }

    public static class ClockOutCanceled extends CategoryClockOutOnline {
    }

    public static class ClockOutConfirmationShown extends CategoryClockOutOnline {
    }

    public static class ClockOutWithPrintConfirmationShown extends CategoryClockOutOnline {
    }

    public static class ClockOutCloseClicked extends CategoryClockOutOnline {
    }

    public static class ClockOutChitPrinted extends CategoryClockOutOnline {
    }

}
