package lib.core.base.app.list.book;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A book list's controller: the list's adapter, shown again on refresh.
 */
public class BookListController {
    public RecyclerView.Adapter adapter;

    /**
     * Redraws every row. The adapter must be set before this is called.
     */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
