package ext.events;

import android.view.View;

public class ClickBinder {

    /**
     * A later bind on the same view replaces this listener.
     */
    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
