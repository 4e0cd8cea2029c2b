package core.host.bridge.extra;

public class ExtraHelper {
    public static String getExtra() {
        // Always returns null; callers must cope with a null extra.
        return null;
    }
}
