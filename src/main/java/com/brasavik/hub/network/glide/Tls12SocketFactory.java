/*
 * Wraps another SSLSocketFactory so that every socket it hands out is limited to TLS 1.2. Each of
 * the five createSocket overloads passes its arguments unchanged to the wrapped factory. It then
 * gives the new socket to enableTls12 before returning it. Cipher suite lists come straight from
 * the wrapped factory. Protocols are set before the caller gets the socket, so any later handshake
 * on it can only negotiate TLS 1.2.
 */
package com.brasavik.hub.network.glide;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class Tls12SocketFactory extends SSLSocketFactory {
    /**
     * The one protocol left enabled on every socket this factory configures; the same array is
     * passed to each socket.
     */
    public static final String[] TLS12_PROTOCOLS = {"TLSv1.2"};

    /**
     * Creates every socket and supplies both cipher suite lists; this class only narrows the
     * protocols afterward.
     */
    public final SSLSocketFactory delegate;

    public Tls12SocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the existing socket s. autoClose is passed through and decides whether
        // closing the new socket also closes s.
        Socket socket = delegate.createSocket(s, host, port, autoClose);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        Socket socket = delegate.createSocket(host, port);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        Socket socket = delegate.createSocket(host, port, localHost, localPort);
        enableTls12(socket);
        return socket;

    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        Socket socket = delegate.createSocket(host, port);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socket = delegate.createSocket(address, port, localAddress, localPort);
        enableTls12(socket);
        return socket;
    }

    /**
     * Sockets that are not SSLSocket come back untouched. setEnabledProtocols throws
     * IllegalArgumentException if the socket does not support TLSv1.2, and that exception escapes
     * from createSocket.
     */
    public static void enableTls12(Socket socket) {
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(TLS12_PROTOCOLS);
        }
    }
}
