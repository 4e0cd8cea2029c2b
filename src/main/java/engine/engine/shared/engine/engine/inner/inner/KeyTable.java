package engine.engine.shared.engine.engine.inner.inner;

public class KeyTable {
    /**
     * Returns null on every call; callers must handle a missing marker.
     */
    public static String marker() {
        return null;
    }
}
