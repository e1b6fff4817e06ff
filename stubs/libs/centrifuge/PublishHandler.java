// Stand-in for centrifuge-mobile's PublishHandler (called by the Subscription stand-in for each publication in its channel).
package centrifuge;

public interface PublishHandler {
    void onPublish(Subscription sub, PublishEvent event);
}
