/*
 * Holds the byte payload of an RPC call result on the native side, with getData and setData on
 * refnum. Equality and hashing use the payload's contents.
 */
package centrifuge;

import go.Seq;

// RPCResult is a result of rpc call.
public final class RPCResult implements Seq.Proxy {
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    public RPCResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RPCResult)) {
            return false;
        }
        RPCResult that = (RPCResult) o;
        boolean eq;
        byte[] thisData = this.getData();
        byte[] thatData = that.getData();
        // Arrays.equals already treats two nulls as equal and null against non-null as unequal, so
        // no separate null check is needed.
        eq = java.util.Arrays.equals(thisData, thatData);
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deepHashCode hashes the bytes by content, so results that equals treats as equal get the
        // same hash.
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
        b.append("RPCResult").append("{");
        b.append("Data:").append(getData()).append(",");
        return b.append("}").toString();
    }

    public RPCResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    // property RPCResult.Data
    public final native byte[] getData();

    public final native void setData(byte[] v);

}
