package org.litepal.exceptions;

import com.nornenix.ebook.app.widget.MessageTimerView;

public class LitepalFlags {

    public static String seed() {
        return null;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static int check() {
        return 1;
    }

    /**
     * The view must be a MessageTimerView. Queued timer messages are dropped before the empty
     * state shows, so no pending tick draws over it.
     */
    public static void stop(Object view) {
        MessageTimerView.TimerHandler handler = ((MessageTimerView) view).timerHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ((MessageTimerView) view).showEmptyState();
    }
}
