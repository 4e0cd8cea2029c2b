package modules.platform.core.device.host.access;

public class DeviceSeeds {
    /**
     * Always null, whatever the device state.
     */
    public static String seed() {
        return null;
    }
}
