package app.ui.resources.tasks;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class TaskHelper {

    public static void refreshList(Object adapter) {
        ((BaseQuickAdapter) adapter).notifyDataSetChanged();
    }
}
