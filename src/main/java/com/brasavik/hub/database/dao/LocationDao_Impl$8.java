/*
 * Runs a pooled Room query against the owning DAO's database and turns the first row of the cursor
 * into a Location, reading each column by name and converting it to its Java type. Each call()
 * needs a row: an empty result throws EmptyResultSetException instead of returning. The cursor
 * lives only for one call(). The query object is kept across calls and is handed back to Room's
 * pool only in finalize(). The column-to-field pairing here matches the binders in
 * LocationDao_Impl, so a change on one side must be made on the other.
 */
package com.brasavik.hub.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brasavik.hub.database.converter.DateTimeConverter;
import com.brasavik.hub.database.converter.PartnerConverter;
import com.brasavik.hub.database.converter.WssConfigConverter;
import com.brasavik.hub.model.DayOfWeek;
import com.brasavik.hub.model.Partner;
import com.brasavik.hub.model.Tier;
import com.brasavik.hub.model.WssConfig;
import com.brasavik.hub.network.model.response.Location;

import java.util.concurrent.Callable;

class LocationDao_Impl$8 implements Callable {
    /**
     * Owning DAO; call() reads only its __db, as the database to run the query on.
     */
    public final LocationDao_Impl dao;
    /**
     * Pooled Room query, reused by every call(). It is not released after a run, so the same
     * Callable can be run again, for example once per Single subscription.
     */
    public final RoomSQLiteQuery query;

    public LocationDao_Impl$8(LocationDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Opens a cursor over the query's result. The finally block below closes it whether
        // mapping succeeds or throws.
        Cursor cursor = DBUtil.query(this.dao.__db, this.query, false);
        try {
            // Column positions are looked up by name once, before any row is read.
            // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent from the
            // result, so a renamed or dropped column fails here rather than reading the wrong
            // slot.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int pinLengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin_length");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int companyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_name");
            int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchant_id");
            int storeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "store_id");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int startOfWeekIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_of_week");
            int localeIdentifierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locale_identifier");
            int olsonZoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "olson_zone");
            int tierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tier_name");
            int clockInReminderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clock_in_reminder");
            int openOrdersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "open_orders");
            int hideScheduleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hide_schedule_from_employees");
            int unscheduledRoleSelectionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unscheduled_role_selection_enabled");
            int serverBankingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "server_banking");
            int archivedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archived_at");
            int partnerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "partner");
            int ownerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "owner_id");
            int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int hubTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hub_token");
            int currentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "current");
            int firstTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_time");
            int createdFirstTimecardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_first_timecard");
            int healthQuestionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isHealthQuestionsEnabled");
            int wssConfigIndex = CursorUtil.getColumnIndexOrThrow(cursor, "wss_config");
            int breaksEnforcedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "breaks_enforced_v2_enabled");
            int tipPoolingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tip_pooling_ga_enabled");
            Location location;
            // moveToFirst returns false for an empty result. Only the first row is ever mapped,
            // which fits the LIMIT 1 query the DAO passes in.
            if (cursor.moveToFirst()) {
                location = new Location();
                location.setId(cursor.getLong(idIndex));
                String value;
                // Each nullable text column is tested with isNull first so that SQL NULL becomes
                // Java null. The single value variable is reused for every such column, so it must
                // be reassigned before each use.
                if (cursor.isNull(nameIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(nameIndex);
                }

                location.setName(value);
                // pin_length and company_id go straight into primitive setters with no NULL check.
                location.setPinLength(cursor.getInt(pinLengthIndex));
                location.setCompanyId(cursor.getLong(companyIdIndex));
                if (cursor.isNull(companyNameIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(companyNameIndex);
                }

                location.setCompanyName(value);
                if (cursor.isNull(merchantIdIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(merchantIdIndex);
                }

                location.setMerchantId(value);
                if (cursor.isNull(storeIdIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(storeIdIndex);
                }

                location.setStoreId(value);
                if (cursor.isNull(phoneIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(phoneIndex);
                }

                location.setPhone(value);
                if (cursor.isNull(startOfWeekIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(startOfWeekIndex);
                }

                DayOfWeek startOfWeek;
                // start_of_week holds an enum constant's name. valueOf throws
                // IllegalArgumentException for text that names no current DayOfWeek constant, and
                // that aborts the whole read.
                if (value == null) {
                    startOfWeek = null;
                } else {
                    startOfWeek = DayOfWeek.valueOf(value);
                }

                location.setStartOfWeek(startOfWeek);
                if (cursor.isNull(localeIdentifierIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(localeIdentifierIndex);
                }

                location.setLocaleIdentifier(value);
                if (cursor.isNull(olsonZoneIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(olsonZoneIndex);
                }

                location.setOlsonZone(value);
                if (cursor.isNull(tierNameIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(tierNameIndex);
                }

                Tier tier;
                if (value == null) {
                    tier = null;
                } else {
                    // tier_name is decoded the same way, and valueOf fails on a name with no
                    // matching Tier constant.
                    tier = Tier.valueOf(value);
                }

                location.setTier(tier);
                // Flags are stored as integers and any non-zero value reads as true: 1 and 2 both
                // give true, and only 0 gives false.
                location.setClockInReminder(cursor.getInt(clockInReminderIndex) != 0);
                location.setOpenOrders(cursor.getInt(openOrdersIndex) != 0);
                location.setHideScheduleFromEmployees(cursor.getInt(hideScheduleIndex) != 0);
                location.setUnscheduledRoleSelectionEnabled(cursor.getInt(unscheduledRoleSelectionIndex) != 0);
                location.setServerBanking(cursor.getInt(serverBankingIndex) != 0);
                // archived_at is boxed so that a NULL column reaches
                // DateTimeConverter.fromTimestamp as null instead of as 0.
                Long archivedAt = cursor.isNull(archivedAtIndex) ? null : Long.valueOf(cursor.getLong(archivedAtIndex));
                location.setArchivedAt(DateTimeConverter.fromTimestamp(archivedAt));
                if (cursor.isNull(partnerIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(partnerIndex);
                }

                Partner partner;
                if (value == null) {
                    partner = null;
                } else {
                    // partner holds JSON text, parsed with the same Gson instance that the DAO's
                    // binders use to write it.
                    partner = PartnerConverter.gson.fromJson(value, Partner.class);
                }

                location.setPartner(partner);
                // These six columns go straight into fields whose names differ from the columns:
                // owner_id to parentId, email to displayName, hub_token to address, current to
                // isActive, first_time to isDefault, created_first_timecard to isSelected.
                location.parentId = cursor.isNull(ownerIdIndex) ? null : Long.valueOf(cursor.getLong(ownerIdIndex));
                location.displayName = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
                location.address = cursor.isNull(hubTokenIndex) ? null : cursor.getString(hubTokenIndex);
                location.isActive = cursor.getInt(currentIndex) != 0;
                location.isDefault = cursor.getInt(firstTimeIndex) != 0;
                location.isSelected = cursor.getInt(createdFirstTimecardIndex) != 0;
                location.setIsHealthQuestionsEnabled(cursor.getInt(healthQuestionsIndex) != 0);
                if (cursor.isNull(wssConfigIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(wssConfigIndex);
                }

                WssConfig wssConfig;
                if (value == null) {
                    wssConfig = null;
                } else {
                    // wss_config is JSON text parsed into WssConfig by the converter's Gson, and
                    // is null when the column is NULL.
                    wssConfig = WssConfigConverter.gson.fromJson(value, WssConfig.class);
                }

                location.wssSettings = wssConfig;
                location.setBreaksEnforcedV2Enabled(cursor.getInt(breaksEnforcedIndex) != 0);
                location.setTipPoolingGAEnabled(cursor.getInt(tipPoolingIndex) != 0);
            } else {
                location = null;
            }
            // A Single cannot emit null, so an empty table is reported as an exception, with the
            // SQL appended to the message, e.g. "Query returned empty result set: SELECT * FROM
            // locations WHERE current = 1 LIMIT 1". This throw is the one step that $9 lacks.
            if (location == null) {
                throw new EmptyResultSetException("Query returned empty result set: ".concat(this.query.getSql()));
            }
            return location;
        } finally {
            // Closing here frees the cursor on every exit, including a throw from valueOf,
            // fromJson or the empty-result check.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Returns the shared query to Room's pool once this Callable is garbage collected. No
        // call() may run after this point.
        this.query.release();
    }
}
