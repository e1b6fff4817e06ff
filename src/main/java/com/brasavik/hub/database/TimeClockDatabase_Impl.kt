/*
 * Opens the app's Room database and defines schema version 26. The schema has four tables
 * (locations, job_states, offline_events, kinesis_events) plus Room's master table, which holds
 * the schema identity hash. createOpenHelper wraps a RoomOpenHelper delegate that creates, drops
 * and validates those tables, and passes the opening itself to the configured SQLite open-helper
 * factory. The invalidation tracker watches the same four tables, so observable queries run again
 * when those tables change. Each DAO getter lazily builds one implementation bound to this
 * database and caches it for the life of the object.
 */
package com.brasavik.hub.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.RoomOpenHelper.ValidationResult
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brasavik.hub.database.dao.JobStateDao
import com.brasavik.hub.database.dao.JobStateDao_Impl
import com.brasavik.hub.database.dao.KinesisEventsDao
import com.brasavik.hub.database.dao.KinesisEventsDao_Impl
import com.brasavik.hub.database.dao.LocationDao
import com.brasavik.hub.database.dao.LocationDao_Impl
import com.brasavik.hub.database.dao.OfflineLogDao
import com.brasavik.hub.database.dao.OfflineLogDao_Impl
import java.util.Arrays
import java.util.Collections

@Suppress("UNCHECKED_CAST")
class TimeClockDatabase_Impl : TimeClockDatabase() {
	@Volatile
	private var _locationDao: LocationDao? = null

	@Volatile
	private var _jobStateDao: JobStateDao? = null

	@Volatile
	private var _offlineLogDao: OfflineLogDao? = null

	@Volatile
	private var _kinesisEventsDao: KinesisEventsDao? = null

	/**
	 * Called by Room when the database is built. The helper does not open the file here; it opens
	 * on first access, and that is when the delegate's methods run.
	 */
	override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
		// Version 26 is compared with the version stored in the file. A fresh file runs
		// createAllTables and then onCreate. An older file runs migrations, or dropAllTables when
		// destructive fallback applies. onValidateSchema then checks the result.
		val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
			RoomOpenHelper.Delegate(26) {
			override fun createAllTables(db: SupportSQLiteDatabase) {
				// locations uses AUTOINCREMENT, so ids from deleted rows are never handed out
				// again.
				db.execSQL("CREATE TABLE IF NOT EXISTS `locations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `pin_length` INTEGER NOT NULL, `company_id` INTEGER NOT NULL, `company_name` TEXT, `merchant_id` TEXT, `store_id` TEXT, `phone` TEXT, `start_of_week` TEXT, `locale_identifier` TEXT, `olson_zone` TEXT, `tier_name` TEXT, `clock_in_reminder` INTEGER NOT NULL, `open_orders` INTEGER NOT NULL, `hide_schedule_from_employees` INTEGER NOT NULL, `unscheduled_role_selection_enabled` INTEGER NOT NULL, `server_banking` INTEGER NOT NULL, `archived_at` INTEGER, `partner` TEXT, `owner_id` INTEGER, `email` TEXT, `hub_token` TEXT, `current` INTEGER NOT NULL, `first_time` INTEGER NOT NULL, `created_first_timecard` INTEGER NOT NULL, `isHealthQuestionsEnabled` INTEGER NOT NULL, `wss_config` TEXT, `breaks_enforced_v2_enabled` INTEGER NOT NULL, `tip_pooling_ga_enabled` INTEGER NOT NULL)")
				// job_states has a primary key without AUTOINCREMENT, so ids are not generated for
				// it and each inserted row carries its own id.
				db.execSQL("CREATE TABLE IF NOT EXISTS `job_states` (`id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `partner_id` TEXT, `user_name` TEXT, `pin` TEXT, `level` TEXT, `state` TEXT, PRIMARY KEY(`id`))")
				db.execSQL("CREATE TABLE IF NOT EXISTS `offline_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `job_id` INTEGER NOT NULL, `event` TEXT, `event_time` INTEGER)")
				db.execSQL("CREATE TABLE IF NOT EXISTS `kinesis_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_area` TEXT, `event_category` TEXT, `event_action` TEXT, `job_id` INTEGER, `properties` TEXT)")
				// Room's own bookkeeping table. Row 42 holds this schema's identity hash, which
				// RoomOpenHelper compares on every open to detect a schema change made without a
				// version bump.
				db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
				// This value must equal the first hash passed to RoomOpenHelper below. If the two
				// differ when the file is opened, Room refuses to open it.
				db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '26c4e95ba74813f7c8ed149a6cd76be0')")
			}

			// Used for destructive migrations: it drops every table of this schema and then
			// notifies each registered callback. The master table is left in place, and
			// createAllTables later rewrites its row with INSERT OR REPLACE.
			override fun dropAllTables(db: SupportSQLiteDatabase) {
				db.execSQL("DROP TABLE IF EXISTS `locations`")
				db.execSQL("DROP TABLE IF EXISTS `job_states`")
				db.execSQL("DROP TABLE IF EXISTS `offline_events`")
				db.execSQL("DROP TABLE IF EXISTS `kinesis_events`")
				// mCallbacks is null when no callbacks were added to the database builder.
				if (mCallbacks != null) {
					for (i in mCallbacks!!.indices) {
						mCallbacks!![i].onDestructiveMigration(db)
					}
				}
			}

			// Runs only for a newly created file, after createAllTables, so builder callbacks can
			// put initial data into empty tables.
			override fun onCreate(db: SupportSQLiteDatabase) {
				if (mCallbacks != null) {
					for (i in mCallbacks!!.indices) {
						mCallbacks!![i].onCreate(db)
					}
				}
			}

			// mDatabase and the invalidation tracker are set before the user callbacks run. This
			// way a callback's queries see an open database, and changes to observed tables are
			// tracked from the start.
			override fun onOpen(db: SupportSQLiteDatabase) {
				mDatabase = db
				internalInitInvalidationTracker(db)
				if (mCallbacks != null) {
					for (i in mCallbacks!!.indices) {
						mCallbacks!![i].onOpen(db)
					}
				}
			}

			// Removes full-text-search sync triggers before any migration runs.
			override fun onPreMigrate(db: SupportSQLiteDatabase) {
				dropFtsSyncTriggers(db)
			}

			override fun onPostMigrate(db: SupportSQLiteDatabase) {
			}

			// Compares the schema found after creation or migration with the schema this class
			// expects. Tables are checked in the order locations, job_states, offline_events,
			// kinesis_events. The first table that differs returns a failed result that names its
			// entity class and lists the expected and found info, and Room then stops opening the
			// database. To match, a table needs the same column names, types, not-null flags and
			// primary-key positions, and no foreign keys or indices.
			override fun onValidateSchema(db: SupportSQLiteDatabase): ValidationResult {
				// Capacity 29 matches the number of columns in locations.
				val _columnsLocations: HashMap<String, Column> = HashMap(29)
				// The arguments are: column name, type affinity, not-null flag, position in the
				// primary key (1 for the first key column, 0 for a non-key column), default value,
				// and origin. Here id is the only key column.
				_columnsLocations.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("name", Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("pin_length", Column("pin_length", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("company_id", Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("company_name", Column("company_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("merchant_id", Column("merchant_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("store_id", Column("store_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("phone", Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("start_of_week", Column("start_of_week", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("locale_identifier", Column("locale_identifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("olson_zone", Column("olson_zone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("tier_name", Column("tier_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("clock_in_reminder", Column("clock_in_reminder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("open_orders", Column("open_orders", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("hide_schedule_from_employees", Column("hide_schedule_from_employees", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("unscheduled_role_selection_enabled", Column("unscheduled_role_selection_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("server_banking", Column("server_banking", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				// archived_at is a nullable INTEGER, unlike the NOT NULL columns around it. A
				// migration that adds it as NOT NULL would fail this check.
				_columnsLocations.put("archived_at", Column("archived_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("partner", Column("partner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("owner_id", Column("owner_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("email", Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("hub_token", Column("hub_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("current", Column("current", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("first_time", Column("first_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("created_first_timecard", Column("created_first_timecard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("isHealthQuestionsEnabled", Column("isHealthQuestionsEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("wss_config", Column("wss_config", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("breaks_enforced_v2_enabled", Column("breaks_enforced_v2_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsLocations.put("tip_pooling_ga_enabled", Column("tip_pooling_ga_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				// Empty sets mean the table must have no foreign keys and no indices. Adding an
				// index in a migration alone is enough to make this check fail.
				val _foreignKeysLocations: HashSet<ForeignKey> = HashSet(0)
				val _indicesLocations: HashSet<Index> = HashSet(0)
				val _infoLocations: TableInfo = TableInfo("locations", _columnsLocations, _foreignKeysLocations, _indicesLocations)
				// Reads the live schema of the table from SQLite. A missing table reads as empty
				// and does not match.
				val _existingLocations: TableInfo = TableInfo.read(db, "locations")
				if (!_infoLocations.equals(_existingLocations)) {
					return ValidationResult(false, "locations(com.brasavik.hub.network.model.response.Location).\n" + " Expected:\n" + _infoLocations + "\n" + " Found:\n" + _existingLocations)
				}
				val _columnsJobStates: HashMap<String, Column> = HashMap(7)
				_columnsJobStates.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsJobStates.put("user_id", Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsJobStates.put("partner_id", Column("partner_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsJobStates.put("user_name", Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsJobStates.put("pin", Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsJobStates.put("level", Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsJobStates.put("state", Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				val _foreignKeysJobStates: HashSet<ForeignKey> = HashSet(0)
				val _indicesJobStates: HashSet<Index> = HashSet(0)
				val _infoJobStates: TableInfo = TableInfo("job_states", _columnsJobStates, _foreignKeysJobStates, _indicesJobStates)
				val _existingJobStates: TableInfo = TableInfo.read(db, "job_states")
				if (!_infoJobStates.equals(_existingJobStates)) {
					return ValidationResult(false, "job_states(com.brasavik.hub.model.LastJobState).\n" + " Expected:\n" + _infoJobStates + "\n" + " Found:\n" + _existingJobStates)
				}
				val _columnsOfflineEvents: HashMap<String, Column> = HashMap(4)
				_columnsOfflineEvents.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsOfflineEvents.put("job_id", Column("job_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsOfflineEvents.put("event", Column("event", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsOfflineEvents.put("event_time", Column("event_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				val _foreignKeysOfflineEvents: HashSet<ForeignKey> = HashSet(0)
				val _indicesOfflineEvents: HashSet<Index> = HashSet(0)
				val _infoOfflineEvents: TableInfo = TableInfo("offline_events", _columnsOfflineEvents, _foreignKeysOfflineEvents, _indicesOfflineEvents)
				val _existingOfflineEvents: TableInfo = TableInfo.read(db, "offline_events")
				if (!_infoOfflineEvents.equals(_existingOfflineEvents)) {
					return ValidationResult(false, "offline_events(com.brasavik.hub.model.OfflineEvent).\n" + " Expected:\n" + _infoOfflineEvents + "\n" + " Found:\n" + _existingOfflineEvents)
				}
				val _columnsKinesisEvents: HashMap<String, Column> = HashMap(6)
				_columnsKinesisEvents.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsKinesisEvents.put("product_area", Column("product_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsKinesisEvents.put("event_category", Column("event_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsKinesisEvents.put("event_action", Column("event_action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				// job_id is nullable here but NOT NULL in offline_events, so the same column name
				// follows different rules in the two tables.
				_columnsKinesisEvents.put("job_id", Column("job_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				_columnsKinesisEvents.put("properties", Column("properties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
				val _foreignKeysKinesisEvents: HashSet<ForeignKey> = HashSet(0)
				val _indicesKinesisEvents: HashSet<Index> = HashSet(0)
				val _infoKinesisEvents: TableInfo = TableInfo("kinesis_events", _columnsKinesisEvents, _foreignKeysKinesisEvents, _indicesKinesisEvents)
				val _existingKinesisEvents: TableInfo = TableInfo.read(db, "kinesis_events")
				if (!_infoKinesisEvents.equals(_existingKinesisEvents)) {
					return ValidationResult(false, "kinesis_events(com.brasavik.hub.model.KinesisEvent).\n" + " Expected:\n" + _infoKinesisEvents + "\n" + " Found:\n" + _existingKinesisEvents)
				}
				// Reached only when all four tables match.
				return ValidationResult(true, null)
			}
		}, "26c4e95ba74813f7c8ed149a6cd76be0", "360ce02b1249e23f878e18d9d82401ab")
		// Passes the configured file name and the callback built above. A null name gives an
		// in-memory database.
		val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).apply {
			name(config.name)
			callback(_openCallback)
		}.build()
		// The factory comes from the builder configuration, so the SQLite implementation behind
		// the helper is chosen there and not in this class.
		val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
		return _helper
	}

	/**
	 * There are no shadow tables or view-to-table mappings. The listed names must match the
	 * created tables for changes to reach observers.
	 */
	override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, HashMap<String, String>(0), HashMap<String, Set<String>>(0), "locations", "job_states", "offline_events", "kinesis_events")

	/**
	 * No auto-migrations are declared, so upgrades depend on migrations supplied to the builder or
	 * on destructive fallback.
	 */
	override fun getAutoMigrations(autoMigrationSpecsMap: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = Arrays.asList()

	override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

	/**
	 * Each DAO maps to an empty list, meaning none of them needs a type converter instance from
	 * the builder.
	 */
	override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
		val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap()
		_typeConvertersMap.put(LocationDao::class.java, Collections.emptyList())
		_typeConvertersMap.put(JobStateDao::class.java, Collections.emptyList())
		_typeConvertersMap.put(OfflineLogDao::class.java, Collections.emptyList())
		_typeConvertersMap.put(KinesisEventsDao::class.java, Collections.emptyList())
		return _typeConvertersMap
	}

	/**
	 * Uses double-checked locking. The unlocked read serves the common case, and the second null
	 * check under the lock stops two threads that both saw null from building two instances. Every
	 * caller gets the same LocationDao_Impl.
	 */
	override fun getLocationDao(): LocationDao {
		if (_locationDao != null) {
			return _locationDao!!
		} else {
			synchronized(this) {
				if (_locationDao == null) {
					_locationDao = LocationDao_Impl(this)
				}
				return _locationDao!!
			}
		}
	}

	/**
	 * Uses the same lazy, locked pattern as getLocationDao to cache a single JobStateDao_Impl.
	 */
	override fun getJobStateDao(): JobStateDao {
		if (_jobStateDao != null) {
			return _jobStateDao!!
		} else {
			synchronized(this) {
				if (_jobStateDao == null) {
					_jobStateDao = JobStateDao_Impl(this)
				}
				return _jobStateDao!!
			}
		}
	}

	/**
	 * Uses the same lazy, locked pattern to cache a single OfflineLogDao_Impl.
	 */
	override fun getOfflineLogDao(): OfflineLogDao {
		if (_offlineLogDao != null) {
			return _offlineLogDao!!
		} else {
			synchronized(this) {
				if (_offlineLogDao == null) {
					_offlineLogDao = OfflineLogDao_Impl(this)
				}
				return _offlineLogDao!!
			}
		}
	}

	/**
	 * Uses the same lazy, locked pattern to cache a single KinesisEventsDao_Impl.
	 */
	override fun getKinesisEventsDao(): KinesisEventsDao {
		if (_kinesisEventsDao != null) {
			return _kinesisEventsDao!!
		} else {
			synchronized(this) {
				if (_kinesisEventsDao == null) {
					_kinesisEventsDao = KinesisEventsDao_Impl(this)
				}
				return _kinesisEventsDao!!
			}
		}
	}
}
