package androidx.core.view.accessibility;

public class AdThresholds {

    /**
     * Always returns 0, whatever the ad or the screen size.
     */
    public static int getLargeThreshold() {
        return 0;
    }
}
