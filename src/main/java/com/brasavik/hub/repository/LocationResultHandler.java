/*
 * Repository-side RxJava callbacks for locations, selected by kind. accept stores a received list
 * of job states through the job-state DAO. apply either passes a Throwable to the repository's
 * single or completable error handler, or takes a Location and starts a service request keyed by
 * its id or company id. The kind chosen at construction therefore fixes both the input type apply
 * expects and what it returns.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.App;
import com.brasavik.hub.helper.LocaleHelper;
import com.brasavik.hub.network.model.response.Location;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

public final class LocationResultHandler implements Function, Consumer {
    // Selects which operation apply() performs
    public final int kind;
    public final LocationRepository repository;

    public LocationResultHandler(LocationRepository locationRepository, int kind) {
        this.kind = kind;
        this.repository = locationRepository;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Both branches do the same insert, so kind has no effect here; obj must be a List or the
        // cast throws.
        switch (this.kind) {
            case 8:
                this.repository.database.getJobStateDao().insertAll((List) obj);
                return;
            default:
                this.repository.database.getJobStateDao().insertAll((List) obj);
                return;
        }
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Kinds 0, 1, 3, 5, 9, 10 and any unlisted value, such as 7, go to onSingleError, and
        // kinds 4, 8 and 12 go to onCompletableError; these expect a Throwable. Kinds 2, 6, 11 and
        // 13 expect a Location instead.
        switch (this.kind) {
            case 0:
                return this.repository.onSingleError((Throwable) obj);
            case 1:
                return this.repository.onSingleError((Throwable) obj);
            case 2: {
                LocationRepository locationRepository = this.repository;
                long id = ((Location) obj).getId();
                // The language is read from the app-wide instance each time apply runs, so a
                // locale change takes effect on the next call.
                String language = LocaleHelper.getLanguage(App.instance);
                return locationRepository.service.fetchLocalized(id, language);
            }
            case 3:
                return this.repository.onSingleError((Throwable) obj);
            case 4:
                return this.repository.onCompletableError((Throwable) obj);
            case 5:
                return this.repository.onSingleError((Throwable) obj);
            case 6:
                return this.repository.service.fetchForLocation(((Location) obj).getId());
            case 8:
                return this.repository.onCompletableError((Throwable) obj);
            case 9:
                return this.repository.onSingleError((Throwable) obj);
            case 10:
                return this.repository.onSingleError((Throwable) obj);
            case 11:
                return this.repository.service.reloadForLocation(((Location) obj).getId());
            case 12:
                return this.repository.onCompletableError((Throwable) obj);
            case 13:
                // Only the company id is sent; both remaining arguments are passed as null.
                return this.repository.service.fetchForCompany(((Location) obj).getCompanyId(), null, null);
            default:
                return this.repository.onSingleError((Throwable) obj);
        }
    }
}
