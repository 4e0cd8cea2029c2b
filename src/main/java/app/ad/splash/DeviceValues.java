package app.ad.splash;

// Hidden value shown on the device page; left hidden, as its siblings return when closed.
public class DeviceValues {
    /**
     * Both values are always null, so the device page must cope with null.
     */
    public static String value() {
        return null;
    }

    public static String key() {
        return null;
    }
}
