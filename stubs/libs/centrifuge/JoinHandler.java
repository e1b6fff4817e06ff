// Stand-in for centrifuge-mobile's JoinHandler (the hub stand-in sends no join messages, as Centrifugo by default).
package centrifuge;

public interface JoinHandler {
    void onJoin(Subscription sub, JoinEvent event);
}
