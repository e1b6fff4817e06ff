/*
 * A Callable whose call() and finalize() both end by throwing NullPointerException, returning
 * nothing.
 */
package com.brasavik.hub.database.dao;

import java.util.concurrent.Callable;

class LocationDao_Impl$7 implements Callable {
    @Override
    public final Object call() {
        throw null;
    }

    @Override
    public final void finalize() {
        throw null;
    }
}
