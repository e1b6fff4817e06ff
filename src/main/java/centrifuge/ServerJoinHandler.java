package centrifuge;

/**
 * ServerJoinHandler will be fired when join received from server-side
 */
public interface ServerJoinHandler {
    /**
     * Called with the client that received the join and the event describing it.
     */
    void onServerJoin(Client c, ServerJoinEvent e);
}
