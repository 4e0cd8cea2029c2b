package common.media.core.load.source.state;

public class StateValues {
    /**
     * Always null, so callers must not rely on a value.
     */
    public static String value() {
        return null;
    }
}
