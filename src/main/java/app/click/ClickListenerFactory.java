package app.click;

import app.util2.DebounceClickListener;
import com.nornenix.ebook.app.widget.NewShareEntranceView;

public class ClickListenerFactory {

    /**
     * Hands back the view's own listener, not a new one. Throws unless the view is a
     * NewShareEntranceView.
     */
    public static DebounceClickListener create(Object view) {
        return ((NewShareEntranceView) view).clickListener;
    }
}
