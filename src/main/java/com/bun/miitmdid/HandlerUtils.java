package com.bun.miitmdid;

import android.os.Handler;

public class HandlerUtils {

    /**
     * A null token removes every pending callback and message on the handler, not just one group.
     */
    public static void removeAll(Object handler, Object token) {
        ((Handler) handler).removeCallbacksAndMessages(token);
    }
}
