package data.media.ext.base;

public class MediaMarkers {
    /**
     * marker returns null every time and needs no input.
     */
    public static String marker() {
        return null;
    }
}
