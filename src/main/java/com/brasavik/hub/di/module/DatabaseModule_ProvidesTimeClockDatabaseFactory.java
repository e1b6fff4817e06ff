/*
 * Dagger factory that opens the Room database file timeclock_database from the provided Context,
 * registering eleven migrations from DatabaseModule, falling back to destructive recreation and
 * allowing main-thread queries.
 */
package com.brasavik.hub.di.module;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.brasavik.hub.database.TimeClockDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DatabaseModule_ProvidesTimeClockDatabaseFactory implements Factory<TimeClockDatabase> {
  public final DatabaseModule module;

  public final Provider<Context> contextProvider;

  /**
   * InstanceFactory wraps one fixed Context, so every get() builds on the same context object.
   */
  public DatabaseModule_ProvidesTimeClockDatabaseFactory(DatabaseModule module,
      InstanceFactory<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TimeClockDatabase get() {
    Context context = contextProvider.get();
    RoomDatabase.Builder builder = Room.databaseBuilder(context, TimeClockDatabase.class, "timeclock_database");
    builder.addMigrations(DatabaseModule.MIGRATION_1, DatabaseModule.MIGRATION_2, DatabaseModule.MIGRATION_3,
        DatabaseModule.MIGRATION_4, DatabaseModule.MIGRATION_5, DatabaseModule.MIGRATION_6,
        DatabaseModule.MIGRATION_7, DatabaseModule.MIGRATION_8, DatabaseModule.MIGRATION_9,
        DatabaseModule.MIGRATION_10, DatabaseModule.MIGRATION_11);
    // If Room finds no migration path between the stored and current schema versions, it drops and
    // recreates the tables, losing their rows instead of failing.
    builder.fallbackToDestructiveMigration();
    // Lifts Room's check that rejects queries run on the main thread.
    builder.allowMainThreadQueries();
    return (TimeClockDatabase) builder.build();
  }
}
