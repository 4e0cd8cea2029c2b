package vendor.core.api.app.adapter;

/** The book list's footer: whether it is loading more rows. */
public class BookFooterView {
    /**
     * Defaults to false, and this class has no setter.
     */
    private boolean loadMore;

    public boolean isLoadMore() {
        return loadMore;
    }
}
