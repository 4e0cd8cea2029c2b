package org.litepal.tablemanager.callback;

public class CallbackHelper {

    /**
     * This is -1 on every call; the load below passes page through unchanged.
     */
    public static int state() {
        return -1;
    }

    public static void load(Object presenter, String categoryId, String title, String rankType, int page) {
        ((app.booklist.RankPresenter) presenter).loadCategoryBooks(categoryId, title, rankType, page);
    }
}
