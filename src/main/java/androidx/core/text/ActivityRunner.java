package androidx.core.text;

public class ActivityRunner {

    /**
     * Runs at once if already on the UI thread; otherwise the runnable is posted to it.
     */
    public static void runOnActivity(Object activity, Runnable runnable) {
        ((android.app.Activity) activity).runOnUiThread(runnable);
    }
}
