package engine.internal.view;

import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import android.widget.TextView;

public class ViewGetter {

    /**
     * Returns the cancelButton field; dialog must be a VideoFreeAdDialog or the cast throws.
     */
    public static TextView getTextView(Object dialog) {
        return ((VideoFreeAdDialog) dialog).cancelButton;
    }
}
