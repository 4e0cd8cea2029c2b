package lib.app.element.access;

public class ViewBridge {
    // Whether the ad settings hold an ad for this list: the list ads' keys are not known here.
    public static boolean isBookReady(Object adConfig) {
        // Always false, whatever adConfig holds.
        return false;
    }
}
