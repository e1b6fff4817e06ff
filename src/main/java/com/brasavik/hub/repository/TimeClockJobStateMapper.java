/*
 * Glue callbacks that start time-clock, role and support-email requests and tag the returned
 * time-clock results. apply's kind picks one of four flows: creating a role for a location's
 * company, updating a user's language from a stored job state, fetching a time-clock result for a
 * pin, or sending a support email. The pin-fetch flow builds a second instance of this class,
 * through the File constructor, and attaches it as the success consumer. That instance's accept
 * then stamps the pin, file and note onto the fetched result.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.model.LastJobState;
import com.brasavik.hub.network.model.request.CreateRoleBody;
import com.brasavik.hub.network.model.request.SupportEmailBody;
import com.brasavik.hub.network.model.request.UpdateUserBody;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.ui.dialog.BaseEmailSupportViewModel;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableResumeNext;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;

import java.io.File;
import java.util.Map;

public final class TimeClockJobStateMapper implements Function, Consumer {
    // Selects which operation apply() performs
    public final int kind;
    public final String value;
    public final Object owner;
    public final Object extra;

    public TimeClockJobStateMapper(Object owner, String value, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Kind 3 is set so this instance is used through accept; apply's kind-3 branch would cast the
     * File owner to a view model and fail.
     */
    public TimeClockJobStateMapper(File file, String value, String note) {
        this.kind = 3;
        this.value = value;
        this.owner = file;
        this.extra = note;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // accept casts owner to File and extra to String whatever kind was given, so only
        // instances from the File constructor fit here.
        String str = this.value;
        File file = (File) this.owner;
        String str2 = (String) this.extra;
        TimeClockResult timeClockResult = (TimeClockResult) obj;
        timeClockResult.setPin(str);
        timeClockResult.cacheFile = file;
        timeClockResult.note = str2;
        // The result object is modified in place, marking it synced alongside the captured pin,
        // cache file and note.
        timeClockResult.synced = true;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // value is sent as a separate argument, while extra becomes the CreateRoleBody;
                // the company id comes from the emitted Location.
                return ((LocationRepository) this.owner).service.createRole(((Location) obj).getCompanyId(), this.value, new CreateRoleBody((String) this.extra));
            case 1:
                TimeClockRepository timeClockRepository = (TimeClockRepository) this.owner;
                String str = (String) this.extra;
                String str2 = this.value;
                LastJobState lastJobState = (LastJobState) obj;
                timeClockRepository.getClass();
                // A missing job state becomes a NullPointerException whose message names the pin,
                // which fails the chain instead of sending an update.
                if (lastJobState == null) {
                    throw new NullPointerException(android.support.v4.media.a_2.G("Job state not found for pin: ", str2));
                }
                long userId = lastJobState.getUserId();
                UpdateUserBody.User user = new UpdateUserBody.User();
                // Only the language is set on the nested user; the pin is carried in the outer
                // body.
                user.setLanguage(str);
                return timeClockRepository.service.updateUser(userId, new UpdateUserBody(str2, user));
            case 2:
                Single single = ((TimeClockRepository) this.owner).service.fetchTimeClockResult(this.value);
                // The emitted String becomes the note, and the captured File and pin complete the
                // consumer applied on each successful fetch.
                return new SingleDoOnSuccess<>(single, new TimeClockJobStateMapper((File) this.extra, this.value, (String) obj));
            default:
                MiscRepository miscRepository = ((BaseEmailSupportViewModel) this.owner).miscRepository;
                miscRepository.getClass();
                Completable completable = miscRepository.supportService.sendSupportEmail(new SupportEmailBody(this.value, (String) this.extra, (Map) obj));
                // Send failures are routed to onCompletableError through MiscErrorMapper's default
                // branch.
                return new CompletableResumeNext(completable, new MiscErrorMapper(miscRepository, 7));
        }
    }
}
