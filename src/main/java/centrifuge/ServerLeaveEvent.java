/*
 * Native-backed record of a client leaving a channel: channel, client, user, connection info and
 * channel info. All five are read and set through native accessors on refnum.
 * ServerLeaveHandler.onServerLeave receives one of these along with the Client. Instances come
 * either from an existing handle or from __New, and both paths register with Seq. equals, hashCode
 * and toString call every getter, so each field access is a native call.
 */
package centrifuge;

import go.Seq;

// ServerLeaveEvent is a message in channel when some client unsubscribes from channel.
public final class ServerLeaveEvent implements Seq.Proxy {
    /**
     * Handle to the native value; final, so a proxy always refers to the same value.
     */
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    /**
     * Wraps a value that already exists on the native side and registers the proxy.
     */
    public ServerLeaveEvent(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ServerLeaveEvent)) {
            return false;
        }
        ServerLeaveEvent that = (ServerLeaveEvent) o;
        // Channel, client and user strings are compared in that order, stopping at the first
        // mismatch; null matches only null.
        boolean eq;
        String thisChannel = this.getChannel();
        String thatChannel = that.getChannel();
        eq = thisChannel == null ? thatChannel == null : thisChannel.equals(thatChannel);
        if (!eq) {
            return false;
        }
        String thisClient = this.getClient();
        String thatClient = that.getClient();
        eq = thisClient == null ? thatClient == null : thisClient.equals(thatClient);
        if (!eq) {
            return false;
        }
        String thisUser = this.getUser();
        String thatUser = that.getUser();
        eq = thisUser == null ? thatUser == null : thisUser.equals(thatUser);
        if (!eq) {
            return false;
        }
        byte[] thisConnInfo = this.getConnInfo();
        byte[] thatConnInfo = that.getConnInfo();
        eq = thisConnInfo == null ? thatConnInfo == null : thisConnInfo.equals(thatConnInfo);
        if (!eq) {
            return false;
        }
        byte[] thisChanInfo = this.getChanInfo();
        byte[] thatChanInfo = that.getChanInfo();
        eq = thisChanInfo == null ? thatChanInfo == null : thisChanInfo.equals(thatChanInfo);
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the five fields in the same order equals checks them, beginning with the channel.
        return java.util.Arrays.hashCode(new Object[] { this.getChannel(), this.getClient(), this.getUser(),
                this.getConnInfo(), this.getChanInfo() });
    }

    /**
     * Increments the native reference count, then returns the handle, so the value stays alive
     * once passed back.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ServerLeaveEvent").append("{");
        b.append("Channel:").append(getChannel()).append(",");
        b.append("Client:").append(getClient()).append(",");
        b.append("User:").append(getUser()).append(",");
        b.append("ConnInfo:").append(getConnInfo()).append(",");
        b.append("ChanInfo:").append(getChanInfo()).append(",");
        return b.append("}").toString();
    }

    /**
     * Creates a new native leave event through __New and registers it.
     */
    public ServerLeaveEvent() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    // property ServerLeaveEvent.Channel
    public final native String getChannel();

    public final native void setChannel(String v);

    // property ServerLeaveEvent.Client
    public final native String getClient();

    public final native void setClient(String v);

    // property ServerLeaveEvent.User
    public final native String getUser();

    public final native void setUser(String v);

    // property ServerLeaveEvent.ConnInfo
    public final native byte[] getConnInfo();

    public final native void setConnInfo(byte[] v);

    // property ServerLeaveEvent.ChanInfo
    public final native byte[] getChanInfo();

    public final native void setChanInfo(byte[] v);

}
