package app.util2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.nornenix.ebook.app.app.AppContext;

/** The notification of a running download: shown with its title, its progress moved, then taken away. */
public class DownloadNotifier {
    private static final String CHANNEL_ID = "download";
    private static final DownloadNotifier INSTANCE = new DownloadNotifier();
    private NotificationCompat.Builder builder;
    private int id;

    public static DownloadNotifier getInstance() {
        return INSTANCE;
    }

    private static NotificationManager manager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void show(Context context, int id, String title) {
        this.id = id;
        NotificationManager manager = manager(context);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_LOW));
        }
        builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setOnlyAlertOnce(true)
                .setProgress(100, 0, true);
        manager.notify(id, builder.build());
    }

    /** Shows the notification last built again. */
    public void show() {
        if (builder != null) manager(AppContext.getInstance()).notify(id, builder.build());
    }

    public void updateProgress(int id, int total, int current) {
        if (builder != null) {
            builder.setProgress(total, current, total <= 0);
            manager(AppContext.getInstance()).notify(id, builder.build());
        }
    }

    public void cancel(int id) {
        manager(AppContext.getInstance()).cancel(id);
        builder = null;
    }
}
