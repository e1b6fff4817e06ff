/*
 * Defines the post-shift events, which all share one product and one category through
 * CategoryPostShift. Only PostShiftDoneClickedTipOnly overrides its action; the other leaves keep
 * the action supplied by the base event class.
 */
package com.brasavik.hub.model.kinesis;

import com.brasavik.hub.repository.BaseKinesisRepository;

public abstract class PAPostShift extends BaseKinesisRepository.IKinesisEvent {
    protected static final String PRODUCT_POST_SHIFT = "Post Shift";
    protected static final String CATEGORY_POST_SHIFT = "Post Shift";

    @Override
    public final String getProduct() {
        return PRODUCT_POST_SHIFT;
    }

    public static class CategoryPostShift extends PAPostShift {
        @Override
        public final String getCategory() {
            return PAPostShift.CATEGORY_POST_SHIFT;
        }
    }

    public static class RateShiftShown extends CategoryPostShift {
    }

    public static class EnterCashTipShown extends CategoryPostShift {
    }

    public static class StarRatingEntered extends CategoryPostShift {
    }

    public static class CashTipEntered extends CategoryPostShift {
    }

    public static class NoteEntered extends CategoryPostShift {
    }

    /**
     * Returns a fixed action string in place of the inherited getAction. This tip-only event
     * therefore differs from PostShiftDoneClicked in its action, even though both share the same
     * product and category. Being final, it cannot be changed again by a subclass.
     */
    public static class PostShiftDoneClickedTipOnly extends CategoryPostShift {
        @Override
        public final String getAction() {
            return "Post Shift Done Clicked (Tip Only)";
        }
    }

    public static class PostShiftDoneClicked extends CategoryPostShift {
    }

}
