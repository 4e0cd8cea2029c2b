package app.crash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Counts the started activities and tells the listener when the app comes to the foreground (the
// first one starts) and when it goes to the background (the last one stops).
public class ForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    private static ForegroundMonitor instance;

    private ForegroundListener listener;
    /**
     * Started minus stopped activities; only the steps 0→1 and 1→0 reach the listener.
     */
    private int startedCount;

    public interface ForegroundListener {
        void onForeground(Activity activity);

        void onBackground(Activity activity);
    }

    public interface Listener extends ForegroundListener {
    }

    public static synchronized ForegroundMonitor getInstance() {
        if (instance == null) {
            instance = new ForegroundMonitor();
        }
        return instance;
    }

    public void register(Application application, ForegroundListener listener) {
        // Only one listener is kept; calling this again replaces the earlier one.
        this.listener = listener;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        // Moving between two activities does not fire this: the new one starts before the old one
        // stops, so the count stays above 0.
        if (startedCount == 1 && listener != null) {
            listener.onForeground(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        if (startedCount == 0 && listener != null) {
            listener.onBackground(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
