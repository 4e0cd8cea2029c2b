package androidx.coordinatorlayout.widget;

public class VersionGate {

    public static int sdkLevel() {
        // Always 1, not the device's SDK level.
        return 1;
    }
}
