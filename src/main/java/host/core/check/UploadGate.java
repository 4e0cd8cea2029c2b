package host.core.check;

public class UploadGate {
    /**
     * Always 0, so it equals 0 on every call.
     */
    public static int uploadState() {
        return 0;
    }
}
