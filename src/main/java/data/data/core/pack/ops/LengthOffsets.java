package data.data.core.pack.ops;

public class LengthOffsets {
    /**
     * Returns null on every call, with no input to vary it.
     */
    public static String value() {
        return null;
    }
}
