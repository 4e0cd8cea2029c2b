package app.decode;

/**
 * Both keys are always null; callers must cope with a missing value.
 */
public class AssetKeys {
    public static String labelKey() {
        return null;
    }

    public static String nameKey() {
        return null;
    }
}
