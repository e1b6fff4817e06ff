/*
 * Uploads a photo for a time clock entry and publishes the outcome in responseData through
 * BaseViewModel.subscribe. Connectivity is checked once per call. When online, the file is
 * base64-encoded into a data URI and passed with the id and file to TimeClockJobStateMapper. When
 * offline, the id and raw file go to a_2 with no encoding. Each branch ends in a
 * TimeClockResultHandler that replaces errors.
 */
package com.brasavik.hub.ui.fragment;

import android.util.Base64OutputStream;

import com.brasavik.hub.livedata.ConnectivityLiveData;
import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.repository.TimeClockJobStateMapper;
import com.brasavik.hub.repository.TimeClockResultHandler;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import timber.log.Timber;

public abstract class BasePinPadViewModel extends BaseViewModel {
    public Location location;
    public final ResponseLiveData responseData = new ResponseLiveData<>();

    public final TimeClockRepository timeClockRepository;

    public BasePinPadViewModel(TimeClockRepository timeClockRepository) {
        this.timeClockRepository = timeClockRepository;
    }

    @Override
    public final AmplitudeScreen getScreen() {
        return AmplitudeScreens.createScreen("Timeclock", "Timeclock");
    }

    public final void uploadImage(File file, String timeClockId) {
        Single result;
        if (ConnectivityLiveData.getInstance().isConnected()) {
            // Encode the image as a base64 data URI; on failure an empty string is uploaded instead.
            Single<String> base64Single;
            if (file == null) {
                base64Single = Single.error(new NullPointerException("File not found"));
            } else {
                // The file is read and encoded here on the calling thread, before anything
                // subscribes; try-with-resources closes the input stream on every path.
                try (InputStream stream = new FileInputStream(file.getAbsolutePath())) {
                    byte[] buffer = new byte[10240];
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // Flag 0 is Base64.DEFAULT; closing this stream flushes the last group with
                    // its padding, so it must close before bytes is read: a 4-byte file gives 8
                    // characters, the last two being padding.
                    Base64OutputStream base64Stream = new Base64OutputStream(bytes, 0);
                    int read;
                    while ((read = stream.read(buffer)) != -1) {
                        base64Stream.write(buffer, 0, read);
                    }
                    base64Stream.close();
                    // The base64 text is ASCII, so converting the buffer with toString keeps it
                    // intact.
                    base64Single = Single.just("data:image/jpg;base64," + bytes);
                } catch (Exception e) {
                    Timber.Forest.e(e, "Error encoding file");
                    base64Single = Single.error(e);
                }
            }
            result = base64Single
                    .onErrorResumeNext(Single.just(""))
                    // The result for the PIN carries the encoded photo in its note for the upload
                    // that follows the clock action, the file for the screens that show it, and
                    // synced=true.
                    .flatMap(new TimeClockJobStateMapper(timeClockRepository, timeClockId, file, 2))
                    .onErrorResumeNext(new TimeClockResultHandler(timeClockRepository, 13));
        } else {
            // Nothing is encoded on this path; the callable receives the raw file.
            result = Single.fromCallable(new androidx.work.impl.a_2(timeClockRepository, timeClockId, file))
                    .onErrorResumeNext(new TimeClockResultHandler(timeClockRepository, 8));
        }
        subscribe(result, responseData);
    }
}
