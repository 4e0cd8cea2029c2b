package androidx.coordinatorlayout.widget;

import com.nornenix.ebook.app.widget.MessageTimerView;

public class CoordinatorHelper {

    public static void finish(Object view) {
        // stopTimer is static and takes the view as its argument.
        MessageTimerView.stopTimer((MessageTimerView) view);
    }
}
