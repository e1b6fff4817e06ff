// Stand-in for centrifuge-mobile's ConnectHandler (called by the Client stand-in once the server accepts the connection).
package centrifuge;

public interface ConnectHandler {
    void onConnect(Client client, ConnectEvent event);
}
