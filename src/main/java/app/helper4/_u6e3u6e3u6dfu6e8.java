package app.helper4;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class _u6e3u6e3u6dfu6e8 {

    /**
     * Always null.
     */
    public static String _ۢۡۥۣ() {
        return null;
    }

    /**
     * Sets the adapter's single item-child click listener and replaces any earlier one.
     */
    public static void _ۣ۠ۢ۠(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) listener);
    }

    /**
     * Puts the adapter's load-more footer into its failed state.
     */
    public static void _ۣۥۦۨ(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).loadMoreFail();
    }
}
