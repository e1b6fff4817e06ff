/*
 * Room database for four entity tables, each reached through its own DAO getter. clearAllTables
 * empties all four in one transaction and then compacts the file.
 */
package com.brasavik.hub.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.brasavik.hub.database.dao.JobStateDao
import com.brasavik.hub.database.dao.KinesisEventsDao
import com.brasavik.hub.database.dao.LocationDao
import com.brasavik.hub.database.dao.OfflineLogDao
import com.brasavik.hub.model.KinesisEvent
import com.brasavik.hub.model.LastJobState
import com.brasavik.hub.model.OfflineEvent
import com.brasavik.hub.network.model.response.Location

/**
 * The tablet's local store; Room builds it as TimeClockDatabase_Impl.
 */
@Database(entities = [Location::class, LastJobState::class, OfflineEvent::class, KinesisEvent::class], version = 26)
abstract class TimeClockDatabase : RoomDatabase() {
	abstract fun getLocationDao(): LocationDao

	abstract fun getJobStateDao(): JobStateDao

	abstract fun getOfflineLogDao(): OfflineLogDao

	abstract fun getKinesisEventsDao(): KinesisEventsDao

	/**
	 * Deletes every row but keeps the schema. It must not run on the main thread, which the first
	 * call enforces.
	 */
	override fun clearAllTables() {
		super.assertNotMainThread()
		val db = openHelper.writableDatabase
		try {
			// All four deletes share this transaction, so either every table is emptied or, if one
			// fails, none are.
			super.beginTransaction()
			for (table in arrayOf("locations", "job_states", "offline_events", "kinesis_events")) {
				db.execSQL("DELETE FROM `$table`")
			}
			super.setTransactionSuccessful()
		} finally {
			// Ending in finally rolls the deletes back when setTransactionSuccessful was not
			// reached, and also releases the transaction when a delete throws.
			super.endTransaction()
			// A full WAL checkpoint writes the committed deletes into the main database file
			// before VACUUM rebuilds it.
			db.query("PRAGMA wal_checkpoint(FULL)").close()
			// VACUUM cannot run inside a transaction, so it is skipped while one is still open on
			// this connection.
			if (!db.inTransaction()) {
				db.execSQL("VACUUM")
			}
		}
	}
}
