package shared.task.common.handler;

public class HandlerHelper {
    /**
     * False means the task was not queued, usually as the message loop exits.
     */
    public static boolean postDelayed(Object activity, Runnable task, long delayMillis) {
        return ((android.app.Activity) activity).getWindow().getDecorView().postDelayed(task, delayMillis);
    }
}
