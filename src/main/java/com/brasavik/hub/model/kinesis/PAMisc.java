/*
 * Holds miscellaneous device events that share one product and category through a single Category
 * class.
 */
package com.brasavik.hub.model.kinesis;

import com.brasavik.hub.repository.BaseKinesisRepository;

public abstract class PAMisc extends BaseKinesisRepository.IKinesisEvent {
    /**
     * Product and category hold the same text, so DeviceRotated and DeviceRecoveredFromOfflineMode
     * report Misc in both fields.
     */
    protected static final String PRODUCT_MISC = "Misc";
    protected static final String CATEGORY_MISC = "Misc";

    @Override
    public final String getProduct() {
        return PRODUCT_MISC;
    }

    public static class CategoryMisc extends PAMisc {
        @Override
        public final String getCategory() {
            return PAMisc.CATEGORY_MISC;
        }
    }

    public static class DeviceRotated extends CategoryMisc {
    }

    public static class DeviceRecoveredFromOfflineMode extends CategoryMisc {
    }

}
