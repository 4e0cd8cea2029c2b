package data.host.bridge.ext;

public class ConfigHelper {
    /**
     * getValue is always null; no value is read from anywhere.
     */
    public static String getValue() {
        return null;
    }
}
