/*
 * Packs several RxJava callbacks and one AndroidX window-insets listener into a single class,
 * whose behaviour depends on the captured receiver, argument and int kind. accept logs a saved
 * Kinesis event and may schedule KinesisWorker. Depending on kind, apply sends a user update,
 * builds a clock-action message, or fetches data for a user id. onApplyWindowInsets forwards to
 * the keyboard listener. Each method casts receiver and argument to its own types, so an instance
 * only works for the methods whose types its captured objects fit.
 */
package com.brasavik.hub.repository;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.OfflineEventType;
import com.brasavik.hub.network.model.request.UpdateUserBody;
import com.brasavik.hub.network.model.response.EmployeeActionResult;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.worker.KinesisWorker;
import com.swmansion.reanimated.keyboardObserver.ReanimatedKeyboardEventListener;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import timber.log.Timber;

public final class DispatchingCallback implements Consumer, Function, OnApplyWindowInsetsListener {
    // Selects which operation apply() performs
    public final int kind;
    /**
     * Cast differently per method: BaseKinesisRepository in accept, MiscRepository for kind 1,
     * TimeClockRepository for kind 2 and the default, and ReanimatedKeyboardEventListener in
     * onApplyWindowInsets; a mismatch throws ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    public DispatchingCallback(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // The emitted obj is ignored; the event that is logged is the one captured at
        // construction. The count is read synchronously, so with 9 stored events nothing is
        // scheduled, and with 10 the worker is.
        BaseKinesisRepository baseKinesisRepository = (BaseKinesisRepository) this.receiver;
        KinesisEvent kinesisEvent = (KinesisEvent) this.argument;
        Timber.Forest.d("Event saved: %s", new Object[]{kinesisEvent});
        // Schedule the worker once ten or more events are stored
        if (baseKinesisRepository.database.getKinesisEventsDao().getCount() >= 10) {
            KinesisWorker.schedule();
        }
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                // Kind 1 takes a Location and sends the captured UpdateUserBody for that
                // location's parentId.
                return ((MiscRepository) this.receiver).service.updateUser(((Location) obj).parentId, (UpdateUserBody) this.argument);
            case 2:
                TimeClockRepository timeClockRepository = (TimeClockRepository) this.receiver;
                OfflineEventType offlineEventType = (OfflineEventType) this.argument;
                // getClass() is called only for its side effect of throwing NullPointerException
                // when the repository is null.
                timeClockRepository.getClass();
                // The enum ordinal, not the constant name, picks the message, so reordering
                // OfflineEventType's constants changes which text each event shows.
                int ordinal = offlineEventType.ordinal();
                String str = null;
                if (ordinal == 0) {
                    str = timeClockRepository.context.getString(R.string.have_a_good_shift);
                } else if (ordinal == 1) {
                    str = timeClockRepository.context.getString(R.string.start_break);
                } else if (ordinal == 2) {
                    str = timeClockRepository.context.getString(R.string.end_break);
                } else if (ordinal == 3) {
                    str = timeClockRepository.context.getString(R.string.see_you_later);
                }
                // An ordinal above 3 leaves str null, and that null is still wrapped as the
                // result's message; obj is unused for this kind.
                return Single.just(new EmployeeActionResult(str));
            default:
                // Any kind other than 1 or 2 lands here: obj must be a Long user id and argument a
                // String.
                return ((TimeClockRepository) this.receiver).service.fetchForUser((Long) obj, (String) this.argument);
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // The receiver's static method gets the captured View plus this call's view and insets,
        // and its return value is handed back unchanged.
        return ReanimatedKeyboardEventListener.b((ReanimatedKeyboardEventListener) this.receiver, (View) this.argument, view, windowInsetsCompat);
    }
}
