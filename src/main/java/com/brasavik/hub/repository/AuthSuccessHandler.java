package com.brasavik.hub.repository;

import android.os.Build;
import android.util.Log;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;
import com.amplitude.api.Identify;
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

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class serves several callbacks; type picks the behaviour in apply, while accept always saves
 * locations.
 */
public final class AuthSuccessHandler implements Function, Consumer {
    public final int type;
    public final AuthRepository repository;

    public AuthSuccessHandler(AuthRepository repository, int type) {
        this.type = type;
        this.repository = repository;
    }

    // Replaces the stored job states and locations with the user's locations
    private void saveLocations(UserInfo userInfo) {
        // Job states are cleared along with locations, so no stored job state outlives the
        // location list it belonged to.
        repository.database.getJobStateDao().deleteAll();
        repository.database.getLocationDao().deleteAll();
        for (Location location : (List<Location>) userInfo.getJobIds()) {
            repository.database.getLocationDao().insert(location);
        }
    }

    /**
     * Marks the location active, schedules job-state refresh, reports device details and sets
     * analytics identity.
     */
    private Location activateLocation(Location location) throws JSONException {
        location.isActive = true;
        repository.database.getLocationDao().update(location);
        GetJobStatesWorker.schedule();
        long id = location.getId();
        // The device id may be null if never stored; it is then written as "null" in the
        // description.
        String str = "Device: " + Build.MANUFACTURER + " " + Build.MODEL + " (" + Build.DEVICE + ") Product: " + Build.PRODUCT + " ID: " + App.instance.sharedPrefRepository.getString("device_id", null);
        String str2 = "Android Version: " + Build.VERSION.RELEASE + " Api: " + Build.VERSION.SDK_INT;
        DeviceInfoBody.Device device = new DeviceInfoBody.Device(str, str2);
        DeviceInfoBody deviceInfoBody = new DeviceInfoBody(device);
        Completable completable = repository.service.sendDeviceInfo(id, deviceInfoBody);
        // Sent in the background; a failure is ignored
        new CompletableOnErrorComplete(completable).b(new EmptyCompletableObserver());
        Amplitude.a(null).p(String.valueOf(location.parentId));
        JSONObject properties = new JSONObject();
        properties.put("location_id", location.getId());
        properties.put("company_id", location.getCompanyId());
        AmplitudeClient amplitudeClient = Amplitude.a(null);
        // Empty property sets are skipped, and the client's own check can veto the call.
        if (properties.length() != 0 && amplitudeClient.a("setUserProperties")) {
            JSONObject userProperties = AmplitudeClient.t(properties);
            if (userProperties.length() != 0) {
                Identify identify = new Identify();
                Iterator<String> keys = userProperties.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    try {
                        identify.a(userProperties.get(key), key);
                    } catch (JSONException e) {
                        Log.e("com.amplitude.api.AmplitudeClient", e.toString());
                    }
                }
                JSONObject identifyOperations = identify.a;
                if (identifyOperations.length() != 0 && amplitudeClient.a("identify()")) {
                    // Sent as an "$identify" event stamped with the current wall-clock time.
                    amplitudeClient.i("$identify", null, identifyOperations, null, System.currentTimeMillis());
                }
            }
        }
        Amplitude.a(null).o(String.valueOf(location.getCompanyId()), "company_id");
        Amplitude.a(null).o(String.valueOf(location.getId()), "location_id");
        return location;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        // Types 2, 5 and any unknown type use handleError; 3 and 4 use handleRequestError.
        switch (this.type) {
            case 0:
                return activateLocation((Location) obj);
            case 2:
                return repository.handleError((Throwable) obj);
            case 3:
                return repository.handleRequestError((Throwable) obj);
            case 4:
                return repository.handleRequestError((Throwable) obj);
            case 5:
                return repository.handleError((Throwable) obj);
            default:
                return repository.handleError((Throwable) obj);
        }
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        saveLocations((UserInfo) obj);
    }
}
