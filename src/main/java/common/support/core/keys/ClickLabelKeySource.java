package common.support.core.keys;

public class ClickLabelKeySource {
    /**
     * Always null; callers get no start key from here.
     */
    public static String startKey() {
        return null;
    }
}
