/*
 * Runnable that defers one RNTimeClockModule.updateJobState call, which settles the given Promise.
 * Each of the two constructors fixes kind. The String constructor stores the state text as given,
 * and the JobState constructor stores the enum, which run turns into its lower-cased name.
 */
package app.bridge;

import com.facebook.react.bridge.Promise;
import com.brasavik.hub.model.JobState;
import com.brasavik.hub.rnmodule.RNTimeClockModule;

public final class TimeClockPromiseRunnable implements Runnable {
    public final double amount;
    /**
     * Holds a String when kind is 0 and a JobState when kind is 1, so the cast in run matches the
     * constructor used.
     */
    public final Object argument;
    public final RNTimeClockModule module;
    public final Promise promise;
    public final int kind;
    public TimeClockPromiseRunnable(String str, RNTimeClockModule module, double amount, Promise promise) {
        kind = 0;
        this.argument = str;
        this.module = module;
        this.amount = amount;
        this.promise = promise;
    }
    public TimeClockPromiseRunnable(RNTimeClockModule module, JobState jobState, double amount, Promise promise) {
        kind = 1;
        this.module = module;
        this.argument = jobState;
        this.amount = amount;
        this.promise = promise;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                module.updateJobState(amount, (String) argument, promise);
                return;
            default:
                // toLowerCase uses the default locale, and both branches hand updateJobState a
                // string.
                module.updateJobState(amount, ((JobState) argument).name().toLowerCase(), promise);
        }
    }
}
