package reader.common.base.core.job;

public class ViewHelper {

    /**
     * Queues the runnable on the view's UI thread; returns false if it could not be queued.
     */
    public static boolean post(Object view, Runnable runnable) {
        return ((android.view.View) view).post(runnable);
    }
}
