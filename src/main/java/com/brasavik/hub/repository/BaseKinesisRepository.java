package com.brasavik.hub.repository;

/**
 * Usage events ("kinesis" events): product area, category and action. The queueing half of this
 * class (sendEvent, database) waits, with the rest of repository/, for App to compile.
 */
public abstract class BaseKinesisRepository {

    /**
     * One kind of usage event. The action is the class name in words ("PinError" gives
     * "Pin Error") unless a subclass names it.
     */
    public abstract static class IKinesisEvent {
        public Long jobId;
        public Long shiftId;

        public abstract String getProduct();

        public abstract String getCategory();

        public String getAction() {
            return getClass().getSimpleName().replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ");
        }

        public final Long getJobId() {
            return jobId;
        }

        public final Long getShiftId() {
            return shiftId;
        }

        public final void setJobId(Long jobId) {
            this.jobId = jobId;
        }

        public final void setShiftId(Long shiftId) {
            this.shiftId = shiftId;
        }
    }
}
