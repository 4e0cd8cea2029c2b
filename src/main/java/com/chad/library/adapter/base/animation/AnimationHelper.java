package com.chad.library.adapter.base.animation;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class AnimationHelper {
    public static int isEnabled() {
        // The int members return -1, and the string member returns null.
        return -1;
    }

    public static String token() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static void dispatchClick(Object fragment, Object view) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).menuClick((android.view.View) view);
    }

    public static int getIntervalMinutes(Object bean) {
        // Returns the bean's maxdays value unchanged.
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) bean).getMaxdays();
    }
}
