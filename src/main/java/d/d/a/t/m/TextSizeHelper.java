package d.d.a.t.m;

public class TextSizeHelper {
    /**
     * Returns null on every call; nothing here yields a size.
     */
    public static String key() {
        return null;
    }
}
