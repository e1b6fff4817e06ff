// R8-merged lambda of the app's PIN pad (placed by R8 in this library package): offline, the clock result for a PIN
// is rebuilt from the stored job state, with the photo kept for later.
package androidx.work.impl;

import com.brasavik.hub.model.TimeClockResultMapper;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.repository.TimeClockRepository;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * Holds the repository, PIN and file so the lookup runs only when call() is invoked, on whatever
 * thread schedules it.
 */
public final class a_2 implements Callable<TimeClockResult> {
    public final TimeClockRepository repository;
    public final String pin;
    public final File file;

    public a_2(TimeClockRepository repository, String pin, File file) {
        this.repository = repository;
        this.pin = pin;
        this.file = file;
    }

    @Override
    public TimeClockResult call() {
        // A PIN with no stored state fails in the mapper, and the error reaches the caller's error handler.
        TimeClockResult result = TimeClockResultMapper.fromLastJobState(repository.database.getJobStateDao().findByPin(pin));
        // The file is set after mapping, so the mapper never sees it, and the returned result
        // carries the same file the caller passed in.
        result.cacheFile = file;
        return result;
    }
}
