// Stand-in for centrifuge-mobile's DisconnectEvent (why the connection ended).
package centrifuge;

public final class DisconnectEvent {
    private final String reason;

    DisconnectEvent(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        // Reconnect is always false here, matching this stub's Client, which never reconnects by
        // itself; centrifuge-mobile's event reports the real value.
        return "DisconnectEvent{Reason:" + reason + ",Reconnect:false,}";
    }
}
