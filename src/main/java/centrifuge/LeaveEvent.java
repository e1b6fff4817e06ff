/*
 * Wraps a leave event whose fields live on the native side: client, user, connection info and
 * channel info. Those fields are read and written only through the native getters and setters,
 * keyed by refnum. An instance either attaches to a handle it is given or gets a new value from
 * __New, and both paths register the proxy with Seq. Equality, hashing and text output all call
 * the getters, so each one is a native call.
 */
package centrifuge;

import go.Seq;

// LeaveEvent represents original server leave event.
public final class LeaveEvent implements Seq.Proxy {
    /**
     * Handle to the native value; it is final, so a proxy stands for the same value for its whole
     * life.
     */
    private final int refnum;

    static { Centrifuge.touch(); }

    /**
     * Attaches to a value that already exists on the native side, identified by the handle passed
     * in.
     */
    public LeaveEvent(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Checks client first, then user, returning false at the first field that differs; a null
     * string matches only another null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LeaveEvent)) {
            return false;
        }
        LeaveEvent that = (LeaveEvent)o;
        boolean eq;
        String thisClient = this.getClient();
        String thatClient = that.getClient();
        eq = thisClient == null ? thatClient == null : thisClient.equals(thatClient);
        if (!eq) { return false; }
        String thisUser = this.getUser();
        String thatUser = that.getUser();
        eq = thisUser == null ? thatUser == null : thisUser.equals(thatUser);
        if (!eq) { return false; }
        byte[] thisConnInfo = this.getConnInfo();
        byte[] thatConnInfo = that.getConnInfo();
        eq = thisConnInfo == null ? thatConnInfo == null : thisConnInfo.equals(thatConnInfo);
        if (!eq) { return false; }
        byte[] thisChanInfo = this.getChanInfo();
        byte[] thatChanInfo = that.getChanInfo();
        eq = thisChanInfo == null ? thatChanInfo == null : thisChanInfo.equals(thatChanInfo);
        if (!eq) { return false; }
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {this.getClient(), this.getUser(), this.getConnInfo(), this.getChanInfo()});
    }

    /**
     * Adds a native-side reference before handing out the handle, so the value stays alive once it
     * crosses the boundary again.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LeaveEvent").append("{");
        b.append("Client:").append(getClient()).append(",");
        b.append("User:").append(getUser()).append(",");
        b.append("ConnInfo:").append(getConnInfo()).append(",");
        b.append("ChanInfo:").append(getChanInfo()).append(",");
        return b.append("}").toString();
    }

    /**
     * Asks the native side for a new value and keeps its handle, then registers like the other
     * constructor.
     */
    public LeaveEvent() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    // property LeaveEvent.Client
    public final native String getClient();

    public final native void setClient(String v);

    // property LeaveEvent.User
    public final native String getUser();

    public final native void setUser(String v);

    // property LeaveEvent.ConnInfo
    public final native byte[] getConnInfo();

    public final native void setConnInfo(byte[] v);

    // property LeaveEvent.ChanInfo
    public final native byte[] getChanInfo();

    public final native void setChanInfo(byte[] v);

}
