// R8-merged lambda of the app's repositories (placed by R8 in this library package): reads the stored location.
package androidx.work.impl.utils;

import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.repository.TimeSheetsRepository;

import java.util.concurrent.Callable;

/**
 * Kind 2 expects a TimeSheetsRepository, any other kind a TimeClockRepository.
 */
public final class a_2 implements Callable<Location> {
    /**
     * Fixed at construction, so one instance always takes the same branch in call().
     */
    public final int kind;
    public final Object repository;

    public a_2(int kind, Object repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Location call() {
        switch (kind) {
            case 2:
                // Reads the row from the location DAO of the repository's database, not through a
                // repository method.
                return ((TimeSheetsRepository) repository).database.getLocationDao().getLocation();
            default:
                // The cast runs only when call() does, so the repository's type is checked then
                // rather than at construction.
                return ((TimeClockRepository) repository).getLocation();
        }
    }
}
