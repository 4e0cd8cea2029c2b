package common.base.value;

public class TipKeySource {
    /**
     * Always null; callers must not dereference it.
     */
    public static String start() {
        return null;
    }
}
