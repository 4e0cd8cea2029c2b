package androidx.legacy.app;

public class LegacyAppHelper {
    public static String seed() {
        return null;
    }

    public static String getValue() {
        return null;
    }
}
