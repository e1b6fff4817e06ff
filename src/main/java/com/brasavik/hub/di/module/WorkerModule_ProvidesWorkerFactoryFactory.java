/*
 * Dagger factory for the WorkManager WorkerFactory: get() pulls the database and four repositories
 * from their providers, then hands them to WorkerModule$1, which later builds GetJobStatesWorker,
 * UploadOfflineEventsWorker and KinesisWorker from them. Every worker made by one returned factory
 * shares the same five objects captured at this call.
 */
package com.brasavik.hub.di.module;

import androidx.work.WorkerFactory;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.repository.TimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkerModule_ProvidesWorkerFactoryFactory implements Factory<WorkerFactory> {
  public final WorkerModule module;

  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<TimeClockRepository> timeClockRepositoryProvider;

  public final Provider<KinesisRepository> kinesisRepositoryProvider;

  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public WorkerModule_ProvidesWorkerFactoryFactory(WorkerModule module,
      Provider<TimeClockDatabase> databaseProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<TimeClockRepository> timeClockRepositoryProvider,
      Provider<KinesisRepository> kinesisRepositoryProvider,
      Provider<SharedPrefRepository> sharedPrefRepositoryProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.timeClockRepositoryProvider = timeClockRepositoryProvider;
    this.kinesisRepositoryProvider = kinesisRepositoryProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
  }

  @Override
  public WorkerFactory get() {
    // Resolves all five dependencies eagerly, before any worker is requested, so a failure in any
    // provider surfaces here rather than when WorkManager later creates a worker.
    TimeClockDatabase database = databaseProvider.get();
    LocationRepository locationRepository = locationRepositoryProvider.get();
    TimeClockRepository timeClockRepository = timeClockRepositoryProvider.get();
    KinesisRepository kinesisRepository = kinesisRepositoryProvider.get();
    SharedPrefRepository sharedPrefRepository = sharedPrefRepositoryProvider.get();
    // Arguments follow the WorkerModule$1 constructor order, which differs from the order the
    // providers are resolved above; each get() returns a new factory instance.
    return new WorkerModule$1(database, kinesisRepository, locationRepository, sharedPrefRepository, timeClockRepository);
  }
}
