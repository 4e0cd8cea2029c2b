package com.umeng.commonsdk.debug;

public class PageSizeHelper {

    /**
     * Width comes first, then height.
     */
    public static void setSize(Object listener, int width, int height) {
        ((domain.core.app.access.feature.PageListener) listener).onSizeChanged(width, height);
    }
}
