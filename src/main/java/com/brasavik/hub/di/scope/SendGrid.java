package com.brasavik.hub.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the OkHttp client, interceptors and Retrofit that talk to SendGrid rather than the
 * app's own backend.
 */
@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface SendGrid {
}
