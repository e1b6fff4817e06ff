/*
 * Two callbacks tied to one Kinesis repository: accept clears the stored Kinesis events on
 * success, and apply turns an error into the repository's single-error result.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.network.model.response.SuccessResult;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class KinesisSaveCallback implements Consumer, Function {
    public final BaseKinesisRepository repository;

    public KinesisSaveCallback(KinesisRepository repository) {
        this.repository = repository;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        SuccessResult successResult = (SuccessResult) obj;
        // The SuccessResult itself is not inspected; receiving it is enough to delete every stored
        // event.
        this.repository.database.getKinesisEventsDao().deleteAll();
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return this.repository.onSingleError((Throwable) obj);
    }
}
