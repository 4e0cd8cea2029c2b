package host.service.views;

import android.widget.RemoteViews;
import com.nornenix.ebook.app.app.BaiDuVoiceService;

public class ContextHelper {

    /**
     * Returns remoteViews as it stands. Any other service type throws ClassCastException.
     */
    public static RemoteViews getInstance(Object service) {
        return ((BaiDuVoiceService) service).remoteViews;
    }
}
