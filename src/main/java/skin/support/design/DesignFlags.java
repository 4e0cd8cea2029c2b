package skin.support.design;

import com.nornenix.ebook.app.widget.MessageTimerView;

public class DesignFlags {

    // The seconds the countdown still has to run.
    public static int remainingSeconds(Object view) {
        return ((MessageTimerView) view).remainingSeconds;
    }
}
