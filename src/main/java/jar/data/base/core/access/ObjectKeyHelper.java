package jar.data.base.core.access;

public class ObjectKeyHelper {
    /**
     * Returns null on every call; no key source is held here.
     */
    public static String getKeySource() {
        return null;
    }
}
