package extras.notice.builder.build;

import android.app.Notification;
import com.nornenix.ebook.app.app.BaiDuVoiceService;

public class NotificationHelper {

    public static Notification build(Object service, Object content, boolean playing) {
        // service must be a BaiDuVoiceService and content a String, or the casts throw.
        return ((BaiDuVoiceService) service).buildNotification((String) content, playing);
    }
}
