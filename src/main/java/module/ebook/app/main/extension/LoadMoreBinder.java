package module.ebook.app.main.extension;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class LoadMoreBinder {
    /**
     * Attaches the load-more listener to the adapter for the given RecyclerView.
     */
    public static void bind(Object adapter, BaseQuickAdapter.RequestLoadMoreListener listener, Object recyclerView) {
        ((BaseQuickAdapter) adapter).setOnLoadMoreListener(listener, (RecyclerView) recyclerView);
    }
}
