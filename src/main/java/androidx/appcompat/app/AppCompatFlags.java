package androidx.appcompat.app;

import com.nornenix.ebook.app.widget.MessageTimerView;

public class AppCompatFlags {
    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    /**
     * state and check both return 0; seed and token return null.
     */
    public static int state() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    /**
     * The view is both the binding's target and its source; the binding object is not kept.
     */
    public static void setup(Object view) {
        new com.nornenix.ebook.app.widget.MessageTimerView_ViewBinding((MessageTimerView) view, (MessageTimerView) view);
    }
}
