package centrifuge;

/**
 * ServerPublishHandler will be fired when publication received from server-side
 */
public interface ServerPublishHandler {
    /**
     * Called with the receiving client and the publication from the server side.
     */
    void onServerPublish(Client c, ServerPublishEvent e);
}
