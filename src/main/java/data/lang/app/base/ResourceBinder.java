package data.lang.app.base;

public class ResourceBinder {
    /**
     * Both seeds are null, so switching to the alternate changes nothing.
     */
    public static String getAltSeed() {
        return null;
    }

    public static String getSeed() {
        return null;
    }
}
