/*
 * Defines the break-flow events as a small class tree on top of
 * BaseKinesisRepository.IKinesisEvent. The abstract root fixes the product string for every event.
 * Two intermediate Category classes each fix one category through a final getCategory. Each leaf
 * event picks its category only by choosing which Category class it extends. The leaf classes add
 * no members, so their action is whatever the base event class supplies.
 */
package com.brasavik.hub.model.kinesis;

import com.brasavik.hub.repository.BaseKinesisRepository;

public abstract class PABreaks extends BaseKinesisRepository.IKinesisEvent {

    /**
     * These are protected so the nested subclasses can read them, and the getters below return
     * them unchanged.
     */
    protected static final String PRODUCT_BREAKS = "Breaks";
    protected static final String CATEGORY_START_BREAK = "Start Break";
    protected static final String CATEGORY_END_BREAK = "End Break";

    /**
     * Final, so no break event can report a different product.
     */
    @Override
    public final String getProduct() {
        return PRODUCT_BREAKS;
    }

    public static class CategoryStartBreak extends PABreaks {
        @Override
        public final String getCategory() {
            return PABreaks.CATEGORY_START_BREAK;
        }
    }

    public static class BreakStartChitPrinted extends CategoryStartBreak {
    }

    public static class CloseStartBreakEndScreen extends CategoryEndBreak {
    }

    public static class OfflineStartBreakClicked extends CategoryStartBreak {
    }

    public static class StartBreakClicked extends CategoryStartBreak {
    }


    public static class CategoryEndBreak extends PABreaks {
        @Override
        public final String getCategory() {
            return PABreaks.CATEGORY_END_BREAK;
        }
    }

    public static class BreakEndChitPrinted extends CategoryEndBreak {
    }

    public static class CloseBreakEndScreen extends CategoryEndBreak {
    }

    public static class OfflineEndBreakCanceled extends CategoryEndBreak {
    }

    public static class CancelBreakEndClicked extends CategoryEndBreak {
    }

    public static class OfflineEndBreakClicked extends CategoryEndBreak {
    }

    public static class EndBreakClicked extends CategoryEndBreak {
    }

    public static class OfflineEndBreaksShown extends CategoryEndBreak {
    }


    public static class EndBreaksShown extends CategoryStartBreak {
    }

}
