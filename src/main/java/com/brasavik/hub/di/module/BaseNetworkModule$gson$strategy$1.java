/*
 * Gson exclusion rule that decides field by field and never drops a whole class.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.network.annotation.Exclude;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

/**
 * Leaves fields marked with @Exclude out of JSON in both directions.
 */
public final class BaseNetworkModule$gson$strategy$1 implements ExclusionStrategy {
    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        // Only whether the Exclude annotation is present matters; none of its attributes are read.
        return f.getAnnotation(Exclude.class) != null;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }
}
