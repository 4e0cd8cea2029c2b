package hub.internal.general;

import com.nornenix.ebook.app.widget.MessageTimerView;
import android.widget.ProgressBar;

public class LayoutHolder {

    /**
     * Returns mLoadingView as it stands. The argument must be a MessageTimerView.
     */
    public static ProgressBar getContainer(Object view) {
        return ((MessageTimerView) view).mLoadingView;
    }
}
