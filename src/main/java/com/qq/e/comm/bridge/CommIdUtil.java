package com.qq.e.comm.bridge;

public class CommIdUtil {
    public static int value() {
        // Always 0, neither above nor below 0.
        return 0;
    }

    public static boolean post(Object handler, Runnable runnable) {
        // post returns false when the handler's looper is quitting; the runnable then never runs.
        return ((android.os.Handler) handler).post(runnable);
    }
}
