package reader.event.common.access;

public class ScreenHelper {

    /**
     * Returns the same builder so calls can chain; e.g. 42 appends "42".
     */
    public static StringBuilder appendLong(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }
}
