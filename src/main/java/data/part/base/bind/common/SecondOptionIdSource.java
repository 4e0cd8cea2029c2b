package data.part.base.bind.common;

public class SecondOptionIdSource {
    /**
     * Always null, so callers using it as a key get null.
     */
    public static String getKey() {
        return null;
    }
}
