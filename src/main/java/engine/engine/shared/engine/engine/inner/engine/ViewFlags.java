package engine.engine.shared.engine.engine.inner.engine;

public class ViewFlags {
    /**
     * Always null; any use of this marker must tolerate a null result.
     */
    public static String marker() {
        return null;
    }
}
