package androidx.appcompat.view;

import com.nornenix.ebook.app.widget.MessageTimerView;

public class HandlerAccessor {

    public static MessageTimerView.TimerHandler getHandler(Object view) {
        // Returns the field as stored; no new handler is made here.
        return ((MessageTimerView) view).timerHandler;
    }
}
