/*
 * LiveData that starts holding an IDLE Response, so the first value read is non-null; because
 * setValue is used, instances must be built on the main thread.
 */
package com.brasavik.hub.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class ResponseLiveData<T> extends MutableLiveData<Response<T>> {

    public ResponseLiveData() {
        setValue(new Response<>(Status.IDLE, null, null));
    }
}
