package general.base.base.extra;

public class EventKeySource {
    /**
     * Always null, so no key string is ever handed back here.
     */
    public static String getKey() {
        return null;
    }
}
