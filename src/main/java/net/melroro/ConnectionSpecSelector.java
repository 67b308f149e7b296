package net.melroro;

import com.squareup.okhttp.ConnectionSpec;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

/**
 * Walks the spec list in order across retries; nextSpecIndex only moves forward, so each spec is
 * tried at most once per selector.
 */
public final class ConnectionSpecSelector {
    public final List<ConnectionSpec> connectionSpecs;
    public int nextSpecIndex = 0;
    public boolean fallbackPossible;
    public boolean fallback;

    public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    /**
     * Configures the supplied {@link SSLSocket} using the first compatible ConnectionSpec
     * from the current position.  Returns the chosen ConnectionSpec.
     *
     * @throws IOException       if the socket does not support any of the TLS modes available
     */
    public ConnectionSpec selectConnectionSpec(SSLSocket sslSocket) throws IOException {
        ConnectionSpec tlsConfiguration = null;
        // Scan starts after the last chosen spec; e.g. with specs [A,B,C] and A used, a retry
        // checks only B and C.
        for (int i = nextSpecIndex, size = connectionSpecs.size(); i < size; i++) {
            ConnectionSpec connectionSpec = connectionSpecs.get(i);
            if (connectionSpec.isCompatible(sslSocket)){
                tlsConfiguration = connectionSpec;
                nextSpecIndex = i + 1;
                break;
            }
        }

        if (tlsConfiguration == null) {
            // This may be the first time a connection has been attempted and the socket does not support
            // any the required protocols, OR it may be a retry (but this socket supports fewer
            // protocols than was suggested by a prior socket).
            throw new UnknownServiceException(
                    "Unable to find acceptable protocols. isFallback=" + fallback
                            + ", modes=" + connectionSpecs
                            + ", supported protocols=" + Arrays.toString(sslSocket.getEnabledProtocols()));
        }
        // Computed after nextSpecIndex advances, so it looks only at specs after the chosen one.
        fallbackPossible = hasLaterCompatibleSpec(sslSocket);
        KeyListProto.instance.apply(tlsConfiguration, sslSocket, fallback);

        return tlsConfiguration;
    }

    /**
     * Marks the next attempt as a fallback and reports whether retrying with a later spec is useful.
     */
    public boolean shouldRetry(IOException e) {
        // Set before any check, so the next selectConnectionSpec passes fallback as true even when
        // no retry follows.
        fallback = true;
        if (!fallbackPossible) {
            // There are no compatible specs left, so retries aren't useful.
            return false;
        }
        // If there was a protocol problem, don't recover.
        if (e instanceof ProtocolException) {
            return false;
        }

        // If there was an interruption don't recover.
        if (e instanceof InterruptedIOException) {
            return false;
        }

        // If certificate is unverified you know it is a fatal error
        if (e instanceof SSLHandshakeException) {
            // A handshake failure caused by a certificate problem will not improve with another
            // spec.
            if (e.getCause() instanceof CertificateException) {
                return false;
            }
        }

        if (e instanceof SSLPeerUnverifiedException) {
            return false;
        }

        // Anything else, such as a plain IOException, is not retried.
        return e instanceof SSLHandshakeException || e instanceof SSLProtocolException;
    }

    public final boolean hasLaterCompatibleSpec(SSLSocket sslSocket) {
        for (int i = nextSpecIndex; i < connectionSpecs.size(); i++) {
            ConnectionSpec connectionSpec = connectionSpecs.get(i);
            if (connectionSpec.isCompatible(sslSocket)){
                return true;
            }
        }
        return false;
    }
}
