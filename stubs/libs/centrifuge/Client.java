// Stand-in for centrifuge-mobile's Client: one OkHttp WebSocket to the server, speaking plain JSON frames
// ({"connect":{"token"}}, {"subscribe":{"channel"}} out; {"connect":{"client"}},
// {"subscribe":{"channel"}}, {"error":{"channel","message"}}, {"publication":{"channel","offset","data"}} in).
// It does not reconnect by itself: after onDisconnect the owner calls connect() again.
package centrifuge;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class Client {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private final String url;
    private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();
    private String token = "";
    private ConnectHandler connectHandler;
    private DisconnectHandler disconnectHandler;
    private WebSocket socket;
    private boolean connected;

    Client(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void onConnect(ConnectHandler handler) {
        connectHandler = handler;
    }

    public void onDisconnect(DisconnectHandler handler) {
        disconnectHandler = handler;
    }

    public synchronized void connect() {
        if (socket == null) {
            socket = HTTP.newWebSocket(new Request.Builder().url(url).build(), new Listener());
        }
    }

    public void disconnect() {
        WebSocket webSocket = socket;
        if (webSocket != null) {
            webSocket.close(1000, "disconnect called");
            lost(webSocket, "disconnect called");
        }
    }

    /** The channel's subscription; asking again for the same channel gives the same one. */
    public Subscription newSubscription(String channel) {
        // A repeated channel returns the stored subscription here, while the centrifuge-go client
        // behind centrifuge-mobile refuses a duplicate subscription with an error.
        return subscriptions.computeIfAbsent(channel, name -> new Subscription(this, name));
    }

    /** Sends {"kind":{"channel":channel}} once connected; a subscription asked for earlier is sent on connect. */
    synchronized void send(String kind, String channel) {
        if (connected) {
            socket.send(frame(kind, "channel", channel));
        }
    }

    private static String frame(String kind, String key, String value) {
        JsonObject body = new JsonObject();
        body.addProperty(key, value);
        JsonObject frame = new JsonObject();
        frame.add(kind, body);
        return frame.toString();
    }

    /** Reports the end of the given socket once, unless a newer one has replaced it. */
    private void lost(WebSocket webSocket, String reason) {
        synchronized (this) {
            if (socket != webSocket) {
                return;
            }
            socket = null;
            connected = false;
        }
        if (disconnectHandler != null) {
            disconnectHandler.onDisconnect(this, new DisconnectEvent(reason));
        }
    }

    private final class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            webSocket.send(frame("connect", "token", token));
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
            if (frame.has("connect")) {
                synchronized (Client.this) {
                    connected = true;
                    for (Subscription sub : subscriptions.values()) {
                        if (sub.wanted) {
                            send("subscribe", sub.channel());
                        }
                    }
                }
                if (connectHandler != null) {
                    connectHandler.onConnect(Client.this, new ConnectEvent(frame.getAsJsonObject("connect").get("client").getAsString()));
                }
                return;
            }
            for (String kind : frame.keySet()) {
                JsonObject body = frame.getAsJsonObject(kind);
                Subscription sub = subscriptions.get(body.get("channel").getAsString());
                if (sub != null) {
                    sub.handle(kind, body);
                }
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(code, reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            lost(webSocket, reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            lost(webSocket, String.valueOf(t.getMessage()));
        }
    }
}
