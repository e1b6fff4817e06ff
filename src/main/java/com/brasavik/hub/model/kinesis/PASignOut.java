/*
 * Defines the two sign-out confirmation events, which both report Sign Out as product and as
 * category through CategorySignOut.
 */
package com.brasavik.hub.model.kinesis;

import com.brasavik.hub.repository.BaseKinesisRepository;

public abstract class PASignOut extends BaseKinesisRepository.IKinesisEvent {
    protected static final String PRODUCT_SIGN_OUT = "Sign Out";
    protected static final String CATEGORY_SIGN_OUT = "Sign Out";

    @Override
    public final String getProduct() {
        return PRODUCT_SIGN_OUT;
    }

    public static class CategorySignOut extends PASignOut {
        @Override
        public final String getCategory() {
            return PASignOut.CATEGORY_SIGN_OUT;
        }
    }

    /**
     * Confirmed and canceled extend the same class, so their product and category are identical.
     */
    public static class SignOutConfirmed extends CategorySignOut {
    }

    public static class SignOutCanceled extends CategorySignOut {
    }

}
