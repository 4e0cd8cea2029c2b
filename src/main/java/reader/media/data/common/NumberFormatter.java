package reader.media.data.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class NumberFormatter {
    /**
     * This is 0 on every call, so a test for equality with 0 always holds.
     */
    public static int flag() {
        return 0;
    }

    /**
     * The value is appended as String.valueOf, so null appends "null".
     */
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
