package data.core.base.base.events;

import com.nornenix.ebook.app.widget.MessageTimerView;

public class LoadingStarter {

    /**
     * view must be a MessageTimerView; the countdown is started on every call.
     */
    public static void start(Object view) {
        ((MessageTimerView) view).startCountdown();
    }
}
