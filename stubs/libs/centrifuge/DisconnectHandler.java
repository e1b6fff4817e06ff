// Stand-in for centrifuge-mobile's DisconnectHandler (called by the Client stand-in when its WebSocket closes or fails).
package centrifuge;

public interface DisconnectHandler {
    void onDisconnect(Client client, DisconnectEvent event);
}
