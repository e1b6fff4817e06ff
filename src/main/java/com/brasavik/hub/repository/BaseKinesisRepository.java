package com.brasavik.hub.repository;

/**
 * Usage events ("kinesis" events): product area, category and action.
 */
public abstract class BaseKinesisRepository {

    /**
     * One kind of usage event. The action is the class name in words ("PinError" gives
     * "Pin Error") unless a subclass names it.
     */
    public abstract static class IKinesisEvent {
        public abstract String getProduct();

        public abstract String getCategory();

        public String getAction() {
            return getClass().getSimpleName().replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ");
        }
    }
}
