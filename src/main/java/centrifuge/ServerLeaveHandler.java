package centrifuge;

/**
 * ServerLeaveHandler will be fired when leave received from server-side
 */
public interface ServerLeaveHandler {
    /**
     * Called with the client that received the leave and the event describing it.
     */
    void onServerLeave(Client c, ServerLeaveEvent e);
}
