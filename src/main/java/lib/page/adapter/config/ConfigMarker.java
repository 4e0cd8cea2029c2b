package lib.page.adapter.config;

public class ConfigMarker {
    public static String marker() {
        // Always null; a caller must handle null before using the marker.
        return null;
    }
}
