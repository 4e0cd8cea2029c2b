package androidx.core.view.accessibility;

import com.nornenix.ebook.app.widget.MessageTimerView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AccessibilityHelper {
    public static int getFlag() {
        return -1;
    }

    public static void onSuccess(Object view) {
        ((MessageTimerView) view).startCountdown();
    }
}
