package app.lib.http;

import android.os.Handler;
import android.os.Looper;

public class DownloadRequestFactory {
    private static DownloadRequestFactory instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized DownloadRequestFactory getInstance() {
        if (instance == null) {
            instance = new DownloadRequestFactory();
        }
        return instance;
    }

    public Handler getMainHandler() {
        return mainHandler;
    }
}
