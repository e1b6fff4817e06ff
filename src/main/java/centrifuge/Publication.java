/*
 * Native-backed publication with an offset, a byte payload and a ClientInfo, each read and set
 * through native accessors keyed by refnum. Equality checks all three fields, and the hash draws
 * on the same three, so equal publications hash alike.
 */
package centrifuge;

import go.Seq;

// Publication allows to deliver custom payload to all channel subscribers.
public final class Publication implements Seq.Proxy {
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    public Publication(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Publication)) {
            return false;
        }
        Publication that = (Publication) o;
        boolean eq;
        // Offset is checked first because it is a primitive compare; a mismatch returns before the
        // payload or ClientInfo is fetched.
        if (this.getOffset() != that.getOffset()) {
            return false;
        }
        byte[] thisData = this.getData();
        byte[] thatData = that.getData();
        // Compares payload contents, so two separately fetched arrays holding the same bytes count
        // as equal.
        eq = thisData == null ? thatData == null : java.util.Arrays.equals(thisData, thatData);
        if (!eq) {
            return false;
        }
        ClientInfo thisInfo = this.getInfo();
        ClientInfo thatInfo = that.getInfo();
        // Hands the comparison to ClientInfo.equals; a null ClientInfo matches only null.
        eq = thisInfo == null ? thatInfo == null : thisInfo.equals(thatInfo);
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deepHashCode boxes the offset, hashes the payload by content and uses ClientInfo's own
        // hashCode.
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
        b.append("Publication").append("{");
        b.append("Offset:").append(getOffset()).append(",");
        b.append("Data:").append(getData()).append(",");
        b.append("Info:").append(getInfo()).append(",");
        return b.append("}").toString();
    }

    /**
     * Allocates a new native publication through __New and registers the proxy with Seq.
     */
    public Publication() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    // property Publication.Offset
    public final native long getOffset();

    public final native void setOffset(long v);

    // property Publication.Data
    public final native byte[] getData();

    public final native void setData(byte[] v);

    // property Publication.Info
    public final native centrifuge.ClientInfo getInfo();

    public final native void setInfo(centrifuge.ClientInfo v);

}
