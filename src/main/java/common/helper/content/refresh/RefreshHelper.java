package common.helper.content.refresh;

import androidx.recyclerview.widget.RecyclerView;

public class RefreshHelper {

    /**
     * A full notify: every visible row binds again, with no per-item animation.
     */
    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
