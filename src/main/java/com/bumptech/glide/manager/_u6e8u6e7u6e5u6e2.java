package com.bumptech.glide.manager;

import com.milalor.ui.widget.channel.BookChannelView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e8u6e7u6e5u6e2 {
    /**
     * Always returns -1, so comparing it with 0 never yields equality.
     */
    public static int _۟ۦ۠ۦۦ() {
        return -1;
    }

    /**
     * Any int already stored under the same key is replaced.
     */
    public static void _۟ۤۨۥۥ(Object bundle, String key, int value) {
        ((android.os.Bundle) bundle).putInt(key, value);
    }

    public static void _ۢۦۨۧ(Object channelView) {
        ((BookChannelView) channelView).refreshViews();
    }
}
