/*
 * Custom WorkManager WorkerFactory that builds the app's three worker types with their
 * dependencies. It holds one database and four repositories, given once through the constructor,
 * and createWorker matches the requested class name against each worker class, passing each worker
 * its own subset of those shared objects. Unmatched names yield null.
 */
package com.brasavik.hub.di.module;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.worker.GetJobStatesWorker;
import com.brasavik.hub.worker.KinesisWorker;
import com.brasavik.hub.worker.UploadOfflineEventsWorker;

class WorkerModule$1 extends WorkerFactory {
   public final TimeClockDatabase database;
   public final LocationRepository locationRepository;
   public final TimeClockRepository timeClockRepository;
   public final SharedPrefRepository sharedPrefRepository;
   public final KinesisRepository kinesisRepository;

   /**
    * Constructor argument order (database, kinesis, location, shared prefs, time clock) differs
    * from field order; because all five types differ, a swapped argument fails to compile rather
    * than miswiring.
    */
   public WorkerModule$1(TimeClockDatabase database, KinesisRepository kinesisRepository, LocationRepository locationRepository, SharedPrefRepository sharedPrefRepository, TimeClockRepository timeClockRepository) {
      this.database = database;
      this.locationRepository = locationRepository;
      this.timeClockRepository = timeClockRepository;
      this.sharedPrefRepository = sharedPrefRepository;
      this.kinesisRepository = kinesisRepository;
   }

   // Creates the worker whose class name was requested
   @Override
   public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
      // Matching is exact string equality with the fully qualified class name; for example
      // com.brasavik.hub.worker.KinesisWorker selects the third branch. workerClassName must be
      // non-null, since equals is called on it.
      if (workerClassName.equals(GetJobStatesWorker.class.getName())) {
         return new GetJobStatesWorker(context, workerParameters, this.database, this.locationRepository);
      } else if (workerClassName.equals(UploadOfflineEventsWorker.class.getName())) {
         return new UploadOfflineEventsWorker(context, workerParameters, this.timeClockRepository, this.database, this.sharedPrefRepository);
      } else if (workerClassName.equals(KinesisWorker.class.getName())) {
         return new KinesisWorker(context, workerParameters, this.database, this.kinesisRepository, this.sharedPrefRepository);
      } else {
         // Any other class name returns null, so WorkManager falls back
         // to its default factory for it.
         return null;
      }
   }
}
