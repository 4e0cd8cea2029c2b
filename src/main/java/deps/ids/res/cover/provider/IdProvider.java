package deps.ids.res.cover.provider;

public class IdProvider {
    public static String getCoverKey() {
        // Always null; no cover key is ever provided here.
        return null;
    }
}
