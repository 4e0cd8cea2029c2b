package support.display.api.query;

public class EyeModeGate {
    /**
     * Always 0; equal-to-zero checks pass.
     */
    public static int guard() {
        return 0;
    }
}
