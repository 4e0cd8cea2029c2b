package global.app.api.exec;

import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;

public class ExecutorHelper {
    /**
     * The argument must be a BaseShelfFragment. Any other type throws ClassCastException.
     */
    public static void runDownloadCheckAlt(Object fragment) {
        ((BaseShelfFragment) fragment).runDownloadCheckAlt();
    }
}
