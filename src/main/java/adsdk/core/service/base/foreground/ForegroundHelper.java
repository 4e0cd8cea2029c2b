package adsdk.core.service.base.foreground;

public class ForegroundHelper {
    public static String seed() {
        return null;
    }
}
