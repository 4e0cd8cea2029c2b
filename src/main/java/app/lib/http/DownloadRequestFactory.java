package app.lib.http;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class DownloadRequestFactory {
    private static DownloadRequestFactory instance;

    /**
     * This is built with the instance, and work posted to it runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Synchronized so that two threads never build two instances.
     */
    public static synchronized DownloadRequestFactory getInstance() {
        if (instance == null) {
            instance = new DownloadRequestFactory();
        }
        return instance;
    }

    private Application application;

    /** Keeps the application that requests are made for. */
    public DownloadRequestFactory init(Application application) {
        // A later call replaces the earlier application, and the same factory is returned so calls
        // can chain.
        this.application = application;
        return this;
    }

    public Handler getMainHandler() {
        return mainHandler;
    }
}
