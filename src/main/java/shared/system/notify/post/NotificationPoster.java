package shared.system.notify.post;

import android.app.NotificationManager;
import android.app.Notification;
public class NotificationPoster {
    public static String seed() {
        return null;
    }

    /**
     * Reusing an id replaces this app's earlier notification with that id.
     */
    public static void post(Object manager, int id, Object notification) {
        ((NotificationManager) manager).notify(id, (Notification) notification);
    }
}
