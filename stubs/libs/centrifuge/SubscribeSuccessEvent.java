// Stand-in for centrifuge-mobile's SubscribeSuccessEvent (the server confirmed a subscription).
package centrifuge;

public final class SubscribeSuccessEvent {
    private final String channel;

    SubscribeSuccessEvent(String channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
        return "SubscribeSuccessEvent{Channel:" + channel + ",}";
    }
}
