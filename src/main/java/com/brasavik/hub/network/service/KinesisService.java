/*
 * One POST carries a whole batch in its body. A non-2xx reply reaches the Single as an
 * HttpException.
 */
package com.brasavik.hub.network.service;

import com.brasavik.hub.network.model.request.KinesisEventsBody;
import com.brasavik.hub.network.model.response.SuccessResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Usage events, sent in batches.
 */
public interface KinesisService {
    @POST("hub/ux_events")
    Single<SuccessResult> sendEvents(@Body KinesisEventsBody body);
}
