/*
 * Native-backed publish event with an offset, a byte payload and a ClientInfo, each reached
 * through native getters and setters on refnum. equals tests the three fields in order, and
 * hashCode combines the same three, keeping the two consistent.
 */
package centrifuge;

import go.Seq;

// PublishEvent is published into channel.
public final class PublishEvent implements Seq.Proxy {
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    public PublishEvent(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof PublishEvent)) {
            return false;
        }
        PublishEvent that = (PublishEvent) o;
        boolean eq;
        // The primitive offset is compared first; differing offsets return false before any array
        // or ClientInfo is read.
        if (this.getOffset() != that.getOffset()) {
            return false;
        }
        byte[] thisData = this.getData();
        byte[] thatData = that.getData();
        // Byte contents are compared: {1,2} against {1,2} is equal, and null matches only null.
        eq = thisData == null ? thatData == null : java.util.Arrays.equals(thisData, thatData);
        if (!eq) {
            return false;
        }
        ClientInfo thisInfo = this.getInfo();
        ClientInfo thatInfo = that.getInfo();
        // Relies on ClientInfo.equals for the publisher info; null equals only null.
        eq = thisInfo == null ? thatInfo == null : thisInfo.equals(thatInfo);
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deepHashCode hashes the boxed offset, the payload by content and ClientInfo's hashCode,
        // in the same order as equals.
        return java.util.Arrays.deepHashCode(new Object[] { this.getOffset(), this.getData(), this.getInfo() });
    }

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PublishEvent").append("{");
        b.append("Offset:").append(getOffset()).append(",");
        b.append("Data:").append(getData()).append(",");
        b.append("Info:").append(getInfo()).append(",");
        return b.append("}").toString();
    }

    /**
     * Creates a fresh native event through __New and keeps its handle.
     */
    public PublishEvent() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    // property PublishEvent.Offset
    public final native long getOffset();

    public final native void setOffset(long v);

    // property PublishEvent.Data
    public final native byte[] getData();

    public final native void setData(byte[] v);

    // property PublishEvent.Info
    public final native centrifuge.ClientInfo getInfo();

    public final native void setInfo(centrifuge.ClientInfo v);

}
