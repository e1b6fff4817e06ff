/*
 * Room migrations that take any schema version from 15 through 25 straight to 26 by dropping and
 * recreating four tables, leaving any other tables untouched.
 */
package com.brasavik.hub.di.module;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dagger.Module;

/**
 * Opens the time clock database. The step-by-step schema history before version 26 is not in the
 * tree, so each older version is rebuilt at the current schema; its rows are lost, as with a
 * destructive fallback.
 */
@Module
public class DatabaseModule {
    /**
     * Each constant covers exactly one start version, 15 for MIGRATION_1 through 25 for
     * MIGRATION_11; a database at version 14 or lower matches none of them.
     */
    public static final Migration MIGRATION_1 = new RebuildMigration(15);
    public static final Migration MIGRATION_2 = new RebuildMigration(16);
    public static final Migration MIGRATION_3 = new RebuildMigration(17);
    public static final Migration MIGRATION_4 = new RebuildMigration(18);
    public static final Migration MIGRATION_5 = new RebuildMigration(19);
    public static final Migration MIGRATION_6 = new RebuildMigration(20);
    public static final Migration MIGRATION_7 = new RebuildMigration(21);
    public static final Migration MIGRATION_8 = new RebuildMigration(22);
    public static final Migration MIGRATION_9 = new RebuildMigration(23);
    public static final Migration MIGRATION_10 = new RebuildMigration(24);
    public static final Migration MIGRATION_11 = new RebuildMigration(25);

    /**
     * Every instance ends at version 26, so Room applies one step instead of chaining; for
     * example, a version 18 database uses MIGRATION_4 and lands directly on 26.
     */
    static final class RebuildMigration extends Migration {
        RebuildMigration(int startVersion) {
            super(startVersion, 26);
        }

        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // Dropping first is what makes the CREATE TABLE IF NOT EXISTS statements below build
            // the current columns; otherwise an old table would survive with its old layout. All
            // rows in these four tables are discarded.
            for (String table : new String[]{"locations", "job_states", "offline_events", "kinesis_events"}) {
                db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
            // Column names, types, nullability and keys must match exactly what Room expects at
            // version 26, or Room's check after migrating fails when the database opens; booleans
            // are stored as INTEGER NOT NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS `locations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `pin_length` INTEGER NOT NULL, `company_id` INTEGER NOT NULL, `company_name` TEXT, `merchant_id` TEXT, `store_id` TEXT, `phone` TEXT, `start_of_week` TEXT, `locale_identifier` TEXT, `olson_zone` TEXT, `tier_name` TEXT, `clock_in_reminder` INTEGER NOT NULL, `open_orders` INTEGER NOT NULL, `hide_schedule_from_employees` INTEGER NOT NULL, `unscheduled_role_selection_enabled` INTEGER NOT NULL, `server_banking` INTEGER NOT NULL, `archived_at` INTEGER, `partner` TEXT, `owner_id` INTEGER, `email` TEXT, `hub_token` TEXT, `current` INTEGER NOT NULL, `first_time` INTEGER NOT NULL, `created_first_timecard` INTEGER NOT NULL, `isHealthQuestionsEnabled` INTEGER NOT NULL, `wss_config` TEXT, `breaks_enforced_v2_enabled` INTEGER NOT NULL, `tip_pooling_ga_enabled` INTEGER NOT NULL)");
            // Unlike the other three tables, this key has no AUTOINCREMENT, so each id must be
            // supplied by the inserted row.
            db.execSQL("CREATE TABLE IF NOT EXISTS `job_states` (`id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `partner_id` TEXT, `user_name` TEXT, `pin` TEXT, `level` TEXT, `state` TEXT, PRIMARY KEY(`id`))");
            // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows in this table.
            db.execSQL("CREATE TABLE IF NOT EXISTS `offline_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `job_id` INTEGER NOT NULL, `event` TEXT, `event_time` INTEGER)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `kinesis_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_area` TEXT, `event_category` TEXT, `event_action` TEXT, `job_id` INTEGER, `properties` TEXT)");
        }
    }
}
