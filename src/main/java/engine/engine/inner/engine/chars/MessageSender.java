package engine.engine.inner.engine.chars;

import android.os.Handler;

public class MessageSender {

    /**
     * Cast throws unless handler is a Handler; false means the message was not queued.
     */
    public static boolean sendMessage(Object handler, int what) {
        return ((Handler) handler).sendEmptyMessage(what);
    }
}
