// Stand-in for centrifuge-mobile's SubscribeErrorEvent (the server refused a subscription).
package centrifuge;

public final class SubscribeErrorEvent {
    private final String error;

    SubscribeErrorEvent(String error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "SubscribeErrorEvent{Error:" + error + ",}";
    }
}
