/*
 * Defines PIN-entry events under one product with three categories: online PIN entry, offline-mode
 * PIN entry and camera state. Each Category class fixes its category in a final getCategory. Each
 * empty leaf event takes its product and category from its ancestors.
 */
package com.brasavik.hub.model.kinesis;

import com.brasavik.hub.repository.BaseKinesisRepository;

public abstract class PAPin extends BaseKinesisRepository.IKinesisEvent {
    protected static final String PRODUCT_PIN = "PIN";

    protected static final String CATEGORY_PIN_IN = "PIN in";
    protected static final String CATEGORY_PIN_OFFLINE_MODE = "PIN Offline mode";
    protected static final String CATEGORY_PIN_CAMERA = "PIN Camera";

    @Override
    public final String getProduct() {
        return PRODUCT_PIN;
    }

    /**
     * PinError and PinSuccess report this category, while their offline counterparts below report
     * the offline-mode category instead.
     */
    public static class CategoryPinIn extends PAPin {
        @Override
        public final String getCategory() {
            return PAPin.CATEGORY_PIN_IN;
        }
    }

    public static class PinError extends CategoryPinIn {
    }

    public static class PinSuccess extends CategoryPinIn {
    }


    public static class CategoryPinOfflineMode extends PAPin {
        @Override
        public final String getCategory() {
            return PAPin.CATEGORY_PIN_OFFLINE_MODE;
        }
    }

    public static class OfflinePinError extends CategoryPinOfflineMode {
    }

    public static class OfflinePinInSuccess extends CategoryPinOfflineMode {
    }


    /**
     * Parent of the two camera events, CameraDisabled and CameraNotPresent.
     */
    public static class CategoryPinCamera extends PAPin {
        @Override
        public final String getCategory() {
            return PAPin.CATEGORY_PIN_CAMERA;
        }
    }

    public static class CameraDisabled extends CategoryPinCamera {
    }

    public static class CameraNotPresent extends CategoryPinCamera {
    }

}
