// Stand-in for the native side of the centrifuge PublishEvent proxy (gomobile's libgojni): keeps Offset and Data in Java.
package com.brasavik.hub.shadows;

import centrifuge.PublishEvent;

import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PublishEvent.class)
public class ShadowPublishEvent {
    private static final AtomicInteger nextRef = new AtomicInteger();
    private long offset;
    private byte[] data;

    @Implementation
    protected static int __New() {
        // Gives each proxy a distinct negative number; no native object is made.
        return -nextRef.incrementAndGet();
    }

    @Implementation
    protected long getOffset() {
        return offset;
    }

    @Implementation
    protected void setOffset(long v) {
        offset = v;
    }

    @Implementation
    protected byte[] getData() {
        return data;
    }

    @Implementation
    protected void setData(byte[] v) {
        data = v;
    }
}
