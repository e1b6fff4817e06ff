/*
 * Maps a Throwable to one of two error handlers of a MiscRepository, picked by the kind given at
 * construction. It lets one class serve both single-based and completable-based chains.
 */
package com.brasavik.hub.repository;

import io.reactivex.functions.Function;

public final class MiscErrorMapper implements Function {
    // Selects which error handler apply() uses
    public final int kind;
    public final MiscRepository repository;

    public MiscErrorMapper(MiscRepository miscRepository, int kind) {
        this.kind = kind;
        this.repository = miscRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Kinds 0, 1 and 6 use onSingleError. Kinds 2 to 5 and every other value use
        // onCompletableError, for example kind 7, as built in TimeClockJobStateMapper's
        // support-email branch.
        switch (this.kind) {
            case 0:
                return this.repository.onSingleError((Throwable) obj);
            case 1:
                return this.repository.onSingleError((Throwable) obj);
            case 2:
                return this.repository.onCompletableError((Throwable) obj);
            case 3:
                return this.repository.onCompletableError((Throwable) obj);
            case 4:
                return this.repository.onCompletableError((Throwable) obj);
            case 5:
                return this.repository.onCompletableError((Throwable) obj);
            case 6:
                return this.repository.onSingleError((Throwable) obj);
            default:
                return this.repository.onCompletableError((Throwable) obj);
        }
    }
}
