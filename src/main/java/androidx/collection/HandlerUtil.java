package androidx.collection;

import android.os.Handler;

public class HandlerUtil {

    public static boolean postDelayed(Object handler, Object action, long delayMillis) {
        return ((Handler) handler).postDelayed((Runnable) action, delayMillis);
    }
}
