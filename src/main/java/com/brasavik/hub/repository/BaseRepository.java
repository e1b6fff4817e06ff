/*
 * Base of the repositories, holding the shared errors interpreter. Its raw error streams fit any
 * onErrorResumeNext, whatever the element type.
 */
package com.brasavik.hub.repository;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Turns any failure of a repository call into the interpreted RepositoryInteractionException.
 */
public class BaseRepository {
    public final RepositoryErrorsInterpreter interpreter;

    public BaseRepository(RepositoryErrorsInterpreter interpreter) {
        this.interpreter = interpreter;
    }

    public final Single onSingleError(Throwable throwable) {
        return Single.error(interpreter.interpret(throwable));
    }

    public final Completable onCompletableError(Throwable throwable) {
        return Completable.error(interpreter.interpret(throwable));
    }
}
