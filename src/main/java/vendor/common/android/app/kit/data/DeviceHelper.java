package vendor.common.android.app.kit.data;

public class DeviceHelper {

    /**
     * Integer.valueOf may return a cached instance for small values, so compare results with
     * equals.
     */
    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }
}
