package app.page.api.display.holder.adapter;

public class HolderKey {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String getKey() {
        return null;
    }
}
