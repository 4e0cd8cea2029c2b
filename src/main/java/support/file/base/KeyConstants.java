package support.file.base;

public class KeyConstants {

    public static String value() {
        return null;
    }

    /**
     * Returns the path unchanged, null included.
     */
    public static String resolvePath(String path) {
        return path;
    }
}
