package common.media.core.util;

public class MediaValues {
    /**
     * Always null; any caller must cope with the missing value.
     */
    public static String value() {
        return null;
    }
}
