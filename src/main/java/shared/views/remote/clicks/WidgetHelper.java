package shared.views.remote.clicks;

import android.app.PendingIntent;
import android.widget.RemoteViews;

public class WidgetHelper {

    /**
     * Recorded in the remote views and applied only when they are shown.
     */
    public static void setOnClickPendingIntent(Object views, int viewId, Object intent) {
        ((RemoteViews) views).setOnClickPendingIntent(viewId, (PendingIntent) intent);
    }
}
