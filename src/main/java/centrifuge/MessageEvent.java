/*
 * Holds one byte payload on the native side, reached through refnum by getData and setData.
 * Equality and hashing both use the payload's contents rather than array identity.
 */
package centrifuge;

import go.Seq;

// MessageEvent represents original server message event.
public final class MessageEvent implements Seq.Proxy {
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    public MessageEvent(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof MessageEvent)) {
            return false;
        }
        MessageEvent that = (MessageEvent) o;
        boolean eq;
        byte[] thisData = this.getData();
        byte[] thatData = that.getData();
        // Compares bytes, not references: payloads {1,2} and {1,2} from two separate getData calls
        // are equal, and null matches only null.
        eq = thisData == null ? thatData == null : java.util.Arrays.equals(thisData, thatData);
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deepHashCode of a one-element array hashes the byte contents, so equal payloads give
        // equal hashes, as equals requires.
        return java.util.Arrays.deepHashCode(new Object[] { this.getData() });
    }

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("MessageEvent").append("{");
        b.append("Data:").append(getData()).append(",");
        return b.append("}").toString();
    }

    public MessageEvent() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    // property MessageEvent.Data
    public final native byte[] getData();

    public final native void setData(byte[] v);

}
