/*
 * Static helpers around two Android platform calls. One turns on TLS session tickets for an
 * SSLSocket, and the other binds a service with flags, running its callbacks on the given
 * Executor.
 */
package app.net;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.ssl.SSLSockets;

import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public abstract class SocketServiceHelper {
    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
    /**
     * Flags come first here but are passed second, matching Context.bindService's own order.
     */
    public static boolean bindServiceWithFlags(int flags, Context context, Intent intent, ServiceConnection serviceConnection, Executor executor) {
        return context.bindService(intent, flags, executor, serviceConnection);
    }
}
