// Stand-in for centrifuge-mobile's ConnectEvent (the server's answer to a connect).
package centrifuge;

public final class ConnectEvent {
    /**
     * Only toString shows the id, since this stub has no getter, unlike centrifuge-mobile's
     * ConnectEvent, which exposes its fields.
     */
    private final String clientID;

    ConnectEvent(String clientID) {
        this.clientID = clientID;
    }

    @Override
    public String toString() {
        return "ConnectEvent{ClientID:" + clientID + ",}";
    }
}
