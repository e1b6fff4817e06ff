/*
 * Callable whose call and finalize each throw a NullPointerException, since throw null raises one.
 */
package com.brasavik.hub.database.dao;

import java.util.concurrent.Callable;

class OfflineLogDao_Impl$3 implements Callable {
    @Override
    public final Object call() {
        throw null;
    }

    @Override
    public final void finalize() {
        throw null;
    }
}
