package core.platform.android.device;

public class DeviceKeys {
    /**
     * This key and the one below are always null.
     */
    public static String bindingKey() {
        return null;
    }

    public static String key() {
        return null;
    }
}
