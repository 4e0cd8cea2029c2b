package data.media.data.ext;

/**
 * marker and token both return null on every call.
 */
public class MediaKeys {
    public static String marker() {
        return null;
    }

    public static String token() {
        return null;
    }
}
