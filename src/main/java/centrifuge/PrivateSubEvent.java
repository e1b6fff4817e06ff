/*
 * Pairs a client ID with a channel name in a native value. Both strings are read and set through
 * native accessors on refnum, and both drive equals, hashCode and toString.
 */
package centrifuge;

import go.Seq;

// PrivateSubEvent has channel and client ID.
public final class PrivateSubEvent implements Seq.Proxy {
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    public PrivateSubEvent(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof PrivateSubEvent)) {
            return false;
        }
        PrivateSubEvent that = (PrivateSubEvent) o;
        // Client IDs are compared before channels, and the method returns false at the first pair
        // that differs; null equals only null.
        boolean eq;
        String thisClientID = this.getClientID();
        String thatClientID = that.getClientID();
        eq = thisClientID == null ? thatClientID == null : thisClientID.equals(thatClientID);
        if (!eq) {
            return false;
        }
        String thisChannel = this.getChannel();
        String thatChannel = that.getChannel();
        eq = thisChannel == null ? thatChannel == null : thisChannel.equals(thatChannel);
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines client ID then channel, the same fields that equals checks, so events that are
        // equal also hash alike.
        return java.util.Arrays.hashCode(new Object[] { this.getClientID(), this.getChannel() });
    }

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PrivateSubEvent").append("{");
        // Output has the form PrivateSubEvent{ClientID:...,Channel:...,}, with a trailing comma
        // before the brace.
        b.append("ClientID:").append(getClientID()).append(",");
        b.append("Channel:").append(getChannel()).append(",");
        return b.append("}").toString();
    }

    /**
     * Allocates a fresh native value through __New and registers it with Seq.
     */
    public PrivateSubEvent() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    // property PrivateSubEvent.ClientID
    public final native String getClientID();

    public final native void setClientID(String v);

    // property PrivateSubEvent.Channel
    public final native String getChannel();

    public final native void setChannel(String v);

}
