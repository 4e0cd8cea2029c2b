package com.baidu.tts.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewHelper {
    /**
     * All three int getters in this class always return -1.
     */
    public static int isEnabled() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    /**
     * Throws IllegalStateException when id is missing.
     */
    public static android.view.View findView(Object source, int id, Object who) {
        return butterknife.internal.Utils.findRequiredView((android.view.View) source, id, (String) who);
    }
}
