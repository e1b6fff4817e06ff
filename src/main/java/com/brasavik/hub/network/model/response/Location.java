/*
 * Models one business location both as a Gson response object and as a Room table row. Fields
 * marked @ColumnInfo become columns with mId as the primary key, while @Ignore keeps activation
 * events and mandated breaks out of the table. Private fields are reached through getter and
 * setter pairs, and a few public fields are read and written directly. Accessors are plain except
 * getCurrencySymbol, which derives a symbol from the locale identifier, and isArchived, which
 * checks whether an archive time exists.
 */
package com.brasavik.hub.network.model.response;

import android.text.TextUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.model.DayOfWeek;
import com.brasavik.hub.model.Partner;
import com.brasavik.hub.model.Tier;
import com.brasavik.hub.model.WssConfig;

import java.io.Serializable;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.Nullable;
import org.joda.time.DateTime;

import timber.log.Timber;

@Entity
public class Location implements Serializable {

    /**
     * The JSON id and the Room primary key; since it is private, Room reads and writes it through
     * getId and setId.
     */
    @SerializedName("id")
    @ColumnInfo
    @PrimaryKey
    private long mId;

    /**
     * Boxed, so it can hold null when there is no parent.
     */
    public Long parentId;

    @SerializedName("company_id")
    @ColumnInfo
    private long mCompanyId;

    @SerializedName("name")
    @ColumnInfo
    private String mName;

    public String displayName;

    @SerializedName("store_id")
    @ColumnInfo
    private String mStoreId;

    public String address;

    public WssConfig wssSettings;

    @SerializedName("olson_zone")
    @ColumnInfo
    private String mOlsonZone;

    @SerializedName("merchant_id")
    @ColumnInfo
    private String mMerchantId;

    @SerializedName("phone")
    @ColumnInfo
    private String mPhone;

    @SerializedName("company_name")
    @ColumnInfo
    private String mCompanyName;

    @SerializedName("open_orders")
    @ColumnInfo
    private boolean mOpenOrders;

    @SerializedName("server_banking")
    @ColumnInfo
    private boolean mServerBanking;

    @SerializedName("isHealthQuestionsEnabled")
    @ColumnInfo
    private boolean mIsHealthQuestionsEnabled;

    /**
     * Used as the country part of the Locale that getCurrencySymbol builds.
     */
    @SerializedName("locale_identifier")
    @ColumnInfo
    private String mLocaleIdentifier;

    @SerializedName(value = "start_of_week")
    @ColumnInfo
    @TypeConverters
    private DayOfWeek mStartOfWeek;

    @SerializedName(value = "hide_schedule_from_employees")
    @ColumnInfo
    private boolean mHideScheduleFromEmployees;

    @SerializedName("clock_in_reminder")
    @ColumnInfo
    private boolean mClockInReminder;

    @SerializedName("breaks_enforced_v2_enabled")
    @ColumnInfo
    private boolean mBreaksEnforcedV2Enabled;

    @SerializedName("unscheduled_role_selection_enabled")
    @ColumnInfo
    private boolean mUnscheduledRoleSelectionEnabled;

    /**
     * A primitive int, so it reads 0 when pin_length is missing from the JSON.
     */
    @SerializedName("pin_length")
    @ColumnInfo
    private int mPinLength;

    @SerializedName(value = "tier_name")
    @ColumnInfo
    @TypeConverters
    private Tier mTier;

    /**
     * Null means not archived; isArchived tests exactly this.
     */
    @SerializedName(value = "archived_at")
    @ColumnInfo
    @TypeConverters
    @Nullable
    private DateTime mArchivedAt;

    @SerializedName(value = "partner")
    @ColumnInfo
    @TypeConverters
    @Nullable
    private Partner mPartner;

    /**
     * Ignored by Room, so a Location loaded from the database has this field null.
     */
    @Ignore
    @SerializedName("company_activation_events")
    private CompanyActivationEvents mCompanyActivationEvents;

    /**
     * Also ignored by Room; only a Location parsed from JSON can carry these breaks.
     */
    @Ignore
    @SerializedName(value = "mandated_breaks")
    private List<MandatedBreak> mMandatedBreaks;

    /**
     * Three public flags declared on one line, without JSON key annotations, read and written
     * directly by callers.
     */
    public boolean isSelected, isDefault, isActive;

    @SerializedName("tip_pooling_ga_enabled")
    @ColumnInfo
    private boolean mTipPoolingGAEnabled = false;

    /**
     * Room writes private columns through setters like this one and reads them back through the
     * matching getters, so each column field needs both.
     */
    public final void setArchivedAt(DateTime archivedAt) {
        mArchivedAt = archivedAt;
    }

    public final boolean getBreaksEnforcedV2Enabled() {
        return mBreaksEnforcedV2Enabled;
    }

    public final void setBreaksEnforcedV2Enabled(boolean enabled) {
        mBreaksEnforcedV2Enabled = enabled;
    }


    /**
     * Null for a Location read from Room, since the field is ignored there.
     */
    public final CompanyActivationEvents getCompanyActivationEvents() {
        return mCompanyActivationEvents;
    }

    public final long getCompanyId() {
        return mCompanyId;
    }


    public final void setCompanyId(long companyId) {
        mCompanyId = companyId;
    }

    public final String getCompanyName() {
        return mCompanyName;
    }


    public final void setCompanyName(String companyName) {
        mCompanyName = companyName;
    }

    /**
     * Builds a Locale from the device's default language with mLocaleIdentifier as the country,
     * asks Currency for that country's symbol, then strips ASCII letters and digits. For example,
     * a symbol such as "CA$" becomes "$", while an all-letter symbol such as "CHF" becomes an
     * empty string.
     */
    public final String getCurrencySymbol() {
        // TextUtils.isEmpty treats null and empty alike, so both fall back to "$" without touching
        // Currency.
        if (TextUtils.isEmpty(mLocaleIdentifier)) {
            return "$";
        }

        try {
            // Only the country decides which currency Currency.getInstance picks; the language
            // here comes from the device.
            Locale locale = new Locale(Locale.getDefault().getLanguage(), mLocaleIdentifier);
            return Currency.getInstance(locale).getSymbol().replaceAll("[a-zA-Z0-9]", "");
        } catch (Exception e) {
            // Any failure, such as a country Currency does not recognize, is logged at debug level
            // and gives "$".
            Timber.d(e, "Error getting currency for location");
            return "$";
        }
    }

    public final long getId() {
        return mId;
    }

    public final void setId(long id) {
        mId = id;
    }

    public final String getLocaleIdentifier() {
        return mLocaleIdentifier;
    }

    public final void setLocaleIdentifier(String localeIdentifier) {
        mLocaleIdentifier = localeIdentifier;
    }

    /**
     * Returns null when the JSON had no mandated_breaks or the object came from Room.
     */
    public final List<MandatedBreak> getMandatedBreaks() {
        return mMandatedBreaks;
    }

    public final String getMerchantId() {
        return mMerchantId;
    }

    public final void setMerchantId(String merchantId) {
        mMerchantId = merchantId;
    }

    public final String getName() {
        return mName;
    }

    public final void setName(String name) {
        mName = name;
    }

    public final String getOlsonZone() {
        return mOlsonZone;
    }

    public final void setOlsonZone(String olsonZone) {
        mOlsonZone = olsonZone;
    }

    public final Partner getPartner() {
        return mPartner;
    }

    public final String getPhone() {
        return mPhone;
    }

    /**
     * 0 when the server sent no pin_length, as noted on the field.
     */
    public final int getPinLength() {
        return mPinLength;
    }

    public final DayOfWeek getStartOfWeek() {
        return mStartOfWeek;
    }

    public final String getStoreId() {
        return mStoreId;
    }

    public final Tier getTier() {
        return mTier;
    }

    public final boolean getTipPoolingGAEnabled() {
        return mTipPoolingGAEnabled;
    }

    public final void setOpenOrders(boolean openOrders) {
        mOpenOrders = openOrders;
    }

    public final void setPartner(Partner partner) {
        mPartner = partner;
    }

    public final void setPhone(String phone) {
        mPhone = phone;
    }

    public final void setServerBanking(boolean serverBanking) {
        mServerBanking = serverBanking;
    }

    public final void setPinLength(int pinLength) {
        mPinLength = pinLength;
    }

    public final void setStoreId(String storeId) {
        mStoreId = storeId;
    }

    public final void setTier(Tier tier) {
        mTier = tier;
    }

    public final void setUnscheduledRoleSelectionEnabled(boolean unscheduledRoleSelectionEnabled) {
        mUnscheduledRoleSelectionEnabled = unscheduledRoleSelectionEnabled;
    }

    /**
     * True whenever any archive time is set, whether it lies in the past or the future.
     */
    public final boolean isArchived() {
        return mArchivedAt != null;
    }

    public final DateTime getArchivedAt() {
        return mArchivedAt;
    }

    public final void setStartOfWeek(DayOfWeek startOfWeek) {
        mStartOfWeek = startOfWeek;
    }

    public final void setHideScheduleFromEmployees(boolean hideScheduleFromEmployees) {
        mHideScheduleFromEmployees = hideScheduleFromEmployees;
    }

    public final void setClockInReminder(boolean clockInReminder) {
        mClockInReminder = clockInReminder;
    }

    public final void setTipPoolingGAEnabled(boolean tipPoolingGAEnabled) {
        mTipPoolingGAEnabled = tipPoolingGAEnabled;
    }

    public final boolean getClockInReminder() {
        return mClockInReminder;
    }

    public final boolean getIsHealthQuestionsEnabled() {
        return mIsHealthQuestionsEnabled;
    }

    public final void setIsHealthQuestionsEnabled(boolean isHealthQuestionsEnabled) {
        mIsHealthQuestionsEnabled = isHealthQuestionsEnabled;
    }

    public final boolean getHideScheduleFromEmployees() {
        return mHideScheduleFromEmployees;
    }

    public final boolean getOpenOrders() {
        return mOpenOrders;
    }

    public final boolean getServerBanking() {
        return mServerBanking;
    }

    public final boolean getUnscheduledRoleSelectionEnabled() {
        return mUnscheduledRoleSelectionEnabled;
    }
}
