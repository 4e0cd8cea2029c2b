package com.bumptech.glide.manager;

import java.lang.ref.WeakReference;
import com.nornenix.ebook.app.widget.MessageTimerView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RequestManagerFlags {
    /**
     * Always returns -1, which is below 0 whatever the app state.
     */
    public static int getFlag() {
        return -1;
    }

    /**
     * Returns the reference, not the view; get() on it returns null once the view is collected.
     */
    public static WeakReference<MessageTimerView> getRef(Object handler) {
        return ((MessageTimerView.TimerHandler) handler).viewRef;
    }
}
