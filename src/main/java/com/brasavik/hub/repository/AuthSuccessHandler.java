/*
 * Acts as an RxJava step in the sign-in flow in two roles, depending on how it is plugged in. As a
 * Consumer it swaps the stored locations and job states for those carried by a received UserInfo.
 * As a Function it uses the integer type to choose: it either activates a Location or maps a
 * Throwable to the repository's single or completable error result. Activating a location saves
 * it, schedules the job-state worker, reports device details to the server in the background and
 * tags analytics with the location and company ids.
 */
package com.brasavik.hub.repository;

import android.os.Build;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;
import com.brasavik.hub.App;
import com.brasavik.hub.network.model.request.DeviceInfoBody;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.UserInfo;
import com.brasavik.hub.worker.GetJobStatesWorker;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.observers.EmptyCompletableObserver;
import io.reactivex.internal.operators.completable.CompletableOnErrorComplete;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthSuccessHandler implements Function, Consumer {
    /**
     * Selects the branch taken by apply; accept ignores it.
     */
    public final int type;
    public final AuthRepository repository;

    public AuthSuccessHandler(AuthRepository repository, int type) {
        this.type = type;
        this.repository = repository;
    }

    // Replaces the stored job states and locations with the user's locations
    private void saveLocations(UserInfo userInfo) {
        repository.timeClockDatabase.getJobStateDao().deleteAll();
        repository.timeClockDatabase.getLocationDao().deleteAll();
        // Locations are inserted one at a time after both tables are cleared, so an empty list
        // leaves both tables empty.
        for (Location location : (List<Location>) userInfo.getJobIds()) {
            repository.timeClockDatabase.getLocationDao().insertAll(location);
        }
    }

    /**
     * Returns the same location it received so the chain can keep using it; a JSONException from
     * the puts below propagates out of apply.
     */
    private Location activateLocation(Location location) throws JSONException {
        location.isActive = true;
        repository.timeClockDatabase.getLocationDao().update(location);
        GetJobStatesWorker.schedule();
        long id = location.getId();
        // A device id missing from shared preferences is concatenated as the text null, so the
        // string then ends in ID: null.
        String str = "Device: " + Build.MANUFACTURER + " " + Build.MODEL + " (" + Build.DEVICE + ") Product: " + Build.PRODUCT + " ID: " + App.instance.sharedPrefRepository.getString("device_id", null);
        String str2 = "Android Version: " + Build.VERSION.RELEASE + " Api: " + Build.VERSION.SDK_INT;
        DeviceInfoBody.Device device = new DeviceInfoBody.Device(str, str2);
        DeviceInfoBody deviceInfoBody = new DeviceInfoBody(device);
        Completable completable = repository.service.sendDeviceInfo(id, deviceInfoBody);
        // Sent in the background; a failure is ignored
        new CompletableOnErrorComplete(completable.subscribeOn(Schedulers.io()), io.reactivex.internal.functions.Functions.alwaysTrue()).subscribe(new EmptyCompletableObserver());
        // The analytics user id is the location's parentId, while the user properties and groups
        // below carry the location and company ids.
        Amplitude.getInstance(null).setUserId(String.valueOf(location.parentId));
        JSONObject properties = new JSONObject();
        properties.put("location_id", location.getId());
        properties.put("company_id", location.getCompanyId());
        AmplitudeClient amplitudeClient = Amplitude.getInstance(null);
        amplitudeClient.setUserProperties(properties);
        Amplitude.getInstance(null).setGroup("company_id", String.valueOf(location.getCompanyId()));
        Amplitude.getInstance(null).setGroup("location_id", String.valueOf(location.getId()));
        return location;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        // Types 2, 5 and any unknown type use onSingleError; 3 and 4 use onCompletableError.
        switch (this.type) {
            // Type 0 expects a Location and every other case expects a Throwable, so a mismatched
            // pairing fails with ClassCastException.
            case 0:
                return activateLocation((Location) obj);
            case 2:
                return repository.onSingleError((Throwable) obj);
            case 3:
                return repository.onCompletableError((Throwable) obj);
            case 4:
                return repository.onCompletableError((Throwable) obj);
            case 5:
                return repository.onSingleError((Throwable) obj);
            default:
                return repository.onSingleError((Throwable) obj);
        }
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        saveLocations((UserInfo) obj);
    }
}
