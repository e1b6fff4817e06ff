/*
 * Native-backed record of a client joining a channel: channel, client, user, connection info and
 * channel info. All five are read and set through native accessors on refnum.
 * ServerJoinHandler.onServerJoin receives one of these together with the Client. An instance is
 * either wrapped from an existing handle or allocated by __New, and either way it is registered
 * with Seq. Equality, hashing and toString call every getter, one native call per field.
 */
package centrifuge;

import go.Seq;

// ServerJoinEvent is a message in channel when some client subscribes to channel.
public final class ServerJoinEvent implements Seq.Proxy {
    /**
     * Handle to the native value; final, so the proxy never switches values.
     */
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    /**
     * Wraps an existing native value by its handle and registers the proxy.
     */
    public ServerJoinEvent(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ServerJoinEvent)) {
            return false;
        }
        ServerJoinEvent that = (ServerJoinEvent) o;
        // Strings are checked in order (channel, client, user), returning false at the first
        // difference; a null string matches only null.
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
        // Combines the five fields in the same order as equals, starting with the channel.
        return java.util.Arrays.hashCode(new Object[] { this.getChannel(), this.getClient(), this.getUser(),
                this.getConnInfo(), this.getChanInfo() });
    }

    /**
     * Raises the native reference count before returning the handle, so the value outlives its
     * handoff across the boundary.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ServerJoinEvent").append("{");
        b.append("Channel:").append(getChannel()).append(",");
        b.append("Client:").append(getClient()).append(",");
        b.append("User:").append(getUser()).append(",");
        b.append("ConnInfo:").append(getConnInfo()).append(",");
        b.append("ChanInfo:").append(getChanInfo()).append(",");
        return b.append("}").toString();
    }

    /**
     * Allocates a fresh native event through __New and registers it.
     */
    public ServerJoinEvent() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    // property ServerJoinEvent.Channel
    public final native String getChannel();

    public final native void setChannel(String v);

    // property ServerJoinEvent.Client
    public final native String getClient();

    public final native void setClient(String v);

    // property ServerJoinEvent.User
    public final native String getUser();

    public final native void setUser(String v);

    // property ServerJoinEvent.ConnInfo
    public final native byte[] getConnInfo();

    public final native void setConnInfo(byte[] v);

    // property ServerJoinEvent.ChanInfo
    public final native byte[] getChanInfo();

    public final native void setChanInfo(byte[] v);

}
