package base.page.app.data.holder.adapter;

public class HolderKeys {
    /**
     * Always returns null, so callers must check before use.
     */
    public static String key() {
        return null;
    }
}
