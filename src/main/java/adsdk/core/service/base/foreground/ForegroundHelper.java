package adsdk.core.service.base.foreground;

import android.app.Service;
import android.app.Notification;
public class ForegroundHelper {
    public static String seed() {
        return null;
    }

    /**
     * The id must not be 0; the notification must be a Notification.
     */
    public static void startForeground(Object service, int id, Object notification) {
        ((Service) service).startForeground(id, (Notification) notification);
    }
}
