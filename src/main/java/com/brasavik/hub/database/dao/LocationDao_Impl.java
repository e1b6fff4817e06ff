/*
 * Stores and reads Location rows in the locations table through Room, binding each Location field
 * to a numbered SQL parameter on write and reading it back by column name on read. Writes run in
 * explicit transactions on a shared RoomDatabase: insertAll replaces conflicting rows, update
 * rewrites every column of the row with the Location's id, and deleteAll empties the table. All
 * three reads use the same query for the row with current = 1: synchronously in getLocation, as a
 * LiveData that reruns LocationDao_Impl$9 on table changes, and as a Single built on
 * LocationDao_Impl$8 that fails on an empty table. Writers and readers must agree on conversions:
 * enums by name, booleans as 1 or 0, Partner and WssConfig as Gson JSON, archivedAt through
 * DateTimeConverter.
 */
package com.brasavik.hub.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brasavik.hub.database.converter.DateTimeConverter;
import com.brasavik.hub.database.converter.PartnerConverter;
import com.brasavik.hub.database.converter.WssConfigConverter;
import com.brasavik.hub.model.DayOfWeek;
import com.brasavik.hub.model.Partner;
import com.brasavik.hub.model.Tier;
import com.brasavik.hub.model.WssConfig;
import com.brasavik.hub.network.model.response.Location;

import io.reactivex.Single;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDao_Impl implements LocationDao {
    // Database that every statement and query runs on. LocationDao_Impl$8 and $9 read it through
    // their dao field, so it must stay reachable from them.
    public final RoomDatabase __db;

    // Writes a whole Location with INSERT OR REPLACE and returns row ids. insertAll uses it.
    public final EntityInsertionAdapter __insertionAdapterOfLocation;

    // Rewrites all columns of the row selected by id. update uses it.
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfLocation;

    // Reusable DELETE statement for deleteAll. Each use must acquire it and then release it.
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Each adapter pairs the SQL text from createQuery() with a bind() that fills that SQL's
    // numbered parameters from a Location.
    public LocationDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
            @Override
            public final String createQuery() {
                // INSERT OR REPLACE deletes any existing row that conflicts with the new one on a
                // unique or primary-key constraint, then inserts the new row. nullif(?, 0) turns a
                // bound id of 0 into NULL, so getId() 0 is written as NULL and 42 as 42. The 29
                // columns are listed in the same order bind() fills parameters 1 to 29.
                return "INSERT OR REPLACE INTO `locations` (`id`,`name`,`pin_length`,`company_id`,`company_name`,`merchant_id`,`store_id`,`phone`,`start_of_week`,`locale_identifier`,`olson_zone`,`tier_name`,`clock_in_reminder`,`open_orders`,`hide_schedule_from_employees`,`unscheduled_role_selection_enabled`,`server_banking`,`archived_at`,`partner`,`owner_id`,`email`,`hub_token`,`current`,`first_time`,`created_first_timecard`,`isHealthQuestionsEnabled`,`wss_config`,`breaks_enforced_v2_enabled`,`tip_pooling_ga_enabled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, Location o) {
                Location location = (Location) o;
                statement.bindLong(1, location.getId());
                // Nullable strings go through bindNull when null, because bindString rejects a
                // null value.
                if (location.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, location.getName());
                }

                // pin_length and company_id come from primitives, so they are never NULL in stored
                // rows.
                statement.bindLong(3, (long) location.getPinLength());
                statement.bindLong(4, location.getCompanyId());
                if (location.getCompanyName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, location.getCompanyName());
                }

                if (location.getMerchantId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, location.getMerchantId());
                }

                if (location.getStoreId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, location.getStoreId());
                }

                if (location.getPhone() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, location.getPhone());
                }

                String value;
                // Enums are stored by name() and rebuilt by the readers with valueOf. Renaming a
                // DayOfWeek or Tier constant therefore makes rows saved under the old name fail to
                // load.
                DayOfWeek startOfWeek = location.getStartOfWeek();
                if (startOfWeek == null) {
                    value = null;
                } else {
                    value = startOfWeek.name();
                }

                if (value == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value);
                }

                if (location.getLocaleIdentifier() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, location.getLocaleIdentifier());
                }

                if (location.getOlsonZone() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, location.getOlsonZone());
                }

                Tier tier = location.getTier();
                if (tier == null) {
                    value = null;
                } else {
                    value = tier.name();
                }

                if (value == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value);
                }

                // Booleans are written as 1 or 0. Readers turn any non-zero value back into true.
                statement.bindLong(13, (long) (location.getClockInReminder() ? 1 : 0));
                statement.bindLong(14, (long) (location.getOpenOrders() ? 1 : 0));
                statement.bindLong(15, (long) (location.getHideScheduleFromEmployees() ? 1 : 0));
                statement.bindLong(16, (long) (location.getUnscheduledRoleSelectionEnabled() ? 1 : 0));
                statement.bindLong(17, (long) (location.getServerBanking() ? 1 : 0));
                // The converter's Long result decides between a NULL archived_at and a numeric
                // one.
                Long archivedAt = DateTimeConverter.toTimestamp(location.getArchivedAt());
                if (archivedAt == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, archivedAt.longValue());
                }

                // Partner, and wssSettings below, are stored as JSON text from each converter's
                // Gson instance. The readers parse them with the same instance's fromJson.
                Partner partner = location.getPartner();
                if (partner == null) {
                    value = null;
                } else {
                    value = PartnerConverter.gson.toJson(partner);
                }

                if (value == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value);
                }

                // parentId, displayName, address and the three flags after them are fields, not
                // getters. They land in owner_id, email, hub_token, current, first_time and
                // created_first_timecard, and the readers use the same pairing.
                Long parentId = location.parentId;
                if (parentId == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, parentId.longValue());
                }

                value = location.displayName;
                if (value == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value);
                }

                value = location.address;
                if (value == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value);
                }

                statement.bindLong(23, (long) (location.isActive ? 1 : 0));
                statement.bindLong(24, (long) (location.isDefault ? 1 : 0));
                statement.bindLong(25, (long) (location.isSelected ? 1 : 0));
                statement.bindLong(26, (long) (location.getIsHealthQuestionsEnabled() ? 1 : 0));
                WssConfig wssSettings = location.wssSettings;
                if (wssSettings == null) {
                    value = null;
                } else {
                    value = WssConfigConverter.gson.toJson(wssSettings);
                }

                if (value == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value);
                }

                statement.bindLong(28, (long) (location.getBreaksEnforcedV2Enabled() ? 1 : 0));
                statement.bindLong(29, (long) (location.getTipPoolingGAEnabled() ? 1 : 0));
            }
        };
        new EntityInsertionAdapter<Location>(__db) {
            @Override
            public final String createQuery() {
                return "INSERT OR ABORT INTO `locations` (`id`,`name`,`pin_length`,`company_id`,`company_name`,`merchant_id`,`store_id`,`phone`,`start_of_week`,`locale_identifier`,`olson_zone`,`tier_name`,`clock_in_reminder`,`open_orders`,`hide_schedule_from_employees`,`unscheduled_role_selection_enabled`,`server_banking`,`archived_at`,`partner`,`owner_id`,`email`,`hub_token`,`current`,`first_time`,`created_first_timecard`,`isHealthQuestionsEnabled`,`wss_config`,`breaks_enforced_v2_enabled`,`tip_pooling_ga_enabled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, Location o) {
                Location location = (Location) o;
                statement.bindLong(1, location.getId());
                if (location.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, location.getName());
                }

                statement.bindLong(3, (long) location.getPinLength());
                statement.bindLong(4, location.getCompanyId());
                if (location.getCompanyName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, location.getCompanyName());
                }

                if (location.getMerchantId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, location.getMerchantId());
                }

                if (location.getStoreId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, location.getStoreId());
                }

                if (location.getPhone() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, location.getPhone());
                }

                String value;
                DayOfWeek startOfWeek = location.getStartOfWeek();
                if (startOfWeek == null) {
                    value = null;
                } else {
                    value = startOfWeek.name();
                }

                if (value == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value);
                }

                if (location.getLocaleIdentifier() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, location.getLocaleIdentifier());
                }

                if (location.getOlsonZone() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, location.getOlsonZone());
                }

                Tier tier = location.getTier();
                if (tier == null) {
                    value = null;
                } else {
                    value = tier.name();
                }

                if (value == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value);
                }

                statement.bindLong(13, (long) (location.getClockInReminder() ? 1 : 0));
                statement.bindLong(14, (long) (location.getOpenOrders() ? 1 : 0));
                statement.bindLong(15, (long) (location.getHideScheduleFromEmployees() ? 1 : 0));
                statement.bindLong(16, (long) (location.getUnscheduledRoleSelectionEnabled() ? 1 : 0));
                statement.bindLong(17, (long) (location.getServerBanking() ? 1 : 0));
                Long archivedAt = DateTimeConverter.toTimestamp(location.getArchivedAt());
                if (archivedAt == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, archivedAt.longValue());
                }

                Partner partner = location.getPartner();
                if (partner == null) {
                    value = null;
                } else {
                    value = PartnerConverter.gson.toJson(partner);
                }

                if (value == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value);
                }

                Long parentId = location.parentId;
                if (parentId == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, parentId.longValue());
                }

                value = location.displayName;
                if (value == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value);
                }

                value = location.address;
                if (value == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value);
                }

                statement.bindLong(23, (long) (location.isActive ? 1 : 0));
                statement.bindLong(24, (long) (location.isDefault ? 1 : 0));
                statement.bindLong(25, (long) (location.isSelected ? 1 : 0));
                statement.bindLong(26, (long) (location.getIsHealthQuestionsEnabled() ? 1 : 0));
                WssConfig wssSettings = location.wssSettings;
                if (wssSettings == null) {
                    value = null;
                } else {
                    value = WssConfigConverter.gson.toJson(wssSettings);
                }

                if (value == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value);
                }

                statement.bindLong(28, (long) (location.getBreaksEnforcedV2Enabled() ? 1 : 0));
                statement.bindLong(29, (long) (location.getTipPoolingGAEnabled() ? 1 : 0));
            }
        };
        new EntityDeletionOrUpdateAdapter<Location>(__db) {
            @Override
            public final String createQuery() {
                return "DELETE FROM `locations` WHERE `id` = ?";
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, Location o) {
                statement.bindLong(1, ((Location) o).getId());
            }
        };
        this.__updateAdapterOfLocation = new EntityDeletionOrUpdateAdapter<Location>(__db) {
            @Override
            public final String createQuery() {
                // Sets the same 29 columns as the insert, plus a 30th parameter for the WHERE
                // clause. UPDATE OR ABORT stops this statement on a constraint conflict. A
                // Location whose id matches no row changes nothing.
                return "UPDATE OR ABORT `locations` SET `id` = ?,`name` = ?,`pin_length` = ?,`company_id` = ?,`company_name` = ?,`merchant_id` = ?,`store_id` = ?,`phone` = ?,`start_of_week` = ?,`locale_identifier` = ?,`olson_zone` = ?,`tier_name` = ?,`clock_in_reminder` = ?,`open_orders` = ?,`hide_schedule_from_employees` = ?,`unscheduled_role_selection_enabled` = ?,`server_banking` = ?,`archived_at` = ?,`partner` = ?,`owner_id` = ?,`email` = ?,`hub_token` = ?,`current` = ?,`first_time` = ?,`created_first_timecard` = ?,`isHealthQuestionsEnabled` = ?,`wss_config` = ?,`breaks_enforced_v2_enabled` = ?,`tip_pooling_ga_enabled` = ? WHERE `id` = ?";
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, Location o) {
                Location location = (Location) o;
                // Parameters 1 to 29 are bound exactly as in the insert adapter. Any change to one
                // binder must be copied to the other.
                statement.bindLong(1, location.getId());
                if (location.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, location.getName());
                }

                statement.bindLong(3, (long) location.getPinLength());
                statement.bindLong(4, location.getCompanyId());
                if (location.getCompanyName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, location.getCompanyName());
                }

                if (location.getMerchantId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, location.getMerchantId());
                }

                if (location.getStoreId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, location.getStoreId());
                }

                if (location.getPhone() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, location.getPhone());
                }

                String value;
                DayOfWeek startOfWeek = location.getStartOfWeek();
                if (startOfWeek == null) {
                    value = null;
                } else {
                    value = startOfWeek.name();
                }

                if (value == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value);
                }

                if (location.getLocaleIdentifier() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, location.getLocaleIdentifier());
                }

                if (location.getOlsonZone() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, location.getOlsonZone());
                }

                Tier tier = location.getTier();
                if (tier == null) {
                    value = null;
                } else {
                    value = tier.name();
                }

                if (value == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value);
                }

                statement.bindLong(13, (long) (location.getClockInReminder() ? 1 : 0));
                statement.bindLong(14, (long) (location.getOpenOrders() ? 1 : 0));
                statement.bindLong(15, (long) (location.getHideScheduleFromEmployees() ? 1 : 0));
                statement.bindLong(16, (long) (location.getUnscheduledRoleSelectionEnabled() ? 1 : 0));
                statement.bindLong(17, (long) (location.getServerBanking() ? 1 : 0));
                Long archivedAt = DateTimeConverter.toTimestamp(location.getArchivedAt());
                if (archivedAt == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, archivedAt.longValue());
                }

                Partner partner = location.getPartner();
                if (partner == null) {
                    value = null;
                } else {
                    value = PartnerConverter.gson.toJson(partner);
                }

                if (value == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value);
                }

                Long parentId = location.parentId;
                if (parentId == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, parentId.longValue());
                }

                value = location.displayName;
                if (value == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value);
                }

                value = location.address;
                if (value == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value);
                }

                statement.bindLong(23, (long) (location.isActive ? 1 : 0));
                statement.bindLong(24, (long) (location.isDefault ? 1 : 0));
                statement.bindLong(25, (long) (location.isSelected ? 1 : 0));
                statement.bindLong(26, (long) (location.getIsHealthQuestionsEnabled() ? 1 : 0));
                WssConfig wssSettings = location.wssSettings;
                if (wssSettings == null) {
                    value = null;
                } else {
                    value = WssConfigConverter.gson.toJson(wssSettings);
                }

                if (value == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value);
                }

                statement.bindLong(28, (long) (location.getBreaksEnforcedV2Enabled() ? 1 : 0));
                statement.bindLong(29, (long) (location.getTipPoolingGAEnabled() ? 1 : 0));
                // The WHERE id comes from the same getId() as parameter 1, so the row keeps its
                // id. Which row gets updated depends only on the Location's current id.
                statement.bindLong(30, location.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public final String createQuery() {
                return "DELETE FROM locations";
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override
            public final String createQuery() {
                return "UPDATE locations SET tip_pooling_ga_enabled=? WHERE id = ?";
            }
        };
    }

    // Inserts every given Location in one transaction and returns one row id per argument, in
    // argument order. If any insert throws, setTransactionSuccessful is skipped and endTransaction
    // rolls back the whole batch, so none of this call's rows remain.
    @Override
    public long[] insertAll(Location... locations) {
        // Room throws here if this blocking call is made from within a suspending transaction's
        // context.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long[] ids = this.__insertionAdapterOfLocation.insertAndReturnIdsArray(locations);
            // Reached only after every insert succeeds. Without it, endTransaction rolls back.
            this.__db.setTransactionSuccessful();
            return ids;
        } finally {
            this.__db.endTransaction();
        }
    }

    // Returns the number of rows the UPDATE changed, which is 0 when no row has the Location's id.
    // A throw from the adapter leaves the transaction unmarked, so it is rolled back.
    @Override
    public int update(Location location) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            int count = this.__updateAdapterOfLocation.handle(location) + 0;
            this.__db.setTransactionSuccessful();
            return count;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and returned in finally, after
        // endTransaction, so the next deleteAll can reuse it even after a failure.
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            // executeUpdateDelete returns the count of deleted rows, which is 0 for an already
            // empty table.
            int count = statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return count;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(statement);
        }
    }

    @Override
    public LiveData getAllLive() {
        // This query takes no arguments. It is handed to LocationDao_Impl$9 and released in that
        // callable's finalize(), not here.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM locations WHERE current = 1 LIMIT 1", 0);
        // The table list decides which changes trigger a rerun of the callable. false means the
        // query is not wrapped in its own transaction. Observers get null while no row has current
        // = 1.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"locations"}, false, new LocationDao_Impl$9(this, query));
    }

    @Override
    public Single getAllSingle() {
        // This query is released by LocationDao_Impl$8's finalize(), because the Single may run
        // the callable more than once.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM locations WHERE current = 1 LIMIT 1", 0);
        // RxRoom.createSingle runs the callable once per subscription. An empty table arrives as
        // an EmptyResultSetException error, because a Single cannot emit null.
        return RxRoom.createSingle(new LocationDao_Impl$8(this, query));
    }

    @Override
    public Location getLocation() {
        // LIMIT 1 yields one row even if several have current = 1. With no ORDER BY, SQLite does
        // not promise which one.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM locations WHERE current = 1 LIMIT 1", 0);
        this.__db.assertNotSuspendingTransaction();
        // Runs on the calling thread and blocks it until the row is mapped.
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            // Missing columns throw IllegalArgumentException before any row is read.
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
            // An empty result skips mapping, and the method returns null instead of throwing.
            if (cursor.moveToFirst()) {
                location = new Location();
                location.setId(cursor.getLong(idIndex));
                String value;
                // A NULL column becomes a Java null. The value variable is reused for each
                // nullable text column.
                if (cursor.isNull(nameIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(nameIndex);
                }

                location.setName(value);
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
                if (value == null) {
                    startOfWeek = null;
                } else {
                    // valueOf throws IllegalArgumentException for text that names no DayOfWeek
                    // constant. The same holds for Tier below.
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
                    tier = Tier.valueOf(value);
                }

                location.setTier(tier);
                // Any non-zero integer reads as true and 0 as false.
                location.setClockInReminder(cursor.getInt(clockInReminderIndex) != 0);
                location.setOpenOrders(cursor.getInt(openOrdersIndex) != 0);
                location.setHideScheduleFromEmployees(cursor.getInt(hideScheduleIndex) != 0);
                location.setUnscheduledRoleSelectionEnabled(cursor.getInt(unscheduledRoleSelectionIndex) != 0);
                location.setServerBanking(cursor.getInt(serverBankingIndex) != 0);
                // Boxing keeps a NULL archived_at as null when it is passed to
                // DateTimeConverter.fromTimestamp.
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
                    // The partner JSON is parsed with the same Gson instance the binders use to
                    // write it.
                    partner = PartnerConverter.gson.fromJson(value, Partner.class);
                }

                location.setPartner(partner);
                // Same column-to-field pairing as the binders and the two callables: owner_id to
                // parentId, email to displayName, hub_token to address, current to isActive,
                // first_time to isDefault, created_first_timecard to isSelected.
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
                    // wss_config JSON is parsed into WssConfig, and a NULL column leaves
                    // wssSettings null.
                    wssConfig = WssConfigConverter.gson.fromJson(value, WssConfig.class);
                }

                location.wssSettings = wssConfig;
                location.setBreaksEnforcedV2Enabled(cursor.getInt(breaksEnforcedIndex) != 0);
                location.setTipPoolingGAEnabled(cursor.getInt(tipPoolingIndex) != 0);
            } else {
                location = null;
            }
            return location;
        } finally {
            // Runs on every exit, including a throw from valueOf or fromJson. The cursor is closed
            // first, then the query goes back to Room's pool.
            cursor.close();
            query.release();
        }
    }
}
