/*
 * Picks one platform-specific helper for the HTTP client and supplies the default behaviour every
 * variant inherits. findPlatform runs once at class initialization and asks the Android, JDK 9 and
 * Conscrypt probes in that order, falling back to this base class. The base class builds the
 * certificate chain cleaner from a trust root index, encodes ALPN protocol lists, connects sockets
 * and logs leaked closeables. Its TLS hooks do nothing, so only subclasses add real protocol
 * negotiation.
 */
package app.net.platform;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.tls.BasicTrustRootIndex;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;
import okio.Buffer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class Platform {
    /**
     * Resolved once when the class is initialized; getPlatform hands back this same object on
     * every call.
     */
    public static final Platform instance = findPlatform();
    public static final Logger logger = Logger.getLogger(OkHttpClient.class.getName());

    /**
     * The first probe that returns non-null wins. A plain Platform is returned only when all three
     * probes return null.
     */
    public static Platform findPlatform() {
        Platform androidPlatform = AndroidPlatformProbe.find();
        if (androidPlatform != null) {
            return androidPlatform;
        }
        Jdk9PlatformProbe jdk9Platform = Jdk9PlatformProbe.find();
        if (jdk9Platform != null) {
            return jdk9Platform;
        }
        Platform conscryptPlatform = ConscryptPlatformProbe.find();
        return conscryptPlatform != null ? conscryptPlatform : new Platform();
    }

    /**
     * HTTP_1_0 is skipped because it has no ALPN identifier. For example, [HTTP_1_0, HTTP_1_1,
     * HTTP_2] gives ["http/1.1", "h2"].
     */
    public static List<String> alpnProtocolNames(List<Protocol> protocols) {
        List<String> out = new ArrayList<>(protocols.size());
        for (int i = 0, size = protocols.size(); i < size; i++) {
            Protocol protocol = protocols.get(i);
            if (protocol == Protocol.HTTP_1_0) continue;
            out.add(protocol.toString());
        }
        return out;
    }

    public static Platform getPlatform() {
        return instance;
    }

    /**
     * Produces the ALPN wire list, in which each name is preceded by a single length byte. For
     * example, HTTP_2 writes 0x02 'h' '2', and HTTP_1_1 writes 0x08 followed by "http/1.1".
     */
    public static byte[] buildAlpnBytes(List<Protocol> protocols) {
        Buffer buffer = new Buffer();
        for (int i = 0, size = protocols.size(); i < size; i++) {
            Protocol protocol = protocols.get(i);
            if (protocol == Protocol.HTTP_1_0) continue;
            buffer.writeByte(protocol.toString().length());
            buffer.writeUtf8(protocol.toString());
        }
        return buffer.readByteArray();
    }

    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        // Goes through buildTrustRootIndex, so a subclass that overrides the index also changes
        // the cleaner built here.
        return new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    /**
     * Allocates a Throwable to record the allocation stack only when FINE logging is on. Otherwise
     * it returns null, and logCloseableLeak reads that null as a cue to add a hint.
     */
    public Object getStackTraceForCloseable(String closer) {
        if (logger.isLoggable(Level.FINE)) {
            return new Throwable(closer);
        }
        return null;
    }

    public void log(int level, String message, Throwable t) {
        // Only level 5 maps to WARNING; any other value logs at INFO.
        Level logLevel = (level == 5) ? Level.WARNING : Level.INFO;
        logger.log(logLevel, message, t);
    }

    /**
     * stackTrace is cast to Throwable, so it must be the value getStackTraceForCloseable returned.
     */
    public void logCloseableLeak(String message, Object stackTrace) {
        if (stackTrace == null) {
            message += " To see where this was allocated, set the OkHttpClient logger level to "
                    + "FINE: Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);";
        }
        log(5, message, (Throwable) stackTrace);
    }

    public void connectSocket(Socket socket, InetSocketAddress address, int connectTimeout)
            throws IOException {
        socket.connect(address, connectTimeout);
    }

    /**
     * Does nothing in the base class. getSelectedProtocol returning null below means no protocol
     * was negotiated.
     */
    public void configureTlsExtensions(SSLSocket sslSocket) {}

    public void afterHandshake(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {}
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return new BasicTrustRootIndex(trustManager.getAcceptedIssuers());
    }
    public String getSelectedProtocol(SSLSocket socket) {
        return null;
    }

    /**
     * The base platform allows cleartext traffic to every host.
     */
    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }
}
