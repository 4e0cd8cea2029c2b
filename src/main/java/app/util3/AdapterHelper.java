package app.util3;

public class AdapterHelper {
    public static String seed() {
        return null;
    }

    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnItemClickListener((com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener) listener);
    }
}
