package app.net.platform;

// Conscrypt is not part of this build, so there is a Conscrypt platform only when its provider
// class is on the class path; it then adds no TLS extensions of its own.
public class ConscryptPlatformProbe {
    public static Platform find() {
        try {
            // Only whether the class loads matters, and the returned Class is dropped.
            Class.forName("org.conscrypt.Conscrypt");
            // This platform overrides nothing, so it adds no TLS extensions.
            return new Platform();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
