package androidx.core.view.accessibility;

public class AdThresholds {

    public static String getLargeThreshold() {
        return null;
    }
}
