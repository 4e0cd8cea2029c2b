package app.net.platform;

import java.lang.reflect.Method;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

// The platform of runtimes with the Java 9 ALPN calls (SSLParameters.setApplicationProtocols,
// SSLSocket.getApplicationProtocol), which also Android 10 and later have.
public class Jdk9PlatformProbe extends Platform {
    private final Method getApplicationProtocol;

    Jdk9PlatformProbe(Method getApplicationProtocol) {
        this.getApplicationProtocol = getApplicationProtocol;
    }

    /**
     * Null when the runtime lacks the ALPN calls.
     */
    public static Jdk9PlatformProbe find() {
        try {
            // Checked only for its presence: without the setter, the runtime has no ALPN calls at
            // all.
            SSLParameters.class.getMethod("setApplicationProtocols", String[].class);
            // The getter is kept because reading the protocol later goes through reflection.
            return new Jdk9PlatformProbe(SSLSocket.class.getMethod("getApplicationProtocol"));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * The protocol the handshake settled on, or null when none was (an empty answer means none).
     */
    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        try {
            // An exception from the call itself arrives wrapped as InvocationTargetException, a
            // ReflectiveOperationException.
            String protocol = (String) getApplicationProtocol.invoke(socket);
            // "h2" comes back as is, while "" and null both give null.
            return protocol == null || protocol.isEmpty() ? null : protocol;
        } catch (ReflectiveOperationException | UnsupportedOperationException e) {
            return null;
        }
    }
}
