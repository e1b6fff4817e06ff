// Stand-in for centrifuge-mobile's SubscribeSuccessHandler (called when the server confirms a subscription).
package centrifuge;

public interface SubscribeSuccessHandler {
    void onSubscribeSuccess(Subscription sub, SubscribeSuccessEvent event);
}
