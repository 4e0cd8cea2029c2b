package core.platform.app.url;

public class UrlProvider {
    public static String getOfflineUrl() {
        // Always returns null; callers must cope with a null url.
        return null;
    }
}
