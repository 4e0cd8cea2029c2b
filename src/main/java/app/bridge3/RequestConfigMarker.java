package app.bridge3;

// Marks the RequestConfig constructor that RequestConfigBuilder.build calls; it carries nothing.
public final class RequestConfigMarker {
    /**
     * With the only constructor private, no instance is made outside this class.
     */
    private RequestConfigMarker() {
    }
}
