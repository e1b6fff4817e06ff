// Stand-in for centrifuge-mobile's SubscribeErrorHandler (called when the server refuses a subscription).
package centrifuge;

public interface SubscribeErrorHandler {
    void onSubscribeError(Subscription sub, SubscribeErrorEvent event);
}
