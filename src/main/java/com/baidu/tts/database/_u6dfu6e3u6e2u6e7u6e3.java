package com.baidu.tts.database;

import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;

import java.util.Map;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;

import com.nornenix.ebook.app.bean.Classify;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e3u6e2u6e7u6e3 {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int _ۣ۠ۦۧ() {
        return 1;
    }

    /**
     * This value and the next are always null.
     */
    public static String _۟ۡ۠ۨ۟() {
        return null;
    }

    public static String _۟ۡۨ۠ۢ() {
        return null;
    }

    public static String _ۣۨۨۨ(Object classify) {
        // Reads the Name field directly.
        return ((Classify) classify).Name;
    }

    /**
     * bookMap must be a Map. The cast is unchecked.
     */
    public static void _ۧ۠۟ۡ(Object adapter, Object bookMap) {
        ((BookGroupAdapter) adapter).setBookMap((Map) bookMap);
    }

    public static void _۟۠۟۟۠(Object fragment, boolean isRefresh) {
        ((WantBookProgressFragment) fragment).updateRefreshState(isRefresh);
    }

    public static androidx.recyclerview.widget.RecyclerView _۟ۡۦۨۡ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).mRecyclerView;
    }

    /**
     * Always null.
     */
    public static String ۥۤۦۢ() {
        return null;
    }

    /**
     * Makes the same call as TtsDatabaseHelper.bindChapter.
     */
    public static void _۟ۧۧ۠(Object barrageView, String chapterId, int page) {
        ((com.milalor.ui.widget.barrage.BarrageView) barrageView).setChapterId(chapterId, page);
    }

    public static android.view.animation.Animation ۥۡۡۡ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).hideAnimation;
    }

    public static void ۦۧۤ۠(Object window, Object listener) {
        ((com.milalor.ui.widget.barrage.BarrageControlPopWindow) window).setOnBarrageConfigListener(
                (com.milalor.ui.widget.barrage.BarrageControlPopWindow.OnBarrageConfigListener) listener);
    }
}
