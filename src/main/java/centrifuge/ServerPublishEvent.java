/*
 * Native-backed publication in a server-side channel, holding a channel name, an offset, a byte
 * payload and a ClientInfo. All four are accessed through native getters and setters on refnum.
 * ServerPublishHandler.onServerPublish takes one of these together with the Client. equals and
 * hashCode cover the same four fields in the same order.
 */
package centrifuge;

import go.Seq;

// ServerPublishEvent is a message in server-side channel with custom server-side payload
public final class ServerPublishEvent implements Seq.Proxy {
    private final int refnum;

    static {
        Centrifuge.touch();
    }

    public ServerPublishEvent(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ServerPublishEvent)) {
            return false;
        }
        ServerPublishEvent that = (ServerPublishEvent) o;
        // The channel is compared first, then the offset, the payload contents and the ClientInfo,
        // returning false at the first mismatch.
        boolean eq;
        String thisChannel = this.getChannel();
        String thatChannel = that.getChannel();
        eq = thisChannel == null ? thatChannel == null : thisChannel.equals(thatChannel);
        if (!eq) {
            return false;
        }
        if (this.getOffset() != that.getOffset()) {
            return false;
        }
        byte[] thisData = this.getData();
        byte[] thatData = that.getData();
        // Compares contents: payloads {1,2} from two separate getData calls are equal, and null
        // matches only null.
        eq = thisData == null ? thatData == null : java.util.Arrays.equals(thisData, thatData);
        if (!eq) {
            return false;
        }
        ClientInfo thisInfo = this.getInfo();
        ClientInfo thatInfo = that.getInfo();
        // Uses ClientInfo's own equals for the publisher info; null equals only null.
        eq = thisInfo == null ? thatInfo == null : thisInfo.equals(thatInfo);
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deepHashCode hashes the channel string, the boxed offset, the bytes by content and
        // ClientInfo's hashCode.
        return java.util.Arrays.deepHashCode(
                new Object[] { this.getChannel(), this.getOffset(), this.getData(), this.getInfo() });
    }

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ServerPublishEvent").append("{");
        // Each field is followed by a comma, so the text ends with ",}" after the Info entry.
        b.append("Channel:").append(getChannel()).append(",");
        b.append("Offset:").append(getOffset()).append(",");
        b.append("Data:").append(getData()).append(",");
        b.append("Info:").append(getInfo()).append(",");
        return b.append("}").toString();
    }

    /**
     * Allocates a fresh native event through __New and registers it with Seq.
     */
    public ServerPublishEvent() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    // property ServerPublishEvent.Channel
    public final native String getChannel();

    public final native void setChannel(String v);

    // property ServerPublishEvent.Offset
    public final native long getOffset();

    public final native void setOffset(long v);

    // property ServerPublishEvent.Data
    public final native byte[] getData();

    public final native void setData(byte[] v);

    // property ServerPublishEvent.Info
    public final native centrifuge.ClientInfo getInfo();

    public final native void setInfo(centrifuge.ClientInfo v);

}
