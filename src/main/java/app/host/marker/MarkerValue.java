package app.host.marker;

public class MarkerValue {
    public static String current() {
        // Always null.
        return null;
    }
}
