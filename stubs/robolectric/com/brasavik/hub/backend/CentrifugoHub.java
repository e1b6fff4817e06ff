// Stand-in for the Centrifugo websocket server, mounted by the backend stand-in on the websocket endpoint: accepts the
// centrifuge Client stand-in (frames described in stubs/libs/centrifuge/Client.java), lets a token subscribe to its
// location's channel only, and pushes each publication to every socket subscribed to the channel.
package com.brasavik.hub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class CentrifugoHub {
    /** The channel a connection token may subscribe to, or null for a token that is not known. */
    private final Function<String, String> channelOfToken;
    private final Map<WebSocket, Set<String>> subscriptions = new ConcurrentHashMap<>();
    private final Map<String, Long> offsets = new ConcurrentHashMap<>();

    public CentrifugoHub(Function<String, String> channelOfToken) {
        this.channelOfToken = channelOfToken;
    }

    public MockResponse accept(RecordedRequest request) {
        return new MockResponse().withWebSocketUpgrade(new Connection());
    }

    /** Sends dataJson, as the publication's data, to every client subscribed to channel. */
    public void publish(String channel, String dataJson) {
        JsonObject body = new JsonObject();
        body.addProperty("channel", channel);
        body.addProperty("offset", offsets.merge(channel, 1L, Long::sum));
        body.add("data", JsonParser.parseString(dataJson));
        String frame = frame("publication", body);
        subscriptions.forEach((socket, channels) -> {
            if (channels.contains(channel)) {
                socket.send(frame);
            }
        });
    }

    private static String frame(String kind, JsonElement body) {
        JsonObject frame = new JsonObject();
        frame.add(kind, body);
        return frame.toString();
    }

    private static JsonObject channelBody(String channel) {
        JsonObject body = new JsonObject();
        body.addProperty("channel", channel);
        return body;
    }

    /** One client's socket; it may subscribe once its connect frame carried a known token. */
    private final class Connection extends WebSocketListener {
        private String allowedChannel;

        @Override
        public void onMessage(WebSocket socket, String text) {
            JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
            if (frame.has("connect")) {
                allowedChannel = channelOfToken.apply(frame.getAsJsonObject("connect").get("token").getAsString());
                if (allowedChannel == null) {
                    socket.close(4001, "invalid token");
                    return;
                }
                subscriptions.put(socket, ConcurrentHashMap.newKeySet());
                JsonObject body = new JsonObject();
                body.addProperty("client", UUID.randomUUID().toString());
                // The connect reply here carries no command id, unlike a Centrifugo server, which
                // copies the id of each command into its reply.
                socket.send(frame("connect", body));
            } else if (frame.has("subscribe") && allowedChannel != null) {
                String channel = frame.getAsJsonObject("subscribe").get("channel").getAsString();
                if (channel.equals(allowedChannel)) {
                    subscriptions.get(socket).add(channel);
                    socket.send(frame("subscribe", channelBody(channel)));
                } else {
                    JsonObject body = channelBody(channel);
                    body.addProperty("message", "permission denied");
                    socket.send(frame("error", body));
                }
            } else {
                // Any frame other than connect or subscribe closes the socket here, including
                // unsubscribe, and including subscribe before a connect with a known token; a
                // Centrifugo server answers an unsubscribe command instead of disconnecting.
                socket.close(4000, "bad request");
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            subscriptions.remove(socket);
            socket.close(code, reason);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            subscriptions.remove(socket);
        }
    }
}
