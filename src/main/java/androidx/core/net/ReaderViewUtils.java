package androidx.core.net;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderViewUtils {
    /**
     * Both int methods in this class always return 1.
     */
    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static void setProgress(Object button, long progress) {
        ((DownloadProgressButton) button).setProgress(progress);
    }

    /**
     * A ViewStub inflates once; it then leaves its parent, so a second call throws.
     */
    public static android.view.View inflate(Object viewStub) {
        return ((android.view.ViewStub) viewStub).inflate();
    }
}
