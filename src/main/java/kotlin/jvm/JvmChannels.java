package kotlin.jvm;

/**
 * Every call returns null, so callers never get a channel value from here.
 */
public class JvmChannels {
    // The store page's source: a hidden value, left hidden.
    public static String channel() {
        // Always null; callers must handle a missing channel.
        return null;
    }
}
