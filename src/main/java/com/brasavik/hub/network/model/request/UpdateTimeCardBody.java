/*
 * Builds the nested request that edits a shift: a Shift with its own start, end and role holds a
 * TimeCard, which in turn holds a list of TimeBreak entries. Every DateTime is turned into whole
 * seconds since the epoch before Gson writes it, so the server receives plain numbers. TimeCard
 * and TimeBreak accept a null end time for a record that is still open. A TimeBreak can also be
 * built carrying only an id and a _destroy value, alongside full entries in the same list.
 */
package com.brasavik.hub.network.model.request;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class UpdateTimeCardBody implements Serializable {

    @SerializedName("shift")
    private Shift mShift;

    public UpdateTimeCardBody(Shift shift) {
        mShift = shift;
    }

    public static class Shift {

        @SerializedName("timecard_attributes")
        private TimeCard mTimeCard;
        @SerializedName("start_at")
        private Long mStartAt;
        @SerializedName("end_at")
        private Long mEndAt;
        @Nullable
        @SerializedName("role_id")
        private Long mRoleId;

        public final void setTimeCard(TimeCard timeCard) {
            mTimeCard = timeCard;
        }

        public final void setStartAt(DateTime startAt) {
            // Integer division drops the sub-second part: 12345 ms becomes 12. A null startAt
            // throws NullPointerException.
            mStartAt = startAt.getMillis() / 1000L;
        }

        public final void setEndAt(DateTime endAt) {
            // Same seconds conversion as setStartAt; unlike the TimeCard and TimeBreak
            // constructors, a null end here throws instead of staying null.
            mEndAt = endAt.getMillis() / 1000L;
        }

        public final void setRoleId(Long roleId) {
            mRoleId = roleId;
        }

    }

    public static class TimeCard {

        @SerializedName("id")
        @Nullable
        private Long mId;
        @SerializedName("start_at")
        private Long mStartAt;
        @SerializedName("end_at")
        private Long mEndAt;
        @SerializedName("cash_tips")
        private Double mCashTips;
        @SerializedName("timebreaks_attributes")
        @Nullable
        private List<TimeBreak> mTimeBreakList;

        /**
         * startAt must be non-null or the constructor throws; endAt may be null, leaving end_at
         * null for a card that is still open.
         */
        public TimeCard(Long id, DateTime startAt, DateTime endAt, Double cashTips,
                        ArrayList<TimeBreak> timeBreakList) {
            mId = id;
            mStartAt = startAt.getMillis() / 1000L;
            mEndAt = endAt == null ? null : endAt.getMillis() / 1000L;
            mCashTips = cashTips;
            mTimeBreakList = timeBreakList;
        }

    }

    public static class TimeBreak {

        @SerializedName("id")
        @Nullable
        private Long mId;
        @SerializedName("start_at")
        private Long mStartAt;
        @Nullable
        @SerializedName("end_at")
        private Long mEndAt;
        @SerializedName("mb_id")
        private long mMandatedBreakId;
        /**
         * Boxed, so it stays null, and Gson leaves it out by default, unless the two-argument
         * constructor sets it.
         */
        @SerializedName("_destroy")
        private Integer mDestroy;

        /**
         * Fills a full break entry; a null id produces an entry without an id, and a null endAt
         * leaves end_at null.
         */
        public TimeBreak(Long id, DateTime startAt, DateTime endAt, long mandatedBreakId) {
            mId = id;
            mStartAt = startAt.getMillis() / 1000L;
            mEndAt = endAt == null ? null : endAt.getMillis() / 1000L;
            mMandatedBreakId = mandatedBreakId;
        }

        /**
         * Builds an entry carrying only the id and the _destroy value; start_at and end_at stay
         * null and mb_id is 0.
         */
        public TimeBreak(Long id, Integer destroy) {
            mId = id;
            mDestroy = destroy;
        }
    }
}
