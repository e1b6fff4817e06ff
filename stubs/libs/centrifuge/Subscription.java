// Stand-in for centrifuge-mobile's Subscription: one channel of a Client stand-in, handing each publication to its PublishHandler.
package centrifuge;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

public final class Subscription {
    private final Client client;
    private final String channel;
    private PublishHandler publishHandler;
    private SubscribeSuccessHandler subscribeSuccessHandler;
    private SubscribeErrorHandler subscribeErrorHandler;
    /** subscribe() was called: the client (re)sends the subscription on connect. */
    volatile boolean wanted;

    Subscription(Client client, String channel) {
        this.client = client;
        this.channel = channel;
    }

    public String channel() {
        return channel;
    }

    public void onPublish(PublishHandler handler) {
        publishHandler = handler;
    }

    /** Kept for the API: the hub stand-in sends no join messages (Centrifugo's default). */
    public void onJoin(JoinHandler handler) {
    }

    /** Kept for the API: the hub stand-in sends no leave messages (Centrifugo's default). */
    public void onLeave(LeaveHandler handler) {
    }

    public void onSubscribeSuccess(SubscribeSuccessHandler handler) {
        subscribeSuccessHandler = handler;
    }

    public void onSubscribeError(SubscribeErrorHandler handler) {
        subscribeErrorHandler = handler;
    }

    public void subscribe() {
        wanted = true;
        client.send("subscribe", channel);
    }

    /** A frame from the server about this channel. */
    void handle(String kind, JsonObject body) {
        switch (kind) {
            case "subscribe":
                if (subscribeSuccessHandler != null) {
                    subscribeSuccessHandler.onSubscribeSuccess(this, new SubscribeSuccessEvent(channel));
                }
                break;
            case "error":
                wanted = false;
                if (subscribeErrorHandler != null) {
                    subscribeErrorHandler.onSubscribeError(this, new SubscribeErrorEvent(body.get("message").getAsString()));
                }
                break;
            case "publication":
                if (publishHandler != null) {
                    PublishEvent event = new PublishEvent();
                    event.setOffset(body.get("offset").getAsLong());
                    // Gson re-serialises the data value, so whitespace from the server's frame is
                    // lost, unlike centrifuge-mobile, which hands over the data bytes as received.
                    event.setData(body.get("data").toString().getBytes(StandardCharsets.UTF_8));
                    publishHandler.onPublish(this, event);
                }
                break;
        }
    }
}
