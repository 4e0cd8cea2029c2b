package androidx.core.view.accessibility;
import app.crash.BigDataReporter;

import com.nornenix.ebook.app.widget.MessageTimerView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AccessibilityHelper {
    /**
     * Always -1.
     */
    public static int getFlag() {
        return -1;
    }

    public static void onSuccess(Object view) {
        ((MessageTimerView) view).startCountdown();
    }

    /**
     * Reports under the fixed action name config, with the config string as the value.
     */
    public static void reportConfig(Object reporter, Object config) {
        ((BigDataReporter) reporter).reportAdKpAction("config", (String) config);
    }
}
