package screen.host.value;

public class HostValues {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String value() {
        return null;
    }
}
