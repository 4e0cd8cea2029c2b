package job.data.batch.adapter.append.action;

public class AdapterDataHelper {
    /**
     * Appends after existing items; adapter must be a BaseQuickAdapter.
     */
    public static void addData(Object adapter, java.util.List list) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).addData(list);
    }
}
