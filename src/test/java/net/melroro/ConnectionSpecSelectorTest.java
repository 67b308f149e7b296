/*
 * Walks ConnectionSpecSelector through two specs, TLS 1.2 and then TLS 1.0, on sockets that enable
 * both protocols. The first selection picks TLS 1.2 and narrows the socket to that protocol.
 * shouldRetry then allows only bare handshake and SSL protocol failures; it refuses certificate,
 * peer-verification, protocol, interruption and plain I/O failures. The next selection moves on to
 * TLS 1.0, after which no retry is allowed, and one more selection throws UnknownServiceException.
 */
package net.melroro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.okhttp.ConnectionSpec;
import com.squareup.okhttp.TlsVersion;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;
import org.junit.Test;

/** Picks the first compatible spec per attempt and allows a fallback only for handshake-type failures. */
public class ConnectionSpecSelectorTest {
  private static final ConnectionSpec TLS_12 =
      new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).tlsVersions(TlsVersion.TLS_1_2).build();
  private static final ConnectionSpec TLS_10 =
      new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).tlsVersions(TlsVersion.TLS_1_0).build();

  /**
   * Each attempt needs a new socket with both TLSv1.2 and TLSv1 enabled, because selection narrows
   * the socket's enabled protocols.
   */
  private static SSLSocket socket() throws Exception {
    SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
    socket.setEnabledProtocols(new String[] {"TLSv1.2", "TLSv1"});
    return socket;
  }

  @Test
  public void fallsBackThroughCompatibleSpecs() throws Exception {
    ConnectionSpecSelector selector = new ConnectionSpecSelector(Arrays.asList(TLS_12, TLS_10));
    SSLSocket first = socket();
    assertSame(TLS_12, selector.selectConnectionSpec(first));
    assertArrayEquals(new String[] {"TLSv1.2"}, first.getEnabledProtocols());

    SSLHandshakeException badCertificate = new SSLHandshakeException("bad certificate");
    // A handshake failure caused by a certificate problem is not retried, unlike the bare
    // handshake failure tested below.
    badCertificate.initCause(new CertificateException());
    assertFalse(selector.shouldRetry(badCertificate));
    assertFalse(selector.shouldRetry(new SSLPeerUnverifiedException("unverified")));
    assertFalse(selector.shouldRetry(new ProtocolException()));
    assertFalse(selector.shouldRetry(new InterruptedIOException()));
    assertFalse(selector.shouldRetry(new IOException()));
    assertTrue(selector.shouldRetry(new SSLProtocolException("protocol")));
    assertTrue(selector.shouldRetry(new SSLHandshakeException("handshake")));

    SSLSocket second = socket();
    assertSame(TLS_10, selector.selectConnectionSpec(second));
    assertArrayEquals(new String[] {"TLSv1"}, second.getEnabledProtocols());
    // TLS_10, the last spec, has been chosen, so there is nothing left to fall back to.
    assertFalse(selector.shouldRetry(new SSLHandshakeException("handshake")));
    try {
      // A third selection finds no compatible spec left and must throw; reaching fail() means it
      // did not.
      selector.selectConnectionSpec(socket());
      fail();
    } catch (UnknownServiceException expected) {
    }
  }
}
