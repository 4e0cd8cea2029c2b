package domain.device.app.query;

public class WidgetHolder {
    public static String getKeyHolder() {
        // Always null, so callers get no key holder string.
        return null;
    }
}
