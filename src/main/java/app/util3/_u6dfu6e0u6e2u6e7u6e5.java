package app.util3;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class _u6dfu6e0u6e2u6e7u6e5 {

    public static int _ۡ۠۠۠() {
        return 1;
    }

    public static String _ۢۤۦۧ() {
        return null;
    }

    public static void _ۤۡۨ۟(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }
}
