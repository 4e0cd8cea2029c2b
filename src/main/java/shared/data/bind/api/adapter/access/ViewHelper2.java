package shared.data.bind.api.adapter.access;

public class ViewHelper2 {

    /**
     * Always null; callers get no marker.
     */
    public static String marker() {
        return null;
    }

    /**
     * Appends to the adapter's current items instead of replacing them.
     */
    public static void addData(Object adapter, java.util.List data) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).addData(data);
    }
}
