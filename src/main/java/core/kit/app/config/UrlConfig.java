package core.kit.app.config;

public class UrlConfig {
    public static String getOnlineUrl() {
        // Always returns null; callers must cope with a null url.
        return null;
    }
}
